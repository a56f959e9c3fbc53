/*
 * A two-argument composable body with two singletons. Variant 0 emits the usage hint text and
 * variant 1 emits the rename title text. Both go through G.N1_2.b, and the variant field picks
 * which string is emitted.
 */
package app.notes;

import kotlin.Unit;

public final class DialogHintAction implements E1.e_2 {
    // 0: usage hint text, 1: rename title text
    public final int variant;

    public static final DialogHintAction usageHint = new DialogHintAction(0);
    public static final DialogHintAction renameTitle = new DialogHintAction(1);

    public DialogHintAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                J.p_2 hintComposer = (J.p_2) composerArg;
                // Only the low two bits of changedArg are tested. For changedArg 2, (2 & 3) ^ 2 is
                // 0, so the text is skipped only if the composer's B() is true, and P() runs
                // instead. For changedArg 3, the result is 1, so the text is always emitted.
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !hintComposer.B()) {
                    // Apart from the string and the composer, every argument in this call is a
                    // fixed literal. Both variants pass the same literals.
                    G.N1_2.b("下拉列表顶部：新开一页\n单击：进入记录\n双击：删除前确认\n双指轻点：选中记录\n三指轻点：从锚点选到这里\n长按记录后松手：打开整理菜单\n长按拖到上方回收处：删除前确认\n长按拖到记录：合并\n长按拖到文件夹：移动\n长按文件夹：改名或删除\n\n已删除记录在回收处保留 7 天，期间可以恢复或手动彻底删除；删除与合并后可点右下角撤销。每条记录的 ··· 菜单，也能完成整理操作。小米系统的三指截屏可能会优先响应，可改用菜单的范围选择。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 6, 0, 131070);
                } else {
                    hintComposer.P();
                }
                return Unit.INSTANCE;
            default:
                J.p_2 titleComposer = (J.p_2) composerArg;
                // This is the same skip test as in variant 0, applied to the rename title.
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !titleComposer.B()) {
                    G.N1_2.b("修改名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 6, 0, 131070);
                } else {
                    titleComposer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
