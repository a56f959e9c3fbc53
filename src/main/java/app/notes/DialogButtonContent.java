/*
 * Supplies the content lambdas for dialog buttons as eleven shared instances, each fixed to an
 * index from 0 to 10 that selects which label e() draws. e() receives the button receiver, a J.p_2
 * composer and an int flag word. It then either calls composer.P() and draws nothing, or draws one
 * label string through G.N1_2.b. Ten branches treat the receiver as a TextButton scope and pass
 * the same arguments apart from the label. Index 5 uses a Button scope and a semibold weight. The
 * instances hold no state except the index.
 */
package app.notes;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

public final class DialogButtonContent implements E1.f_2 {
    /**
     * The variant fields are created once in the static initializer, and the number in each name
     * matches the index it passes, so variant10 reaches the default branch.
     */
    public static final DialogButtonContent variant0;
    public static final DialogButtonContent variant1;
    public static final DialogButtonContent variant10;
    public static final DialogButtonContent variant2;
    public static final DialogButtonContent variant3;
    public static final DialogButtonContent variant4;
    public static final DialogButtonContent variant5;
    public static final DialogButtonContent variant6;
    public static final DialogButtonContent variant7;
    public static final DialogButtonContent variant8;
    public static final DialogButtonContent variant9;
    /**
     * Fixed at construction; e() switches on it on every call, so one instance always draws the
     * same label.
     */
    public final int index;

    static {
        // Instances are built in ascending index order. variant10 is declared between variant1 and
        // variant2, but declaration order has no effect on which index each field gets.
        variant0 = new DialogButtonContent(0);
        variant1 = new DialogButtonContent(1);
        variant2 = new DialogButtonContent(2);
        variant3 = new DialogButtonContent(3);
        variant4 = new DialogButtonContent(4);
        variant5 = new DialogButtonContent(5);
        variant6 = new DialogButtonContent(6);
        variant7 = new DialogButtonContent(7);
        variant8 = new DialogButtonContent(8);
        variant9 = new DialogButtonContent(9);
        variant10 = new DialogButtonContent(10);
    }

