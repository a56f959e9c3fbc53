// Stands for androidx.compose.ui.Alignment.Companion under the build's readable name (the same values as V.b_2): the Box default TopStart, the Row's CenterVertically.
package ui;

public final class Alignments {
    public static final V.b_2 contentAlignment = V.b_2.d;
    public static final V.b_2 rowAlignment = V.b_2.n;

    private Alignments() { }
}
