/*
 * Provides one of three composable dialog bodies, chosen by mode. target and argument change type
 * with the mode. In modes 0 and 1, target is a callback and argument a Folder or a Note. These
 * modes cache a MultiStepAction of mode 6 or 7 and pass it to G.q0_2.g with a modifier built from
 * "confirm_delete_folder" or "restore_note". The default mode lays out a column. It holds a fixed
 * Chinese notice that the current record is appended to the end of the target record, with its
 * photos, recordings and tags kept. Below the notice is a list whose content is a cached
 * PhotoListBuilder over target, with argument as the selection callback.
 */
package app.notes;

import androidx.compose.ui.Alignment;

import java.util.List;

import kotlin.Unit;

public final class DialogContent implements E1.e_2 {
    public final Object argument;
    /**
     * The shared state is passed unchanged to whichever builder the mode creates.
     */
    public final J.c0_2 modifier;
    public final int mode;
    public final Object target;

    public /* synthetic */ DialogContent(Object obj, Object obj2, J.c0_2 mutableState, int i) {
        this.mode = i;
        this.target = obj;
        this.argument = obj2;
        this.modifier = mutableState;
    }

    @Override // E1.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the int argument's low two bits are 2 and B() is true, only P() runs and no
                // button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1499928223);
                    E1.c_2 composableFunction1 = (E1.c_2) this.target;
                    boolean callbackChanged = composer.f(composableFunction1);
                    Object argument = this.argument;
                    boolean changed = callbackChanged | composer.f((Folder) argument);
                    Object cached = composer.K();
                    // The MultiStepAction is rebuilt when the callback check or the folder check
                    // reports true, or when the cached value equals J.l_2.a.
                    if (changed || cached == J.l_2.a) {
                        cached = new MultiStepAction(composableFunction1, (Folder) argument, this.modifier, 6);
                        composer.d0(cached);
                    }
                    E1.a_2 clickAction = (E1.a_2) cached;
                    composer.p(false);
                    G.q0_2.g(clickAction, androidx.compose.ui.platform.a_2.a(V.n_2.a, "confirm_delete_folder"), false, null, null, null, null, null, null, ComposeKeys.composeKey29, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(1499962623);
                    E1.c_2 composableFunction12 = (E1.c_2) this.target;
                    boolean callbackChanged2 = composer2.f(composableFunction12);
                    Object argument2 = this.argument;
                    // The Note goes through h(...) while the Folder in mode 0 goes through f(...);
                    // both results feed the rebuild test.
                    boolean noteChanged = composer2.h((Note) argument2);
                    Object cached2 = composer2.K();
                    if (callbackChanged2 | noteChanged || cached2 == J.l_2.a) {
                        cached2 = new MultiStepAction(composableFunction12, (Note) argument2, this.modifier, 7);
                        composer2.d0(cached2);
                    }
                    E1.a_2 clickAction2 = (E1.a_2) cached2;
                    composer2.p(false);
                    G.q0_2.g(clickAction2, androidx.compose.ui.platform.a_2.a(V.n_2.a, "restore_note"), false, null, null, null, null, null, null, ComposeKeys.composeKey32, composer2, 805306416, 508);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    V.n_2 baseModifier = V.n_2.a;
                    s.j_2 arrangement = s.j_2.c;
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    // Start alignment with s.j_2.c fixes how the column's children are placed
                    // before the node is emitted.
                    s.u_2 measurePolicy = s.s_2.a(arrangement, alignment, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    J.n0_2 localMap = composer3.m();
                    V.q_2 materialized = V.a_2.d(composer3, baseModifier);
                    s0.k_2.c.getClass();
                    s0.o_2 nodeFactory = s0.j_2.b;
                    composer3.X();
                    // O selects between l(nodeFactory) and g0(); exactly one runs before the
                    // property setters below.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    J.d_2.X(s0.j_2.e, composer3, measurePolicy);
                    J.d_2.X(s0.j_2.d, composer3, localMap);
                    s0.i_2 setKeyHash = s0.j_2.f;
                    // The key hash is written when O is true or when the value from K() no longer
                    // equals compositeKeyHash, so an unchanged hash skips the write.
                    if (composer3.O || !F1.j_2.a(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        A.h0_2.k(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    J.d_2.X(s0.j_2.c, composer3, materialized);
                    G.N1_2.b("当前记录会接在目标记录末尾，照片、录音和标签一起保留。", null, 0L, H1.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    // listModifier starts from baseModifier and uses 320 with flag 1 in the inner
                    // call and 12 with mask 13 in the outer call.
                    V.q_2 listModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.g(baseModifier, 0.0f, 320, 1), 0.0f, 12, 0.0f, 0.0f, 13);
                    composer3.U(1499979684);
                    // In this mode target must be a List of merge targets and argument an E1.e_2.
                    // Any other type would make these casts throw ClassCastException.
                    List targets = (List) this.target;
                    boolean targetsChanged = composer3.h(targets);
                    E1.e_2 onSelect = (E1.e_2) this.argument;
                    boolean selectChanged = composer3.f(onSelect);
                    Object cached3 = composer3.K();
                    // A new target list or a new selection callback rebuilds the PhotoListBuilder;
                    // otherwise the cached one is reused.
                    if (targetsChanged | selectChanged || cached3 == J.l_2.a) {
                        cached3 = new PhotoListBuilder(targets, this.modifier, onSelect, 1);
                        composer3.d0(cached3);
                    }
                    E1.c_2 listContent = (E1.c_2) cached3;
                    composer3.p(false);
                    b0.f_2.p(listModifier, null, null, false, null, null, null, false, listContent, composer3, 6);
                    // p(true) closes the node opened by X(), after the text and the list have been
                    // emitted inside it.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
