// Stands for androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package V;

public final class n_2 extends ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() { }
}
