/*
 * Supplies thirty fixed text snippets through one two-argument function type: each public constant
 * carries an index from 0 to 29, and f switches on that index to pick the literal it passes to
 * G.N1_2.b. Every case has the same shape. It casts the first argument to J.p_2 and tests the
 * second argument's low two bits together with B(). It then either calls P() or emits its text,
 * and returns Unit.INSTANCE. The public constructor also accepts ints outside 0 to 29, and those
 * fall to the default case.
 */
package app.notes;

import kotlin.Unit;

/**
 * Implements E1.e_2 only through f, so a caller holding one of the constants gets its text by
 * invoking f with the two arguments each case casts.
 */
public final class DialogTextLambda implements E1.e_2 {
    /**
     * The int passed to each constructor is the only link between a constant and the case it
     * reaches in f, so renumbering constants or cases without updating the other changes which
     * text a caller gets.
     */
    public static final DialogTextLambda EDIT_VOICE_NAME_TITLE = new DialogTextLambda(0);
    public static final DialogTextLambda VOICE_NAME_LABEL = new DialogTextLambda(1);
    public static final DialogTextLambda CLOSE_ICON = new DialogTextLambda(2);
    public static final DialogTextLambda UNDO_ICON = new DialogTextLambda(3);
    public static final DialogTextLambda DELETE_ATTACHMENT_TITLE = new DialogTextLambda(4);
    public static final DialogTextLambda DELETE_ATTACHMENT_MESSAGE = new DialogTextLambda(5);
    public static final DialogTextLambda TAGS_LABEL = new DialogTextLambda(6);
    public static final DialogTextLambda TAGS_HINT = new DialogTextLambda(7);
    public static final DialogTextLambda NEW_FOLDER_TITLE = new DialogTextLambda(8);
    public static final DialogTextLambda DELETE_FOLDER_TITLE = new DialogTextLambda(9);
    public static final DialogTextLambda SELECT_RANGE_TO_HERE = new DialogTextLambda(10);
    public static final DialogTextLambda RESTORE_NOTE = new DialogTextLambda(11);
    public static final DialogTextLambda DELETE_PERMANENTLY = new DialogTextLambda(12);
    public static final DialogTextLambda MERGE_INTO_ANOTHER = new DialogTextLambda(13);
    /**
     * Index 14 emits its text with a trailing ellipsis character, while index 28
     * (MOVE_TO_FOLDER_TITLE) emits the same wording without it.
     */
    public static final DialogTextLambda MOVE_TO_FOLDER_ELLIPSIS = new DialogTextLambda(14);
    public static final DialogTextLambda MOVE_TO_TRASH = new DialogTextLambda(15);
    public static final DialogTextLambda EXPORT_ALL_NOTES = new DialogTextLambda(16);
    public static final DialogTextLambda MOVE_TO_TRASH_MESSAGE = new DialogTextLambda(17);
    public static final DialogTextLambda DELETE_PERMANENTLY_MESSAGE = new DialogTextLambda(18);
    public static final DialogTextLambda RENAME_FOLDER_TITLE = new DialogTextLambda(19);
    public static final DialogTextLambda FOLDER_NAME_LABEL = new DialogTextLambda(20);
    public static final DialogTextLambda GESTURES_TITLE = new DialogTextLambda(21);
    public static final DialogTextLambda DELETE_FOLDER_MESSAGE = new DialogTextLambda(22);
    public static final DialogTextLambda TRASH_READ_ONLY_HEADER = new DialogTextLambda(23);
    /**
     * Indices 24 and 26 reach cases that emit no text at all; f may call P() for them but never
     * calls G.N1_2.b.
     */
    public static final DialogTextLambda EMPTY_CONTENT = new DialogTextLambda(24);
    public static final DialogTextLambda MERGE_TARGET_TITLE = new DialogTextLambda(25);
    public static final DialogTextLambda EMPTY_CONTENT_ALT = new DialogTextLambda(26);
    public static final DialogTextLambda ALL_TAGS_TITLE = new DialogTextLambda(27);
    public static final DialogTextLambda MOVE_TO_FOLDER_TITLE = new DialogTextLambda(28);
    /**
     * Index 29 has no case of its own and is served by the default branch, as is any index above
     * 29 or below 0.
     */
    public static final DialogTextLambda TAGLINE = new DialogTextLambda(29);
    /**
     * Selects the switch branch in f; being final, each instance keeps the same text for its whole
     * lifetime.
     */
    public final int index;

