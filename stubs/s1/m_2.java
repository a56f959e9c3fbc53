// Stands for kotlin.Unit; real() hands kotlin.Unit on in its place where a value crosses into the library.
package s1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() { }

    public static Object real(Object value) { return value == a ? kotlin.Unit.INSTANCE : value; }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
