// Stands for kotlinx.coroutines.android.HandlerContext: the real dispatcher of a Handler; f is its handler.
package P1;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class e_2 {
    public HandlerDispatcher real;
    public Handler f;
}
