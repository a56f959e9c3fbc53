// The adapter that carries a real androidx.compose.ui.layout.ContentScale under the build's type q0.I_2.
package q0

import androidx.compose.ui.layout.ContentScale

class ContentScaleAdapter(@JvmField val real: ContentScale) : I_2, ContentScale by real {
    override fun equals(other: Any?) = other is ContentScaleAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
