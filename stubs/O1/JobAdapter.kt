// Carries a real kotlinx.coroutines.Job under the build's type O1.V_2.
package O1

import kotlinx.coroutines.Job

class JobAdapter(real: Job) : V.Wrapper<Job>(real), V_2, Job by real {
    override fun equals(other: Any?) = other is JobAdapter && other.real === real
}
