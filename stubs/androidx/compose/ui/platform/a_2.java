// Stands for androidx.compose.ui.platform.TestTagKt.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() { }

    /** testTag(tag). */
    public static V.q_2 a(Modifier modifier, String tag) { return V.q_2.of(TestTagKt.testTag(V.q_2.real(modifier), tag)); }
}
