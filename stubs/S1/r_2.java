// Stands for kotlinx.coroutines.flow.internal.SafeCollector: h is its collectContext.
package S1;

public final class r_2 implements java.io.Serializable {
    /**
     * h starts null and stays settable, unlike the real collectContext, which the constructor
     * fixes.
     */
    public w1.i_2 h;
}
