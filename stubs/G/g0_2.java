// Stands for androidx.compose.material3.MaterialThemeKt: a is MaterialTheme.
package G;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

public final class g0_2 {
    private g0_2() { }

    /** R8 dropped the constant $default mask: the one use leaves shapes and typography to their defaults. */
    public static void a(N_2 colorScheme, Shapes shapes, O1_2 typography, Object content, J.p_2 composer, int changed) {
        // Passed shapes and typography are ignored: the mask defaults both.
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes,
                typography == null ? null : typography.real, R.a_2.content(content), composer.real, changed, 0b110);
        composer.sync();
    }
}
