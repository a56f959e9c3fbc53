// Stands for androidx.core.view.WindowInsetsAnimationCompat.Impl21 (package-private): g = dispatchOnStart(view, animation, bounds), the two last dropped by R8 (passed as null).
package a1;

import android.view.View;
import java.lang.reflect.Method;

public final class z_2 {
    private z_2() {}

    public static void g(View view) {
        try {
            Class<?> impl = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21");
            Method dispatch = impl.getDeclaredMethod("dispatchOnStart", View.class,
                    androidx.core.view.WindowInsetsAnimationCompat.class, Class.forName("androidx.core.view.WindowInsetsAnimationCompat$BoundsCompat"));
            dispatch.setAccessible(true);
            dispatch.invoke(null, view, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
