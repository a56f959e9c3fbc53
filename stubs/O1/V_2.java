// Stands for kotlinx.coroutines.Job.
package O1;

import kotlinx.coroutines.Job;

public interface V_2 extends Job {
}
