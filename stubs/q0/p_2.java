// Stands for androidx.compose.ui.layout.LayoutCoordinates: localBoundingBoxOf under the build's name V; q0.LayoutCoordinatesAdapter carries a real one.
package q0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface p_2 extends LayoutCoordinates {
    /** localBoundingBoxOf(source, clipBounds); the Rect reaches the build's type through R.Receivers. */
    default <T> T V(LayoutCoordinates source, boolean clipBounds) {
        return V.Crossing.toBuild(real(this).localBoundingBoxOf(real(source), clipBounds));
    }

    static LayoutCoordinates real(LayoutCoordinates coordinates) {
        return coordinates instanceof LayoutCoordinatesAdapter ? ((LayoutCoordinatesAdapter) coordinates).real : coordinates;
    }
}
