// Stands for kotlin.sequences.Sequence; of() carries a real sequence under the build's name.
package M1;

import kotlin.sequences.Sequence;

public interface g_2<T> extends Sequence<T> {
    static g_2 of(Sequence sequence) { return sequence == null || sequence instanceof g_2 ? (g_2) sequence : new SequenceAdapter(sequence); }
}
