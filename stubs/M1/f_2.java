// Stands for kotlin.sequences.TransformingSequence: b is its source sequence, c its transformer; iterating it is the real map.
package M1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class f_2 implements g_2 {
    public final Object b;
    public final Object c;

    public f_2(g_2 sequence, E1.c_2 transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() { return SequencesKt.map((g_2) b, (Function1) c).iterator(); }
}
