/*
 * One-argument callback whose mode selects the job and how data is cast. Mode 0 maps an index to
 * an attachment id, mode 1 copies a PhotoTransform into a graphics layer, mode 2 sets a semantics
 * text built from NotesScreen2.pickPreviewText, and any other mode runs a stored action from a
 * keyboard action.
 */
package app.notes;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.ArrayList;

import kotlin.Unit;

public final class ViewerCallback implements E1.c_2 {
    public final int mode;
    public final Object data;

    public ViewerCallback(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                int index = (Integer) obj;
                // An index outside the list's range makes ArrayList.get throw
                // IndexOutOfBoundsException.
                return ((MediaAttachment) ((ArrayList) this.data).get(index)).id;
            }
            case 1: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                F1.j_2.e(layer, "$this$graphicsLayer");
                PhotoTransform transform = (PhotoTransform) this.data;
                // The scale is applied equally on both axes, and the offsets go straight into
                // translation, so the layer reflects the whole PhotoTransform that ZoomAction
                // writes.
                layer.setScaleX(transform.scale);
                layer.setScaleY(transform.scale);
                layer.setTranslationX(transform.offsetX);
                layer.setTranslationY(transform.offsetY);
                return Unit.INSTANCE;
            }
            case 2: {
                z0.j_2 receiver = (z0.j_2) obj;
                F1.j_2.e(receiver, "$this$semantics");
                // The fixed prefix is joined with the note's preview text through concat.
                z0.u_2.e(receiver, "置顶记录：".concat(NotesScreen2.pickPreviewText((Note) this.data)));
                return Unit.INSTANCE;
            }
            default: {
                F1.j_2.e((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((E1.a_2) this.data).b();
                return Unit.INSTANCE;
            }
        }
    }
}
