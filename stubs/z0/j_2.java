// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
}
