// Stands for androidx.core.view.WindowInsetsAnimationCompat.
package a1;

public final class D_2 {
}
