// Carries a real kotlinx.coroutines.Job under the build's type O1.V_2.
package O1

import kotlinx.coroutines.Job

class JobAdapter(val real: Job) : V_2, Job by real {
    override fun equals(other: Any?) = other is JobAdapter && other.real === real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
