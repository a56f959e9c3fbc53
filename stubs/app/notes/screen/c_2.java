// Stands for androidx.compose.ui.geometry.Offset under its second name (the same class as b0.c_2, whose statics it inherits).
package app.notes.screen;

public final class c_2 extends b0.c_2 {
    public c_2(long packed) { super(packed); }
}
