// Stands for kotlin.jvm.internal.Lambda under the build's readable name (F1.k_2 elsewhere).
package runtime;

public abstract class ArityBase extends F1.k_2 {
    public ArityBase(int arity) {
        super(arity);
    }
}
