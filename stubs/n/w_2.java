// Stands for the composed factory of androidx.compose.foundation.ClickableKt.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick): it gives the library's own combinedClickable modifier.
package n;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class w_2 implements E1.f_2 {
    private static final Method COMBINED_CLICKABLE = H1.Mangled.method(ClickableKt.class, "combinedClickable-cJG_KMw",
            Modifier.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class);

    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final String onLongClickLabel;
    public final Object onLongClick;
    public final Object onDoubleClick;
    public final Object onClick;

    public w_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        // composer and changed are not read here, while the library's composed factory runs with
        // them to build its modifier.
        return H1.Mangled.call(COMBINED_CLICKABLE, null, V.q_2.real(modifier), enabled, onClickLabel, (Role) V.Crossing.real(role), onLongClickLabel,
                onLongClick, onDoubleClick, onClick);
    }
}
