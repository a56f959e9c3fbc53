/*
 * Draws a label in $highlightColor whose text is chosen from $sortState through a NotesScreen2
 * helper on every run. The label therefore follows that state each time this content is drawn.
 */
package app.notes;

import kotlin.Unit;

/**
 * mode 0 shows "完成" or "选择" from toggleOf. Any other mode shows the sort label from
 * sortByTitleOf. Both require a non-null scope.
 */
public final class SelectionButtonContent implements E1.f_2 {
    /**
     * Only 0 is matched; any other value draws the sort label.
     */
    public final int mode;
    public final long $highlightColor;
    public final J.c0_2 $sortState;

    public SelectionButtonContent(long highlightColor, J.c0_2 sortState, int mode) {
        this.mode = mode;
        this.$highlightColor = highlightColor;
        this.$sortState = sortState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.P_2 scope = (s.P_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Both branches call F1.j_2.e with scope and "$this$TextButton" before the skip
                // check.
                F1.j_2.e(scope, "$this$TextButton");
                // Here the mask is 17 and the skip value 16, unlike 3 and 2 for two-argument
                // content. For changed 16 the label is skipped when composer.B() is true; for
                // changed 0 it is always drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    G.N1_2.b(NotesScreen2.toggleOf(this.$sortState) ? "完成" : "选择", null, this.$highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Only this branch passes H1.a_2.J(12) and the flag 3072, where mode 0 passes
                    // 0L and 0.
                    G.N1_2.b(NotesScreen2.sortByTitleOf(this.$sortState) ? "数字 · 字母 ↑" : "最近修改 ↓", null, this.$highlightColor, H1.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
