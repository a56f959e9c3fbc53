// Stands for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance, a(modifier, alignment) is BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() { }

    /** align(modifier, alignment). */
    public V.q_2 a(Modifier modifier, Alignment alignment) {
        return V.q_2.of(BoxScopeInstance.INSTANCE.align(V.q_2.real(modifier), alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(modifier, alignment); }

    @Override
    public Modifier matchParentSize(Modifier modifier) { return BoxScopeInstance.INSTANCE.matchParentSize(modifier); }
}
