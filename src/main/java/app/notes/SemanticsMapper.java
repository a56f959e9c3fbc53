/*
 * Two shared single-argument functions chosen by kind. Kind 0 puts # in front of a string. Any
 * other kind passes a fixed description text to z0.u_2.e for the z0.j_2 it receives and returns
 * Unit.INSTANCE.
 */
package app.notes;

import kotlin.Unit;

public final class SemanticsMapper implements E1.c_2 {

    /**
     * Both constants share this one class and differ only by kind, so any new mapping needs a new
     * kind and a matching case in g().
     */
    public static final SemanticsMapper HASH_PREFIX = new SemanticsMapper(0);

    public static final SemanticsMapper RECORD_SEMANTICS = new SemanticsMapper(1);

    public final int kind;

    public SemanticsMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                F1.j_2.e(it, "it");

                // For example, the input work gives #work.
                return "#".concat(it);
            default:
                z0.j_2 $this$semantics = (z0.j_2) p0;
                String contentDescription = "记录操作";
                F1.j_2.e($this$semantics, "$this$semantics");

                z0.u_2.e($this$semantics, contentDescription);

                return Unit.INSTANCE;
        }
    }

}
