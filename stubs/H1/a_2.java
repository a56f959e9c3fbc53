// Stands for a holder R8 merged from several facades: J is TextUnitKt.getSp(Int), b0 kotlin.math roundToInt(Float), c IntOffsetKt.IntOffset(x, y).
package H1;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() { }

    public static long J(int value) { return TextUnitKt.getSp(value); }

    public static int b0(float value) { return MathKt.roundToInt(value); }

    public static long c(int x, int y) { return IntOffsetKt.IntOffset(x, y); }
}
