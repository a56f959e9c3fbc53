// Stands for androidx.compose.foundation.shape.RoundedCornerShape: the real shape; as a Shape it hands every call on to it.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(real: RoundedCornerShape) : V.Wrapper<RoundedCornerShape>(real), Shape by real {
    companion object {
        /** The real shape behind the build's one (other shapes, and null, as they are). */
        @JvmStatic
        fun real(shape: Shape?): Shape? = if (shape is d_2) shape.real else shape
    }
}