    /**
     * No range check is made, so new DialogTextLambda(35) is built without error and behaves like
     * TAGLINE.
     */
    public DialogTextLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Masking with 3 keeps bits 0 and 1 of the int. With 6, 6 & 3 = 2, so B() is
                // consulted and P() runs if it returns true. With 7, 7 & 3 = 3, so the text is
                // emitted and B() is never called, because && stops at the first false operand.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the text differs among the plain cases; the remaining literal
                    // arguments, including 6, 0 and 131070, are the same in each of them.
                    G.N1_2.b("编辑语音名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same literal as case 20 (FOLDER_NAME_LABEL); the two cases are separate, so
                    // editing one does not change the other.
                    G.N1_2.b("名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Written as a Unicode escape, unlike case 3, which places its symbol as a
                    // literal character in the source.
                    G.N1_2.b("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Unlike the plain cases, passes H1.a_2.J(25) as the fourth argument where the
                    // others pass 0L, and uses 3078 and 131062 in place of 6 and 131070.
                    G.N1_2.b("↶", null, 0L, H1.a_2.J(25), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    G.N1_2.b("删除这个附件？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    G.N1_2.b("附件将从当前记录中移除，记录中的文字保持不变。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    G.N1_2.b("标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // This case only displays wording about spaces and commas as separators; f
                    // does no splitting of tags itself.
                    G.N1_2.b("用空格或逗号分隔", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    G.N1_2.b("新建文件夹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    G.N1_2.b("删除文件夹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    G.N1_2.b("从选中位置选到这里", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                J.p_2 composer12 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    G.N1_2.b("恢复记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                J.p_2 composer13 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    G.N1_2.b("彻底删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                J.p_2 composer14 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    G.N1_2.b("合并到另一条…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                J.p_2 composer15 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    G.N1_2.b("移入文件夹…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                J.p_2 composer16 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    G.N1_2.b("放入回收处", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                J.p_2 composer17 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    G.N1_2.b("导出全部记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                J.p_2 composer18 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    // The 7-day figure is written into this literal and is not computed from any
                    // value in f.
                    G.N1_2.b("记录将移入回收处，7 天后自动删除。期间可以恢复，也可以点右下角的撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                J.p_2 composer19 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    G.N1_2.b("记录及其不再被其他记录使用的附件会从本机删除，无法撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                J.p_2 composer20 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    G.N1_2.b("修改文件夹名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                J.p_2 composer21 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    // Emits the same literal as case 1.
                    G.N1_2.b("名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                J.p_2 composer22 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    G.N1_2.b("手势操作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                J.p_2 composer23 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    G.N1_2.b("只删除文件夹，其中的记录会回到全部记录，不会移入回收处。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                J.p_2 composer24 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    // The second case with an extra fourth argument, here H1.a_2.J(18) instead of
                    // case 3's J(25); its int arguments 3078 and 131062 match case 3.
                    G.N1_2.b("回收处 · 只读查看", null, 0L, H1.a_2.J(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 24:
                J.p_2 composer25 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.B()) {
                    // No else branch follows, so if the check fails nothing is emitted, and if it
                    // passes only P() is called; this index contributes no text either way.
                    composer25.P();
                }
                return Unit.INSTANCE;
            case 25:
                J.p_2 composer26 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.B()) {
                    composer26.P();
                } else {
                    G.N1_2.b("合并到哪一条？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                J.p_2 composer27 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.B()) {
                    // Same empty shape as case 24.
                    composer27.P();
                }
                return Unit.INSTANCE;
            case 27:
                J.p_2 composer28 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.B()) {
                    composer28.P();
                } else {
                    G.N1_2.b("全部标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                J.p_2 composer29 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.B()) {
                    composer29.P();
                } else {
                    G.N1_2.b("移入文件夹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 29 (TAGLINE) and by any index outside 0 to 28, so an out-of-range
            // value given to the constructor shows this text instead of failing.
            default:
                J.p_2 composer30 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.B()) {
                    composer30.P();
                } else {
                    G.N1_2.b("轻一点，慢慢整理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
