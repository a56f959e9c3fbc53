// Stands for (most likely) androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: the real bounds, under the build's name.
package C;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class x_2 {
    public final WindowInsetsAnimationCompat.BoundsCompat real;

    public x_2(WindowInsetsAnimationCompat.BoundsCompat real) { this.real = real; }
}
