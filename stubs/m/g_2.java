// Stands for androidx.compose.animation.core.AnimateAsStateKt: a is animateFloatAsState(targetValue, animationSpec, label).
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() { }

    /** R8 dropped visibilityThreshold and finishedListener, which the mask leaves to their defaults. */
    public static State a(float targetValue, AnimationSpec animationSpec, String label, J.p_2 composer, int changed,
            int defaults) {
        // Unlike animateFloatAsState, visibilityThreshold and finishedListener can't be set here;
        // defaults picks their values.
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, null,
                composer.real, changed, defaults);
        composer.sync();
        return state;
    }
}
