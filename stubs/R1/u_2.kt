// Stands for kotlinx.coroutines.flow.StateFlowKt.
@file:JvmName("u_2")

package R1

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> b(value: T): E_2<T> = E_2(MutableStateFlow(value))
