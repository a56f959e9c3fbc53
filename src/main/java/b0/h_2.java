/*
 * Static bridges for a horizontally scrolling modifier and its scroll state, single-value Kotlin
 * helpers, and a failure wrapper: q wraps a Throwable in an s1.h_2, and T rethrows it. photoStrip
 * calls PhotoStrip through the composer that V returns, then stores an ItemActionLambda in the
 * scope that t returns, as f_2.noteEditor does.
 */
package b0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import H1.Mangled;

/**
 * A merged holder: library helpers (listOf, ListBuilder.build, Result, horizontalScroll,
 * rememberScrollState, NestedScrollSource equality) beside the app's photo strip.
 */
public final class h_2 {
    /**
     * Looked up once. t calls it with a null receiver and unboxes the result, so a null result
     * would throw NullPointerException.
     */
    private static final Method SOURCE_EQUALS = Mangled.method(NestedScrollSource.class, "equals-impl0", int.class, int.class);

    /** Modifier.horizontalScroll(state): enabled, flingBehavior and reverseScrolling take their defaults (true, null, false). */
    public static V.q_2 C(Modifier modifier, ScrollState state) {
        // The result is wrapped again with V.q_2.of, so callers always get a V.q_2 back and never
        // a bare Modifier.
        return V.q_2.of(ScrollKt.horizontalScroll(V.q_2.real(modifier), state, true, null, false));
    }

    /** rememberScrollState() with initial left to its default. */
    public static ScrollState R(J.p_2 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** NestedScrollSource.equals-impl0(source, other). */
    public static boolean t(int source, int other) { return (boolean) Mangled.call(SOURCE_EQUALS, null, source, other); }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static u1.b_2 k(u1.b_2 builder) {
        // The list that build() returns is discarded, and the same u1.b_2 is returned so that
        // callers keep using the wrapper.
        builder.real.build();
        return builder;
    }

    public static Object q(Throwable exception) {
        // The result is returned as Object so it can sit where a result value is expected; T
        // recognises it by its class.
        return new s1.h_2(exception);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
        // A value that throwOnFailure lets through is checked again. An s1.h_2 from q has its
        // exception thrown as it is, checked or not, and any other value returns normally.
        if (result instanceof s1.h_2) {
            throw h_2.<RuntimeException>sneakyThrow(((s1.h_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown unchanged. The throw in T only marks
        // that the method ends at that point.
        throw (T) thrown;
    }

    /** The app's photo strip (PhotoViewer.kt's PhotoStrip); its restart scope is ItemActionLambda. */
    public static void photoStrip(java.util.ArrayList photos, String text, app.notes.NoteStore store, E1.a_2 onAction, J.p_2 composer, int changed) {
        // The same order as f_2.noteEditor: V first, then PhotoStrip, then sync, then t.
        composer = composer.V(-1360416282);
        app.notes.PhotoViewerKt.PhotoStrip(photos, text, store, onAction, composer.real, changed);
        composer.sync();
        J.r0_2 scope = composer.t();
        // The trailing 0 goes to ItemActionLambda after changed. When the scope is null, nothing
        // is stored.
        if (scope != null) scope.d = new app.notes.ItemActionLambda(photos, text, store, onAction, changed, 0);
    }
}
