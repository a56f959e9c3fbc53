// Stands for kotlin.jvm.internal.FunctionReferenceImpl: e is its bound receiver. It holds a real one and is not its subclass, because the real class's raw kotlin.Function clashes in Java with the Function<Object> of E1.* (which the build's suspend lambdas share with SuspendLambda).
package F1;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

public class h_2 extends CallableReference implements FunctionBase<Object> {
    public final Object e;
    public final FunctionReferenceImpl real;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), parameters in the build's order; flag bit 0 = top level. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    @Override
    public int getArity() { return real.getArity(); }

    @Override
    protected KCallable computeReflected() { return real.compute(); }

    @Override
    public boolean equals(Object other) { return other instanceof h_2 && real.equals(((h_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
