// Stands for androidx.compose.animation.core.AnimatableKt: a is Animatable(0f) (R8 kept the $default form with the initial value fixed).
package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import java.lang.reflect.Method;

public final class d_2 {
    private static final Method ANIMATABLE = H1.Mangled.method(AnimatableKt.class, "Animatable$default", float.class,
            float.class, int.class, Object.class);

    private d_2() { }

    @SuppressWarnings("unchecked")
    public static Animatable<Float, AnimationVector1D> a() { return (Animatable<Float, AnimationVector1D>) H1.Mangled.call(ANIMATABLE, null, 0f, 0f, 0b10, null); }
}
