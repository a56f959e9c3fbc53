// Stands for (most likely) androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (no line makes one).
package C;

public final class x_2 {
}
