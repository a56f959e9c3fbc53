/*
 * One callback class in which the kind, chosen at construction, decides what g does with its
 * argument and with the captured owner and arg. Their types differ per kind and are cast on each
 * call. Every branch returns Unit.INSTANCE. The kinds remove a posted TaskRunner, unlock a Mutex,
 * fade a dragged attachment, or write values into J.c0_2 holders before notifying another
 * callback.
 */
package app.ui.dispatch;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

import app.notes.DragTargetTracker;
import app.notes.MediaAttachment;

public final class ActionCallback implements E1.c_2 {

    public final int kind;
    public final Object owner;
    public final Object arg;

    public ActionCallback(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object g(Object v) {
        switch (this.kind) {
            case 0: {
                Throwable it = (Throwable) v;
                P1.e_2 h = (P1.e_2) this.owner;
                // Removes the kind-0 TaskRunner held in arg from owner's f. The incoming throwable
                // is ignored.
                h.f.removeCallbacks((TaskRunner) this.arg);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable exception = (Throwable) v;
                // Kind 1 forwards arg's e to owner's unlock; the exception is not read.
                Object value = ((W1.b_2) this.arg).e;
                ((Mutex) this.owner).unlock(value);
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) v;
                F1.j_2.e($this$graphicsLayer, "$this$graphicsLayer");
                // dim the item that is currently being dragged
                $this$graphicsLayer.setAlpha(F1.j_2.a((String) ((DragTargetTracker) this.owner).dragId.getValue(), ((MediaAttachment) this.arg).id) ? 0.25f : 1.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                b0.c_2 it = (b0.c_2) v;
                // Calls owner only when b0.f_2.booleanValue accepts the state held in arg.
                if (b0.f_2.booleanValue((J.c0_2) this.arg)) {
                    ((E1.a_2) this.owner).b();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                H0.A_2 value2 = (H0.A_2) v;
                F1.j_2.e(value2, "value");
                ((J.c0_2) this.arg).setValue(value2);
                ((E1.c_2) this.owner).g(value2);
                return Unit.INSTANCE;
            }
            default: {
                String error = (String) v;
                F1.j_2.e(error, "error");
                ((J.c0_2) this.owner).setValue(error);
                ((E1.c_2) ((J.c0_2) this.arg).getValue()).g(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

}
