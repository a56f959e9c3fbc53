// Stands for kotlin.jvm.internal.Ref.FloatRef: a captured float that lambdas write; d is its element.
package F1;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() { return String.valueOf(d); }
}
