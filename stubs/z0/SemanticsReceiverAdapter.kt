// The adapter that carries a real androidx.compose.ui.semantics.SemanticsPropertyReceiver under the build's type z0.j_2.
package z0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsReceiverAdapter(real: SemanticsPropertyReceiver) : V.Wrapper<SemanticsPropertyReceiver>(real), j_2, SemanticsPropertyReceiver by real
