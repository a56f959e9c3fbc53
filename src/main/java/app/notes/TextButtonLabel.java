/*
 * Supplies button label content as one three-argument function type whose behaviour is chosen by
 * the index field. Thirty shared constants cover indices 0 to 29. e switches on index, and each
 * case casts its arguments and passes the receiver with a receiver-name string to F1.j_2.e. It
 * then either calls composer.P() or hands a fixed string to G.N1_2.b. Some cases also pass a size
 * from H1.a_2.J or a color, and several indices draw identical text with identical arguments.
 */
package app.notes;

import kotlin.Unit;

// Button labels; each instance draws the text of one button, picked by index.
public final class TextButtonLabel implements E1.f_2 {
    /**
     * Each constant's argument is the case number it selects in e. The constants carry no other
     * state, so one instance can serve every button of that kind.
     */
    public static final TextButtonLabel RECORD_BOOK = new TextButtonLabel(0);
    /**
     * CLOSE and CLOSE_ERROR draw the same text, but index 16 also passes the color c0.t_2.c.
     */
    public static final TextButtonLabel CLOSE = new TextButtonLabel(1);
    public static final TextButtonLabel EDIT_NAME = new TextButtonLabel(2);
    public static final TextButtonLabel MOVE_FORWARD = new TextButtonLabel(3);
    public static final TextButtonLabel MOVE_BACKWARD = new TextButtonLabel(4);
    public static final TextButtonLabel DELETE_ATTACHMENT = new TextButtonLabel(5);
    public static final TextButtonLabel CONFIRM = new TextButtonLabel(6);
    /**
     * CANCEL, CANCEL_SECOND, CANCEL_THIRD and CANCEL_FOURTH (7, 9, 15, 26) run identical code and
     * differ only in index.
     */
    public static final TextButtonLabel CANCEL = new TextButtonLabel(7);
    /**
     * DELETE and DELETE_SECOND draw the same text, but index 8 passes a color read through the
     * composer and index 21 passes 0L.
     */
    public static final TextButtonLabel DELETE = new TextButtonLabel(8);
    public static final TextButtonLabel CANCEL_SECOND = new TextButtonLabel(9);
    public static final TextButtonLabel GOT_IT = new TextButtonLabel(10);
    public static final TextButtonLabel ADD_PHOTO = new TextButtonLabel(11);
    public static final TextButtonLabel TAG = new TextButtonLabel(12);
    public static final TextButtonLabel VOICE = new TextButtonLabel(13);
    public static final TextButtonLabel APPLY_TAGS = new TextButtonLabel(14);
    public static final TextButtonLabel CANCEL_THIRD = new TextButtonLabel(15);
    public static final TextButtonLabel CLOSE_ERROR = new TextButtonLabel(16);
    public static final TextButtonLabel RESTORE = new TextButtonLabel(17);
    public static final TextButtonLabel RETRY_READ = new TextButtonLabel(18);
    public static final TextButtonLabel UNDO = new TextButtonLabel(19);
    public static final TextButtonLabel ADD = new TextButtonLabel(20);
    public static final TextButtonLabel DELETE_SECOND = new TextButtonLabel(21);
    /**
     * KEEP, KEEP_SECOND and KEEP_THIRD (22, 24, 28) run identical code.
     */
    public static final TextButtonLabel KEEP = new TextButtonLabel(22);
    public static final TextButtonLabel DELETE_PERMANENTLY = new TextButtonLabel(23);
    public static final TextButtonLabel KEEP_SECOND = new TextButtonLabel(24);
    public static final TextButtonLabel MODIFY = new TextButtonLabel(25);
    public static final TextButtonLabel CANCEL_FOURTH = new TextButtonLabel(26);
    public static final TextButtonLabel DELETE_FOLDER = new TextButtonLabel(27);
    public static final TextButtonLabel KEEP_THIRD = new TextButtonLabel(28);
    /**
     * Index 29 has no case of its own and is drawn by the default branch.
     */
    public static final TextButtonLabel RESTORE_RECORD = new TextButtonLabel(29);
    /**
     * Set only in the constructor. Any value outside 0 to 28 reaches the default branch.
     */
    public final int index;

