// Stands for androidx.compose.material3.SheetValue (an enum): the real value.
package layout;

import androidx.compose.material3.SheetValue;

public final class HandleScope {
    public SheetValue real;
}
