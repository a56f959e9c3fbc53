package b0;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * A merged holder: library helpers (listOf, ListBuilder.build, Result) beside the app's photo strip.
 */
public final class h_2 {
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static u1.b_2 k(u1.b_2 builder) {
        builder.real.build();
        return builder;
    }

    public static Object q(Throwable exception) {
        return new s1.h_2(exception);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
        if (result instanceof s1.h_2) {
            throw h_2.<RuntimeException>sneakyThrow(((s1.h_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
