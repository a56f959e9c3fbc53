// The adapter that carries a real androidx.compose.ui.semantics.SemanticsPropertyReceiver under the build's types z0.j_2 and semantics.SemanticsReceiver.
package z0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsReceiverAdapter(val real: SemanticsPropertyReceiver) : j_2, SemanticsPropertyReceiver by real {
    override fun equals(other: Any?) = other is SemanticsReceiverAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
