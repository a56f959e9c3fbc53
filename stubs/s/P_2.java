// Stands for androidx.compose.foundation.layout.RowScope / RowScopeInstance: a() is RowScopeInstance.weight(Modifier, 1f, true) as the build specialised it; s.RowScopeAdapter carries a real scope.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface P_2 extends RowScope {
    static V.q_2 a() { return V.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true)); }
}
