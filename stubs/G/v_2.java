// Stands for androidx.compose.material3.ButtonColors: the real colors.
package G;

import androidx.compose.material3.ButtonColors;

public final class v_2 {
    public final ButtonColors real;

    public v_2(ButtonColors real) {
        this.real = real;
    }
}
