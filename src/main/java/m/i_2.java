// The build's own R8 outline: one step of a hash, (hash + Integer.hashCode(value)) * factor.
package m;

public final class i_2 {
    private i_2() { }

    public static int a(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
