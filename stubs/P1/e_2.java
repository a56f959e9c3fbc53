// Stands for kotlinx.coroutines.android.HandlerContext: the real dispatcher of a Handler; f is its handler.
package P1;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class e_2 {
    public final HandlerDispatcher real;
    public final Handler f;

    public e_2(Handler handler) {
        this.real = HandlerDispatcherKt.from(handler);
        this.f = handler;
    }
}
