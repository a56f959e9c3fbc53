// Stands for androidx.compose.material3.Typography under the build's readable name: the real typography; bodyStyle is bodyLarge. G.O1_2 is the one subclass every value is made as.
package material;

import androidx.compose.material3.Typography;

public abstract class TypeScale {
    public final Typography real;
    public final text.TextAppearance bodyStyle;

    protected TypeScale(Typography real) {
        this.real = real;
        this.bodyStyle = B0.K_2.of(real.getBodyLarge());
    }
}
