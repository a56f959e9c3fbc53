// Stands for kotlin.Unit; real() hands kotlin.Unit on in its place where a value crosses into the library.
package s1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() { }

    public static Object real(Object value) { return value == a ? kotlin.Unit.INSTANCE : value; }

    /** The build's value for a value that comes from the library: kotlin.Unit becomes a. */
    public static Object build(Object value) { return value == kotlin.Unit.INSTANCE ? a : value; }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
