// Stands for androidx.compose.ui.geometry.Offset under its second name (the same class as b0.c_2).
package app.notes.screen;

public final class c_2 extends b0.c_2 {
    public c_2(long packed) { super(packed); }

    public static boolean d(long offset, long other) { return b0.c_2.d(offset, other); }
    public static float e(long offset) { return b0.c_2.e(offset); }
    public static float f(long offset) { return b0.c_2.f(offset); }
    public static float g(long offset) { return b0.c_2.g(offset); }
    public static long i(long offset, long other) { return b0.c_2.i(offset, other); }
}
