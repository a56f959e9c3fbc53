// Stands for kotlin.jvm.internal.FunctionReferenceImpl under the build's readable name (F1.h_2 elsewhere); receiver is CallableReference.receiver.
package runtime;

public class FunctionRef extends F1.h_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
