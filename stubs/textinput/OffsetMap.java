// Stands for androidx.compose.ui.text.input.OffsetMapping under its second name (H0.s_2 extends it).
package textinput;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetMap extends OffsetMapping {
}
