// The base of the stubs that carry one real object (a helper; it stands for no class): real, and equality, hash and text handed on to it.
package V;

import java.util.Objects;

public abstract class Wrapper<T> {
    public final T real;

    protected Wrapper(T real) { this.real = real; }

    @Override
    public boolean equals(Object other) { return other instanceof Wrapper && Objects.equals(((Wrapper<?>) other).real, real); }

    @Override
    public int hashCode() { return Objects.hashCode(real); }

    @Override
    public String toString() { return String.valueOf(real); }
}
