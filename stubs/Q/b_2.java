// Stands for the EndOfChain marker of Compose runtime's embedded kotlinx.collections.immutable; real is the marker itself.
package Q;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

public final class b_2 {
    public static final b_2 a = new b_2();
    public final EndOfChain real = EndOfChain.INSTANCE;

    private b_2() { }
}
