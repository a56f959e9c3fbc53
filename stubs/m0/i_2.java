// Stands for androidx.compose.ui.input.pointer.PointerEvent: the real event; a = its changes in the build's type.
package m0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final PointerEvent real;
    /** changes. */
    public final List<s_2> a;

    public i_2(PointerEvent real) {
        this.real = real;
        List<s_2> changes = new ArrayList<>();
        for (PointerInputChange change : real.getChanges()) changes.add(new s_2(change));
        this.a = changes;
    }
}
