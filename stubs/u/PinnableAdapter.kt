// The adapter that carries a real androidx.compose.ui.layout.PinnableContainer under the build's type u.C_2; release ends the handle that pin gave.
package u

import androidx.compose.ui.layout.PinnableContainer

class PinnableAdapter(real: PinnableContainer) : V.Wrapper<PinnableContainer>(real), C_2 {
    /**
     * Only the newest pin's handle is kept; release ends it and clears it.
     */
    private var handle: PinnableContainer.PinnedHandle? = null

    override fun pin(): PinnableContainer.PinnedHandle = real.pin().also { handle = it }

    override fun release() {
        (handle ?: real as PinnableContainer.PinnedHandle).release()
        handle = null
    }

}
