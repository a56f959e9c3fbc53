// Stands for the enum androidx.compose.ui.input.pointer.PointerEventPass: its constants, the real ones.
package m0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class j_2 {
    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Final = PointerEventPass.Final;

    private j_2() {}
}
