// Stands for androidx.compose.foundation.text.DeadKeyCombiner: the real combiner; consume is its consume-ZmokQxo.
package app.input;

import android.view.KeyEvent;
import java.lang.reflect.Method;
import H1.Mangled;

public final class DeadKeyCombiner {
    private static final Method CONSUME = Mangled.method(androidx.compose.foundation.text.DeadKeyCombiner.class, "consume-ZmokQxo", KeyEvent.class);

    public final androidx.compose.foundation.text.DeadKeyCombiner real = new androidx.compose.foundation.text.DeadKeyCombiner();

    public Integer consume(KeyEvent event) { return (Integer) Mangled.call(CONSUME, real, event); }
}
