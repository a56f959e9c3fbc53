// Stands for androidx.core.view.WindowInsetsAnimationCompat.Impl21 (package-private): g = dispatchOnStart(view, animation, bounds), the two last dropped by R8 (passed as null).
package a1;

import android.view.View;
import H1.Mangled;

public final class z_2 {
    private z_2() {}

    public static void g(View view) {
        Mangled.call(Mangled.method(Mangled.type("androidx.core.view.WindowInsetsAnimationCompat$Impl21"), "dispatchOnStart", View.class,
                androidx.core.view.WindowInsetsAnimationCompat.class, Mangled.type("androidx.core.view.WindowInsetsAnimationCompat$BoundsCompat")), null, view, null, null);
    }
}
