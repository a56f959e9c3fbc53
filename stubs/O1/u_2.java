// Stands for kotlinx.coroutines.Job.Key, under the build's key type.
package O1;

import kotlinx.coroutines.Job;

public final class u_2 implements w1.h_2 {
    public static final u_2 e = new u_2();
    public final Job.Key real = Job.Key;

    private u_2() { }
}
