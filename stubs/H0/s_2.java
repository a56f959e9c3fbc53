// Stands for androidx.compose.ui.text.input.OffsetMapping: a = OffsetMapping.Identity.
package H0;

import androidx.compose.ui.text.input.OffsetMapping;

public interface s_2 extends OffsetMapping {
    /**
     * a wraps Identity rather than being that object, though it equals it.
     */
    s_2 a = of(OffsetMapping.Companion.getIdentity());

    /** The build's type for a real mapping. */
    static s_2 of(OffsetMapping real) {
        if (real instanceof s_2) return (s_2) real;
        return new s_2() {
            @Override public int originalToTransformed(int offset) { return real.originalToTransformed(offset); }
            @Override public int transformedToOriginal(int offset) { return real.transformedToOriginal(offset); }
            @Override public boolean equals(Object other) { return other == this || real.equals(other); }
            @Override public int hashCode() { return real.hashCode(); }
        };
    }
}
