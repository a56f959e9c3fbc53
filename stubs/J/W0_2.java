// Stands for androidx.compose.runtime.ProvidableCompositionLocal: the real local, with the conversion of its value into the build's type.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public final class W0_2 {
    public final ProvidableCompositionLocal real;
    private final Function<Object, Object> convert;

    public W0_2(ProvidableCompositionLocal real, Function<Object, Object> convert) {
        this.real = real;
        this.convert = convert;
    }

    public Object consume(Composer composer) { return convert.apply(composer.consume(real)); }
}
