// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: onPreScroll hands the packed offset and source to the build's p.
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import b0.Mangled

interface a_2 : NestedScrollConnection {
    /** onPreScroll-OzD1aCk(available, source) on the packed values. */
    fun p(available: Long, source: Int): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Mangled.call(Handles.OFFSET_BOX, p(Mangled.call(Handles.OFFSET_UNBOX, available) as Long, Mangled.call(Handles.SOURCE_UNBOX, source) as Int)) as Offset
}

private object Handles {
    val OFFSET_BOX = Mangled.of(Offset::class.java, "box-impl", Offset::class.java, Long::class.javaPrimitiveType)
    val OFFSET_UNBOX = Mangled.virtual(Offset::class.java, "unbox-impl", Long::class.javaPrimitiveType)
    val SOURCE_UNBOX = Mangled.virtual(NestedScrollSource::class.java, "unbox-impl", Int::class.javaPrimitiveType)
}
