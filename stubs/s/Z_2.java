// Stands for the build's merged Function3 lambda group of foundation-layout WindowInsetsPadding: kind 2 is the composed factory of Modifier.systemBarsPadding() (which insets the build picked is not known; systemBars is assumed).
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Z_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function3<Modifier, Composer, Integer, Modifier> real;

    @SuppressWarnings("unchecked")
    public Z_2(int arity, int kind) {
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        real = (Function3<Modifier, Composer, Integer, Modifier>) H1.Mangled.create(H1.Mangled.constructor(H1.Mangled.type(
                "androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$systemBarsPadding$$inlined$windowInsetsPadding$1")));
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) { return real.invoke(modifier, composer, changed); }
}
