/*
 * One-argument callback whose mode selects among three jobs, and whose generic fields are cast
 * differently for each job. Mode 0 fills a semantics receiver for a photo viewer: a description
 * built from zoom percent, page number and photo count, a close action, and custom actions for
 * zooming, resetting and paging. Mode 1, set by the second constructor, stops a VoiceRecorder and
 * routes the result to the attachment callback, the warning holder and a toast, then may run a
 * follow-up action. Any other mode sets the recorder's listener, adds a lifecycle observer and
 * returns a RecorderDisposable built from those objects.
 */
package app.notes;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PhotoViewerLambda implements E1.c_2 {
    public final int mode;
    public final Object state;
    public final Object list;
    public final J.c0_2 zoomState;
    public final J.c0_2 callbackState;
    public final Object imageState;
    public final Object pageState;

    /**
     * The field names fit mode 0. For other modes the same fields hold other objects, as the
     * second constructor and the default branch show.
     */
    public PhotoViewerLambda(Object state, Object list, J.c0_2 zoomState, J.c0_2 callbackState, Object imageState, Object pageState, int mode) {
        this.mode = mode;
        this.state = state;
        this.list = list;
        this.zoomState = zoomState;
        this.callbackState = callbackState;
        this.imageState = imageState;
        this.pageState = pageState;
    }

    /**
     * This constructor always sets mode 1 and puts the recorder in state, the context in list, and
     * the warning and finished holders in imageState and pageState. The default branch expects a
     * LifecycleOwner in list and a Context in pageState, so its objects must come through the
     * first constructor.
     */
    public PhotoViewerLambda(VoiceRecorder recorder, J.c0_2 recordingState, J.c0_2 onAttachmentState, Context context, J.c0_2 warningState, J.c0_2 onFinishedState) {
        this.mode = 1;
        this.state = recorder;
        this.zoomState = recordingState;
        this.callbackState = onAttachmentState;
        this.list = context;
        this.imageState = warningState;
        this.pageState = onFinishedState;
    }

    @Override
    public final Object g(Object o) {
        switch (this.mode) {
            case 0: {
                z0.j_2 receiver = (z0.j_2) o;
                F1.j_2.e(receiver, "$this$semantics");
                // zoomState holds a PhotoTransform here. scale times 100 is passed to H1.a_2.b0 to
                // give the percent; for example, a scale of 1.5 gives 150.0 before that call.
                int percent = H1.a_2.b0(((PhotoTransform) this.zoomState.getValue()).scale * 100);
                w.d_2 pager = (w.d_2) this.state;
                // The page number is one-based, so pager index 0 is reported as page 1.
                int page = pager.j() + 1;
                ArrayList photos = (ArrayList) this.list;
                String description = "\u7f29\u653e " + percent + "%\uff0c\u7b2c " + page + " \u5f20\uff0c\u5171 " + photos.size()
                        + " \u5f20";
                z0.v_2 descriptionKey = z0.s_2.b;
                descriptionKey.a(receiver, description);
                z0.u_2.d(receiver, "\u5173\u95ed\u56fe\u7247", new ToggleAction(this.callbackState, 15));
                u1.b_2 actions = new u1.b_2(10);
                PhotoViewport viewport = (PhotoViewport) this.imageState;
                actions.add(new z0.d_2("放大图片", new ZoomAction(viewport, this.zoomState, 0)));
                actions.add(new z0.d_2("缩小图片", new ZoomAction(viewport, this.zoomState, 1)));
                actions.add(new z0.d_2("还原图片大小", new ToggleAction(this.zoomState, 16)));
                int current = pager.j();
                T1.c_2 scope = (T1.c_2) this.pageState;
                // The previous-page action is added only when the index is above 0, and the
                // next-page action only when it is below the last index. A single photo therefore
                // gets neither. An empty list also gets neither, because getLastIndex returns -1.
                if (current > 0) {
                    actions.add(new z0.d_2("上一张图片", new LaunchAction(0, scope, pager)));
                }
                if (pager.j() < CollectionsKt.getLastIndex(photos)) {
                    actions.add(new z0.d_2("下一张图片", new LaunchAction(1, scope, pager)));
                }
                u1.b_2 customActions = b0.h_2.k(actions);
                z0.v_2 customActionsKey = z0.i_2.v;
                customActionsKey.a(receiver, customActions);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean proceed = (Boolean) o;
                // stopRecording runs first, and zoomState, which holds the recording flag in this
                // mode, is then set to false whatever the result contains.
                StopResult completed = ((VoiceRecorder) this.state).stopRecording();
                this.zoomState.setValue(Boolean.FALSE);
                MediaAttachment attachment = completed.attachment;
                // Only a non-null attachment reaches the callback read from callbackState, with an
                // empty string as the second argument.
                if (attachment != null) {
                    ((E1.e_2) this.callbackState.getValue()).f(attachment, "");
                }
                String warning = completed.warning;
                // When a warning is present it is stored in the warning holder and also shown as a
                // long toast. The attachment and the warning are handled independently, so one
                // stop can produce both.
                if (warning != null) {
                    ((J.c0_2) this.imageState).setValue(warning);
                    Toast.makeText((Context) this.list, warning, Toast.LENGTH_LONG).show();
                }
                // The follow-up action is read from pageState at call time, so the latest stored
                // action runs, and only when the Boolean argument is true.
                if (proceed) {
                    ((E1.a_2) ((J.c0_2) this.pageState).getValue()).b();
                }
                return Unit.INSTANCE;
            }
            default: {
                F1.j_2.e((DisposableEffectScope) o, "$this$DisposableEffect");
                app.ui.dispatch.ActionCallback observer = new app.ui.dispatch.ActionCallback(5, this.zoomState, this.callbackState);
                VoiceRecorder recorder = (VoiceRecorder) this.state;
                // Assigning the listener replaces any listener set on the recorder before.
                recorder.listener = observer;
                StopObserver lifecycleObserver = new StopObserver(2, recorder, this.callbackState);
                LifecycleOwner owner = (LifecycleOwner) this.list;
                // The observer is added to the owner's lifecycle here, and the returned
                // RecorderDisposable receives that same owner and observer along with the
                // recorder.
                owner.getLifecycle().addObserver(lifecycleObserver);
                return new RecorderDisposable(owner, lifecycleObserver, recorder, (J.c0_2) this.imageState, (Context) this.pageState);
            }
        }
    }
}
