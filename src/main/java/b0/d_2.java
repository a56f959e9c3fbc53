/*
 * Static entry points for Compose calls made with wrapped arguments. Each unwraps its J.p_2
 * composer and V.q_2 modifier through real, calls the library or app function, then calls sync()
 * on the composer wrapper. HorizontalPager and border are reached by reflection through
 * H1.Mangled, with both Method objects looked up once when the class loads. zoomed reuses
 * applyGesture without a pan.
 */
package b0;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import H1.Mangled;

/**
 * A merged holder: library members (Offset, Size, isSystemInDarkTheme, rememberLazyStaggeredGridState,
 * HorizontalPager, border) beside the app's root composable and zoom maths.
 */
public final class d_2 {
    /** The app's root: the notes list, or the editor while a note is open (NotesRoot.kt). */
    public static void notesRoot(app.notes.NoteViewModel viewModel, J.p_2 composer, int changed) {
        // From here composer is the wrapper that V returns, and the sync and t calls below run on
        // it.
        composer = composer.V(1205930791);
        app.notes.NotesRootKt.NotesRoot(viewModel, composer.real, changed);
        composer.sync();
        J.r0_2 scope = composer.t();
        // With no scope nothing is stored; otherwise the scope's d field gets a ScreenUpdateAction
        // holding this view model and changed value.
        if (scope != null) scope.d = new app.notes.ScreenUpdateAction(viewModel, changed);
    }

    /**
     * Resolved once and reused by every call of e; the parameter list must match the library
     * function exactly and in order.
     */
    private static final Method HORIZONTAL_PAGER = Mangled.method(PagerKt.class, "HorizontalPager-oI3XNZo",
            PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
            TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class,
            Function4.class, Composer.class, int.class, int.class, int.class);
    private static final Method BORDER = Mangled.method(BorderKt.class, "border-xT4_qwU",
            Modifier.class, float.class, long.class, Shape.class);

    private d_2() {}

    /** OffsetKt.Offset(x, y). */
    public static long i(float x, float y) { return OffsetKt.Offset(x, y); }

    /** SizeKt.Size(width, height). */
    public static long k(float width, float height) { return SizeKt.Size(width, height); }

    /** isSystemInDarkTheme(). */
    public static boolean y(J.p_2 composer) {
        boolean dark = DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
        composer.sync();
        return dark;
    }

    /** rememberLazyStaggeredGridState() with both its parameters left to their defaults. */
    public static v.v_2 E(J.p_2 composer) {
        // Both indices are 0, and 3 has bits 0 and 1 set, one for each of the two parameters left
        // to their defaults.
        v.v_2 state = new v.v_2(LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, composer.real, 0, 3));
        composer.sync();
        return state;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent) in the order R8 left it; a null object takes its default.
     */
    public static void e(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Function1 key, J.p_2 composer,
            Object pageContent, Object contentPadding, Modifier modifier, Object pageSize, Object verticalAlignment,
            Object flingBehavior, Object pageNestedScrollConnection, w.d_2 state, Object snapPosition,
            boolean userScrollEnabled, boolean reverseLayout) {
        // Each null argument sets the bit at its parameter's position, counted from 0, so the
        // pager uses its default there. For example, only modifier and key null gives 2 + 1024 =
        // 1026. state, both counts, both flags and pageContent are never defaulted.
        int defaults = (modifier == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0) | (pageSize == null ? 1 << 3 : 0)
                | (verticalAlignment == null ? 1 << 6 : 0) | (flingBehavior == null ? 1 << 7 : 0) | (key == null ? 1 << 10 : 0)
                | (pageNestedScrollConnection == null ? 1 << 11 : 0) | (snapPosition == null ? 1 << 12 : 0);
        // Only modifier is checked for null before it is unwrapped. The bits above tell the pager
        // which arguments to replace, and pageContent is adapted through R.a_2.content.
        Mangled.call(HORIZONTAL_PAGER, null, state.real, modifier == null ? null : V.q_2.real(modifier), V.Crossing.real(contentPadding),
                V.Crossing.real(pageSize), beyondViewportPageCount, pageSpacing, V.Crossing.real(verticalAlignment), V.Crossing.real(flingBehavior),
                userScrollEnabled, reverseLayout, key, V.Crossing.real(pageNestedScrollConnection), V.Crossing.real(snapPosition),
                R.a_2.content(pageContent), composer.real, changed, changed1, defaults);
        composer.sync();
    }

    /** The app's zoom maths: the photo's transform zoomed by factor about (focusX, focusY), kept within the viewport. */
    public static app.notes.PhotoTransform zoomed(app.notes.PhotoTransform transform, app.notes.PhotoViewport viewport, float factor,
            float focusX, float focusY) {
        // Pan is 0, so only the zoom about (focusX, focusY) and the clamping apply; the focus is
        // in viewport coordinates, since applyGesture subtracts half the viewport.
        return app.notes.screen.d_2.applyGesture(transform, viewport, factor, focusX, focusY, 0f, 0f);
    }

    /** Modifier.border(width, color, shape). */
    public static V.q_2 p(Modifier modifier, float width, long color, Object shape) {
        // The shape is unwrapped through V.Crossing.real and cast to Shape, and the bordered
        // modifier is wrapped again with V.q_2.of.
        return V.q_2.of((Modifier) Mangled.call(BORDER, null, V.q_2.real(modifier), width, color, (Shape) V.Crossing.real(shape)));
    }
}
