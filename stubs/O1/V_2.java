// Stands for kotlinx.coroutines.Job; of() carries a real job under the build's name.
package O1;

import kotlinx.coroutines.Job;

public interface V_2 extends Job {
    static V_2 of(Job job) { return job == null || job instanceof V_2 ? (V_2) job : new JobAdapter(job); }
}
