// Stands for kotlinx.coroutines.sync.MutexImpl: the real Mutex, with unlock under the build's name e.
package W1

import kotlinx.coroutines.sync.Mutex

class c_2(private val real: Mutex) : Mutex by real {
    fun e(owner: Any?) = real.unlock(owner)
}