    /**
     * Public and unchecked, so new TextButtonLabel(30) or new TextButtonLabel(-1) is accepted and
     * draws the same text as RESTORE_RECORD.
     */
    public TextButtonLabel(int i) {
        this.index = i;
    }

    /**
     * Draws the label picked by index. receiver must be an s.P_2 and composerArg a J.p_2, or the
     * cast fails. changedArg must be a non-null Number, since a null one throws
     * NullPointerException at intValue(). Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Every case ends in its own return, so no case falls through into the next.
        switch (this.index) {
            // Index 0 passes H1.a_2.J(14) as the fourth argument, with 3078 and 131062 in place of
            // the 6 and 131070 that cases without a size or color use.
            case 0: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Every case except 19 and 20 passes this same receiver-name string.
                F1.j_2.e(scope, "$this$TextButton");
                // skip when nothing changed since the last composition
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("记录簿", null, 0L, H1.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Same argument pattern as most cases: only the text and the composer, with 6 and
            // 131070.
            case 1: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text only, with default arguments.
            case 2: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("编辑名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Indices 3 and 4 form a pair that differ only in their text.
            case 3: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("前移一位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("后移一位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The third argument is the w field of a G.N_2 read through composer.k(G.P_2.a), and
            // the mask becomes 131066. Case 8 uses the same pattern.
            case 5: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The color is looked up on each pass through this branch and is not kept in
                    // the instance.
                    G.N1_2.b("删除附件", null, ((G.N_2) composer.k(G.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Text only, with default arguments.
            case 6: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shares its text and arguments with cases 9, 15 and 26.
            case 7: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Colored like case 5. Case 21 draws the same text without the color.
            case 8: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("删除", null, ((G.N_2) composer.k(G.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Body identical to case 7.
            case 9: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text only, with default arguments.
            case 10: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 11 to 13 all pass H1.a_2.J(13) with 3078 and 131062. Each string begins with a
            // symbol followed by a space.
            case 11: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("＋ 照片", null, 0L, H1.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Same size and flags as case 11, with a different leading symbol.
            case 12: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("# 标签", null, 0L, H1.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Third of the size-13 group, identical apart from its text.
            case 13: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("● 语音", null, 0L, H1.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Text only, with default arguments.
            case 14: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("应用标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Duplicate of the case 7 body.
            case 15: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The third argument is the color c0.t_2.c with first flag 390 and mask 131066, unlike
            // case 1, which draws the same text with 6 and 131070.
            case 16: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("关闭", null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Same color and flags as case 16. Only the text differs.
            case 17: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("还原", null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Text only, with default arguments.
            case 18: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("重试读取", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // One of only two cases whose receiver name is "$this$FilledTonalButton". It draws a
            // single symbol with H1.a_2.J(27), the largest size value passed here.
            case 19: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("↶", null, 0L, H1.a_2.J(27), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Receiver name as in case 19, with H1.a_2.J(25). The symbol matches the first
            // character of case 11's text, but the size differs.
            case 20: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("＋", null, 0L, H1.a_2.J(25), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Unlike case 8, the third argument stays 0L, so no color is looked up.
            case 21: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Shares its code with cases 24 and 28.
            case 22: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("保留", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text only, with default arguments, and no color, unlike case 8.
            case 23: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("彻底删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Duplicate of case 22.
            case 24: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("保留", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text only, with default arguments.
            case 25: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Duplicate of case 7.
            case 26: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text only, with default arguments.
            case 27: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("删除文件夹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Duplicate of case 22.
            case 28: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("保留", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles index 29 and also any index the constructor was given outside 0 to 28, so an
            // unexpected index still draws a label rather than throwing.
            default: {
                s.P_2 scope = (s.P_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                F1.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.N1_2.b("恢复记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
