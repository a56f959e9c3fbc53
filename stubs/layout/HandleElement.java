// Stands for androidx.compose.material3.SheetState: the real state, made as its Saver's restore lambda makes it (TextEditAction kind 1).
package layout;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class HandleElement {
    public final SheetState real;

    @SuppressWarnings("unchecked")
    public HandleElement(boolean skipPartiallyExpanded, Density density, HandleScope initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        this.real = new SheetState(skipPartiallyExpanded, density, initialValue.real, (Function1<? super SheetValue, Boolean>) confirmValueChange, skipHiddenState);
    }
}
