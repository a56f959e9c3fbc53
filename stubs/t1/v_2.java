// Stands for kotlin.collections.SetsKt (_Sets part).
package t1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static Set c0(Set set, Iterable elements) { return SetsKt.minus(set, elements); }
}
