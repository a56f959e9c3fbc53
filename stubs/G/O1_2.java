// Stands for androidx.compose.material3.Typography: the real typography, with the styles the build reads as fields (f headlineSmall, k bodyMedium, l bodySmall).
package G;

import androidx.compose.material3.Typography;

public final class O1_2 extends material.TypeScale {
    public final B0.K_2 f;
    public final B0.K_2 k;
    public final B0.K_2 l;

    private O1_2(Typography real) {
        super(real);
        this.f = B0.K_2.of(real.getHeadlineSmall());
        this.k = B0.K_2.of(real.getBodyMedium());
        this.l = B0.K_2.of(real.getBodySmall());
    }

    /** The build's type for a real typography. */
    public static O1_2 of(Typography real) { return real == null ? null : new O1_2(real); }
}
