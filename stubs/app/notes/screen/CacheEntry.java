// Stands for androidx.compose.ui.geometry.Rect under its second name (the same class as b0.e_2).
package app.notes.screen;

import androidx.compose.ui.geometry.Rect;

public final class CacheEntry extends b0.e_2 {
    /** Rect.Zero. */
    public static final CacheEntry EMPTY = new CacheEntry(Rect.Companion.getZero());

    public CacheEntry(Rect real) { super(real); }
}
