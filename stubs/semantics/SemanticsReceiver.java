// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its second name (z0.j_2 extends it).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
