/*
 * Action that launches a coroutine in scope with an empty context and default start. It runs
 * PagePrevious for mode 0 and PageNext for any other mode, each over the same data object.
 */
package app.notes;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements E1.a_2 {
    public final int mode;
    public final T1.c_2 scope;
    public final w.d_2 data;

    public LaunchAction(int mode, T1.c_2 scope, w.d_2 data) {
        this.mode = mode;
        this.scope = scope;
        this.data = data;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagePrevious(this.data));
                // It returns true as soon as the launch call returns, without waiting for the
                // coroutine to change the page.
                return true;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageNext(this.data));
                return true;
        }
    }
}
