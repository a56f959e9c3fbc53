// Stands for kotlin.sequences.SequencesKt.
package M1;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static g_2 e0(Object[] elements) { return g_2.of(SequencesKt.sequenceOf(elements)); }
    public static List f0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
