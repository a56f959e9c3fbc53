// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: onPreScroll hands the packed offset and source to the build's p, onPreFling the packed velocity to its f.
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import H1.Mangled
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    /** onPreScroll-OzD1aCk(available, source) on the packed values. */
    fun p(available: Long, source: Int): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Mangled.call(Handles.OFFSET_BOX, null, p(Mangled.call(Handles.OFFSET_UNBOX, available) as Long, Mangled.call(Handles.SOURCE_UNBOX, source) as Int)) as Offset

    /** onPreFling-QWom1Mo(available, continuation) on the packed velocity; returns the build's velocity box N0.o_2 (or COROUTINE_SUSPENDED). */
    fun f(available: Long, continuation: w1.d_2<Any?>): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun onPreFling(available: Velocity): Velocity {
        val packed = Mangled.call(Handles.VELOCITY_UNBOX, available) as Long
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> f(packed, w1.d_2.of(continuation) as w1.d_2<Any?>) }
        return (result as N0.o_2).real
    }
}

private object Handles {
    val OFFSET_BOX = Mangled.method(Offset::class.java, "box-impl", Long::class.javaPrimitiveType)
    val OFFSET_UNBOX = Mangled.method(Offset::class.java, "unbox-impl")
    val VELOCITY_UNBOX = Mangled.method(Velocity::class.java, "unbox-impl")
    val SOURCE_UNBOX = Mangled.method(NestedScrollSource::class.java, "unbox-impl")
}
