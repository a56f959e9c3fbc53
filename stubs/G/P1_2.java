// Stands for androidx.compose.material3.TypographyKt: a is LocalTypography, whose value the build reads as G.O1_2.
package G;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class P1_2 {
    public static final J.W0_2 a = new J.W0_2(TypographyKt.getLocalTypography(), value -> O1_2.of((Typography) value));

    private P1_2() { }
}
