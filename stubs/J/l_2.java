// Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty as the build's composer reports it.
package J;

public final class l_2 {
    public static final W_2 a = new W_2();
}
