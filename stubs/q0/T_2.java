// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt.
package q0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * g wraps the root in LayoutCoordinatesAdapter, so its result is not the library's own root
 * coordinates object.
 */
public final class T_2 {
    private T_2() { }

    /** findRootCoordinates(coordinates). */
    public static p_2 g(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return LayoutCoordinatesAdapter.of(LayoutCoordinatesKt.findRootCoordinates(p_2.real(coordinates)));
    }
}
