/*
 * Static bridges between callers that pass J.p_2 composers and wrapped values, and the Compose
 * library and app composables they call. Each composable bridge unwraps its arguments with
 * V.q_2.real, V.Crossing.real and composer.real, makes the call, and only then calls
 * composer.sync(). Image is reached through a Method that is looked up by name once; the other
 * calls are direct. noteEditor also stores a NoteEditorContent, built from the same arguments, in
 * the scope that composer.t() returns.
 */
package b0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import java.lang.reflect.Method;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import H1.Mangled;

/**
 * A merged holder: library members (compareValues, setOf, Canvas, Image, LazyColumn) beside the app's
 * editor, bitmap loader and text helpers.
 */
public final class f_2 {
    /**
     * Resolved once, when f_2 is initialised, from ImageKt and the eleven parameter types listed
     * here. Every call to o reuses this one Method.
     */
    private static final Method IMAGE = Mangled.method(ImageKt.class, "Image-5h-nEew",
            ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, Composer.class, int.class, int.class);

    /**
     * The constructor is private and f_2 never calls it, so f_2 is never instantiated and is used
     * only through its static methods.
     */
    private f_2() {}

    /** compareValues(a, b). */
    @SuppressWarnings("unchecked")
    public static int C(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    /** setOf(element). */
    public static Set W(Object element) { return SetsKt.setOf(element); }

    /** Canvas(modifier, onDraw): onDraw gets the build's type of the DrawScope (R.Receivers). */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, E1.c_2 onDraw, J.p_2 composer, int changed) {
        // Canvas receives the Function1 that Mangled.same returns for onDraw, the label "Canvas"
        // and a factory lambda. The factory's function converts each DrawScope with
        // R.Receivers.toBuild and passes the result to onDraw.g.
        Function1<DrawScope, Unit> draw = Mangled.same(onDraw, "Canvas", () -> (Function1<DrawScope, Unit>) scope -> {
            onDraw.g(R.Receivers.toBuild(scope));
            // A Function1 must return a value, so Unit.INSTANCE is returned after onDraw.g runs.
            return Unit.INSTANCE;
        });
        // changed is forwarded unchanged, and no defaults mask is built here, so every Canvas
        // argument is given explicitly.
        CanvasKt.Canvas(V.q_2.real(modifier), draw, composer.real, changed);
        // sync comes after the library call, the same order that every bridge in this class keeps.
        composer.sync();
    }

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality):
     * R8 kept bitmap, description, modifier, contentScale and the $default mask.
     */
    public static void o(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, J.p_2 composer, int defaults) {
        // The call goes through IMAGE with a null receiver. bitmap and contentScale are unwrapped
        // and cast to the library types, so a value of any other type fails here with
        // ClassCastException. A null modifier is passed on as null, and the caller's defaults mask
        // goes in last, after a changed value of 0.
        Mangled.call(IMAGE, null, (ImageBitmap) V.Crossing.real(bitmap), contentDescription, modifier == null ? null : V.q_2.real(modifier),
                null, (ContentScale) V.Crossing.real(contentScale), 0f, null, 0, composer.real, 0, defaults);
        composer.sync();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): R8 dropped the $default mask; the parameters that it
     * passes as null/false are the defaulted ones. content gets the build's LazyListScope (t.h_2).
     */
    public static void p(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, E1.c_2 content, J.p_2 composer, int changed) {
        // Each argument left at null or false sets one bit: modifier is bit 0, state 1,
        // contentPadding 2, reverseLayout 3, verticalArrangement 4, horizontalAlignment 5,
        // flingBehavior 6 and userScrollEnabled 7. For example, with modifier and state given,
        // reverseLayout false, userScrollEnabled true and the rest null, the mask is 4+8+16+32+64
        // = 124.
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0)
                | (!reverseLayout ? 1 << 3 : 0) | (verticalArrangement == null ? 1 << 4 : 0) | (horizontalAlignment == null ? 1 << 5 : 0)
                | (flingBehavior == null ? 1 << 6 : 0) | (!userScrollEnabled ? 1 << 7 : 0);
        // This is the same wrapping as in b, except that content.g receives a new t.h_2 built
        // around the library's LazyListScope, and Unit is returned.
        Function1<LazyListScope, Unit> list = Mangled.same(content, "LazyColumn", () -> (Function1<LazyListScope, Unit>) scope -> {
            content.g(new t.h_2(scope));
            return Unit.INSTANCE;
        });
        // Null arguments are passed on to LazyColumn as null. changed and the computed defaults
        // mask follow as the last two ints.
        LazyDslKt.LazyColumn(modifier == null ? null : V.q_2.real(modifier), (LazyListState) V.Crossing.real(state),
                (PaddingValues) V.Crossing.real(contentPadding), reverseLayout, (Arrangement.Vertical) V.Crossing.real(verticalArrangement),
                (Alignment.Horizontal) V.Crossing.real(horizontalAlignment), (FlingBehavior) V.Crossing.real(flingBehavior), userScrollEnabled,
                list, composer.real, changed, defaults);
        composer.sync();
    }

    /** The note editor (the app's NoteEditor); its restart scope is NoteEditorContent. */
    public static void noteEditor(app.notes.Note note, String status, app.notes.NoteStore store, E1.c_2 onTextChange, E1.c_2 onNoteChange,
            E1.c_2 onTagsChange, E1.f_2 onImagesAdded, E1.a_2 onBack, E1.a_2 onUndo, boolean canUndo, long saveCounter,
            E1.e_2 onRenameAttachment, E1.c_2 onRemoveAttachment, E1.e_2 onMoveAttachment, E1.e_2 onReorderAttachment, boolean recording,
            E1.a_2 onRecordStart, E1.a_2 onRecordStop, J.p_2 composer, int changed, int changed1) {
        // composer is replaced by the value V returns. NoteEditor, sync and t all use that
        // replacement, not the composer that was passed in.
        composer = composer.V(-1817042378);
        app.notes.screen.NoteEditorScreenKt.NoteEditor(note, status, store, onTextChange, onNoteChange, onTagsChange, onImagesAdded, onBack,
                onUndo, canUndo, saveCounter, onRenameAttachment, onRemoveAttachment, onMoveAttachment, onReorderAttachment, recording,
                onRecordStart, onRecordStop, composer.real, changed, changed1);
        // t is read only after sync, once NoteEditor has returned.
        composer.sync();
        J.r0_2 scope = composer.t();
        // When t returns null, nothing is stored and the method simply returns.
        if (scope != null) {
            // NoteEditorContent receives every argument NoteEditor received, in the same order,
            // followed by changed and changed1, but not the composer.
            scope.d = new app.notes.NoteEditorContent(note, status, store, onTextChange, onNoteChange, onTagsChange, onImagesAdded, onBack,
                    onUndo, canUndo, saveCounter, onRenameAttachment, onRemoveAttachment, onMoveAttachment, onReorderAttachment, recording,
                    onRecordStart, onRecordStop, changed, changed1);
        }
    }

    /** The app's bitmap loader: a photo attachment decoded at most size pixels long, null until it is read (BitmapLoadJob.kt). */
    public static android.graphics.Bitmap photoBitmap(app.notes.MediaAttachment attachment, app.notes.NoteStore store, int size, J.p_2 composer,
            int changed) {
        // changed goes to the loader unchanged. The bitmap is kept in a local variable so that
        // sync can run before it is returned.
        android.graphics.Bitmap bitmap = app.notes.BitmapLoadJobKt.photoBitmap(attachment, store, size, composer.real, changed);
        composer.sync();
        return bitmap;
    }

    /** The editor's value for a note's text (the app's toTextFieldValue). */
    public static textinput.TextValue toTextFieldValue(String text) { return app.notes.screen.NoteEditorKt.toTextFieldValue(text); }

    /**
     * The text TextTransformer shows (the app's). Its mapping is the identity, so the characters stay
     * where they are; nothing in the code tells of a style to add, so the text is shown as it is.
     */
    public static B0.f_2 shownText(B0.f_2 text) { return text; }

    /** The value of a Boolean state (the app's). */
    public static boolean booleanValue(J.c0_2 state) { return (Boolean) state.getValue(); }
}
