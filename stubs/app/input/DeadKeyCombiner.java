// Stands for androidx.compose.foundation.text.DeadKeyCombiner: the real combiner; the pending accent is its private deadKeyCode, which the build's inlined consume reads and writes.
package app.input;

import H1.Mangled;

public final class DeadKeyCombiner {
    public final androidx.compose.foundation.text.DeadKeyCombiner real = new androidx.compose.foundation.text.DeadKeyCombiner();

    public Integer getPendingAccent() { return (Integer) Mangled.field(real, "deadKeyCode"); }

    public void setPendingAccent(Integer accent) { Mangled.setField(real, "deadKeyCode", accent); }
}
