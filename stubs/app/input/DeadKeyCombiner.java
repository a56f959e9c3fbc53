// Stands for androidx.compose.foundation.text.DeadKeyCombiner: the real combiner; pendingAccent is its private deadKeyCode, which the build's inlined consume reads and writes in place.
package app.input;

public final class DeadKeyCombiner {
    public final androidx.compose.foundation.text.DeadKeyCombiner real = new androidx.compose.foundation.text.DeadKeyCombiner();
    /** deadKeyCode. */
    public Integer pendingAccent;
}
