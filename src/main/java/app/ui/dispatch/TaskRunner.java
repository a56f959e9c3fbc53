/*
 * A Runnable whose kind, set by the constructor used, selects one of three jobs. It calls E on an
 * O1.h_2 with a P1.e_2, drains tasks from a T1.g_2 queue, or runs a1.z_2.g on a view before
 * starting an animator. payload is mutable because the draining job swaps in each next task.
 */
package app.ui.dispatch;

import android.animation.ValueAnimator;
import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import app.coroutine.context.Dispatcher;

public final class TaskRunner implements Runnable {
    public final int kind;
    public Object payload;
    public final Object source;

    public TaskRunner(O1.h_2 attachable, P1.e_2 handlerHolder) {
        this.kind = 0;
        this.payload = attachable;
        this.source = handlerHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Object obj = this.payload;
                O1.h_2 attachable = (O1.h_2) obj;
                attachable.E((P1.e_2) this.source);
                return;
            case 1:
                int i = 0;
                T1.g_2 queue;
                Dispatcher dispatcher;
                while (true) {
                    // A failing task goes to handleCoroutineException; the loop goes on with the next one.
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable e) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(w1.j_2.d, e);
                    }
                    queue = (T1.g_2) this.source;
                    // m() supplies the next task. A null result ends the loop and this runner
                    // without dispatching again.
                    Runnable run = queue.m();
                    if (run == null) {
                        return;
                    }
                    // The fetched task is stored before any break, so a later dispatch resumes
                    // with it instead of dropping it.
                    this.payload = run;
                    // after 16 tasks in a row, hand the worker back to the dispatcher if it wants it
                    if (++i < 16) {
                        continue;
                    }
                    dispatcher = queue.g;
                    // Trace: with 20 tasks queued, P0 through P15 run, P16 is fetched and i
                    // reaches 16. If a dispatch is needed, P16 waits in payload for the next run.
                    // If not, this check repeats after every later task.
                    if (dispatcher.isDispatchNeeded(queue)) {
                        break;
                    }
                }
                dispatcher.dispatch(queue, this);
                return;
            default:
                Object obj2 = this.payload;
                View view = (View) obj2;
                a1.z_2.g(view);
                Object obj3 = this.source;
                ValueAnimator valueAnimator = (ValueAnimator) obj3;
                valueAnimator.start();
                return;
        }
    }

    public TaskRunner(T1.g_2 queue, Runnable runnable) {
        this.kind = 1;
        this.source = queue;
        this.payload = runnable;
    }

    public TaskRunner(View view, WindowInsetsAnimationCompat host, WindowInsetsAnimationCompat.BoundsCompat option, ValueAnimator target) {
        this.kind = 2;
        this.payload = view;
        this.source = target;
    }

}
