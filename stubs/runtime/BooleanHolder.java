// Stands for kotlin.jvm.internal.Ref.BooleanRef: a captured boolean that lambdas write; value is its element.
package runtime;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() { return String.valueOf(value); }
}