    /**
     * Public, so other code can create extra instances; any index outside 0 to 9 behaves like
     * variant10.
     */
    public DialogButtonContent(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every branch casts its arguments the same way: obj to s.P_2, obj2 to the composer, and
        // obj3 to a Number whose int value is the flag word. Arguments of other types throw
        // ClassCastException before anything is drawn.
        switch (this.index) {
            case 0: {
                final s.P_2 textButton = (s.P_2)obj;
                final J.p_2 composer = (J.p_2)obj2;
                int i = ((Number)obj3).intValue();
                F1.j_2.e(textButton, "$this$TextButton");
                // Worked example: flags 0x10 give (0x10 & 0x11) == 0x10, so if composer.B() also
                // returns true the branch only calls composer.P(). Flags 0x11 or 0x00 mask to 0x11
                // or 0x00, so the label is drawn whatever B() returns.
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                }
                else {
                    // The flag word is overwritten with 6 here. That 6, not the caller's flags, is
                    // the int passed to G.N1_2.b next to the composer.
                    i = 6;
                    G.N1_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final s.P_2 textButton2 = (s.P_2)obj;
                final J.p_2 composer2 = (J.p_2)obj2;
                final int intValue = ((Number)obj3).intValue();
                F1.j_2.e(textButton2, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer2.B()) {
                    composer2.P();
                }
                else {
                    final int n = 6;
                    // Cases 1, 2 and 4 pass the same label string, so the three variants draw
                    // identical text while staying separate instances with distinct indices.
                    G.N1_2.b("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, n, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final s.P_2 textButton3 = (s.P_2)obj;
                final J.p_2 composer3 = (J.p_2)obj2;
                int int1 = ((Number)obj3).intValue();
                F1.j_2.e(textButton3, "$this$TextButton");
                if ((int1 & 0x11) == 0x10 && composer3.B()) {
                    composer3.P();
                }
                else {
                    final int n2 = 6;
                    G.N1_2.b("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, n2, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final s.P_2 textButton4 = (s.P_2)obj;
                final J.p_2 composer4 = (J.p_2)obj2;
                final int intValue2 = ((Number)obj3).intValue();
                F1.j_2.e(textButton4, "$this$TextButton");
                if ((intValue2 & 0x11) == 0x10 && composer4.B()) {
                    composer4.P();
                }
                else {
                    final int n3 = 6;
                    // Apart from the label string, this call matches case 0 argument for argument,
                    // including the trailing 0 and 131070.
                    G.N1_2.b("\u77E5\u9053\u4E86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, n3, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final s.P_2 textButton5 = (s.P_2)obj;
                final J.p_2 composer5 = (J.p_2)obj2;
                int intValue3 = ((Number)obj3).intValue();
                F1.j_2.e(textButton5, "$this$TextButton");
                if ((intValue3 & 0x11) == 0x10 && composer5.B()) {
                    composer5.P();
                }
                else {
                    final int n4 = 6;
                    G.N1_2.b("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, n4, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final s.P_2 button = (s.P_2)obj;
                final J.p_2 composer6 = (J.p_2)obj2;
                int intValue4 = ((Number)obj3).intValue();
                // Only this branch names its receiver $this$Button rather than $this$TextButton;
                // the s.P_2 cast is the same.
                F1.j_2.e(button, "$this$Button");
                if ((intValue4 & 0x11) == 0x10 && composer6.B()) {
                    composer6.P();
                }
                else {
                    // This call differs from the other cases. It passes FontWeight.SemiBold as the sixth
                    // argument, uses 196614 (6 plus 0x30000) in place of 6, and uses 131038, which
                    // is 131070 with bit 0x20 cleared.
                    G.N1_2.b("\u521B\u5EFA", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                // Every branch returns Unit.INSTANCE whether it drew or skipped, so callers cannot
                // tell the two paths apart from the result.
                return Unit.INSTANCE;
            }
            // Cases 6 to 9 each pass a label string that no other branch uses.
            case 6: {
                final s.P_2 textButton6 = (s.P_2)obj;
                final J.p_2 composer7 = (J.p_2)obj2;
                final int intValue5 = ((Number)obj3).intValue();
                F1.j_2.e(textButton6, "$this$TextButton");
                if ((intValue5 & 0x11) == 0x10 && composer7.B()) {
                    composer7.P();
                }
                else {
                    final int n5 = 6;
                    G.N1_2.b("\u5168\u9009", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, n5, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final s.P_2 textButton7 = (s.P_2)obj;
                final J.p_2 composer8 = (J.p_2)obj2;
                int intValue6 = ((Number)obj3).intValue();
                F1.j_2.e(textButton7, "$this$TextButton");
                if ((intValue6 & 0x11) == 0x10 && composer8.B()) {
                    composer8.P();
                }
                else {
                    final int n6 = 6;
                    G.N1_2.b("\u6062\u590D", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, n6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final s.P_2 textButton8 = (s.P_2)obj;
                final J.p_2 composer9 = (J.p_2)obj2;
                int intValue7 = ((Number)obj3).intValue();
                F1.j_2.e(textButton8, "$this$TextButton");
                if ((intValue7 & 0x11) == 0x10 && composer9.B()) {
                    composer9.P();
                }
                else {
                    final int n7 = 6;
                    G.N1_2.b("\u5F7B\u5E95\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, n7, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final s.P_2 textButton9 = (s.P_2)obj;
                final J.p_2 composer10 = (J.p_2)obj2;
                int intValue8 = ((Number)obj3).intValue();
                F1.j_2.e(textButton9, "$this$TextButton");
                if ((intValue8 & 0x11) == 0x10 && composer10.B()) {
                    composer10.P();
                }
                else {
                    final int n8 = 6;
                    G.N1_2.b("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, n8, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 10 and by any index outside 0 to 9, including negative values
            // passed to the public constructor.
            default: {
                final s.P_2 textButton10 = (s.P_2)obj;
                final J.p_2 composer11 = (J.p_2)obj2;
                final int intValue9 = ((Number)obj3).intValue();
                F1.j_2.e(textButton10, "$this$TextButton");
                if ((intValue9 & 0x11) == 0x10 && composer11.B()) {
                    composer11.P();
                }
                else {
                    final int n9 = 6;
                    // This label string is the longest of the eleven; the call is otherwise
                    // identical to the other TextButton branches.
                    G.N1_2.b("\u5230\u8BBE\u7F6E\u4E2D\u5141\u8BB8\u9EA6\u514B\u98CE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, n9, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
