// Stands for androidx.activity.compose.ManagedActivityResultLauncher: the real launcher; W = launch(input), the build's input carrying the real one.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 extends V.Wrapper<ActivityResultLauncher> {
    public i_2(ActivityResultLauncher real) { super(real); }

    @SuppressWarnings("unchecked")
    public void W(Object input) { real.launch(input instanceof e.h_2 ? ((e.h_2) input).real() : V.Crossing.real(input)); }
}
