// Stands for androidx.compose.foundation.layout.Arrangement under the build's readable name (the same values as s.j_2).
package layout;

public final class Arrangements {
    public static final s.j_2 start = s.j_2.a;

    private Arrangements() { }
}
