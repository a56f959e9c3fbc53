// Updater.set of androidx.compose.runtime (a mangled JVM name), reached from Kotlin for J.d_2.X.
@file:JvmName("Updaters")

package J

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
