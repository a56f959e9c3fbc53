// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: a PinnableContainer whose pin() gives itself as the handle; a = pin, b = release.
package u;

import androidx.compose.ui.layout.PinnableContainer;

public interface C_2 extends PinnableContainer, PinnableContainer.PinnedHandle {
    default C_2 a() { pin(); return this; }

    default void b() { release(); }

    /** The build's type for the real LocalPinnableContainer value (null stays null). */
    static C_2 of(Object real) {
        return real == null || real instanceof C_2 ? (C_2) real : new PinnableAdapter((PinnableContainer) real);
    }
}
