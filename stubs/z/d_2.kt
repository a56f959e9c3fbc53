// Stands for androidx.compose.foundation.shape.RoundedCornerShape: the real shape; as a Shape it hands every call on to it.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real shape behind the build's one (other shapes, and null, as they are). */
        @JvmStatic
        fun real(shape: Shape?): Shape? = if (shape is d_2) shape.real else shape
    }
}
