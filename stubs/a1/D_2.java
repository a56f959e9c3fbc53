// Stands for androidx.core.view.WindowInsetsAnimationCompat.
package a1;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class D_2 {
    public final WindowInsetsAnimationCompat real;

    public D_2(WindowInsetsAnimationCompat real) { this.real = real; }
}
