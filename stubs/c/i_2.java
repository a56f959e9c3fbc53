// Stands for androidx.activity.compose.ManagedActivityResultLauncher: the real launcher; W = launch(input), the build's input carrying the real one.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 {
    public final ActivityResultLauncher real;

    public i_2(ActivityResultLauncher real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public void W(Object input) { real.launch(input instanceof e.h_2 ? ((e.h_2) input).real() : V.Crossing.real(input)); }

    @Override
    public boolean equals(Object other) { return other instanceof i_2 && ((i_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
