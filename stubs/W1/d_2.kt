// Stands for kotlinx.coroutines.sync.MutexKt.
@file:JvmName("d_2")

package W1

import kotlinx.coroutines.sync.Mutex

fun a(): c_2 = c_2(Mutex())
