// Stands for the build's merged Function1 lambda group of the lazy DSLs' items(list) content types: every kind is { index -> contentType(items[index]) } with the default contentType (foundation's LazyDslKt$items$3).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;
import H1.Mangled;

public final class g_2 implements E1.c_2 {
    private final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public g_2(int kind, Object items) {
        Object defaultContentType = Mangled.staticField(Mangled.type("androidx.compose.foundation.lazy.LazyDslKt$items$1"), "INSTANCE");
        real = (Function1<Object, Object>) Mangled.create(Mangled.constructor(
                Mangled.type("androidx.compose.foundation.lazy.LazyDslKt$items$3"), Function1.class, List.class), defaultContentType, items);
    }

    @Override
    public Object g(Object index) { return real.invoke(index); }
}
