/*
 * Emits a confirm control through G.q0_2.g whose callback is a cached ClickAction. Its third
 * argument is true only while nameState's string fails N1.h_2.r0. Mode 0 treats target as a String
 * and builds ClickAction with 2. Any other mode treats target as a Folder, builds it with 4 and
 * adds the "confirm_rename_folder" modifier.
 */
package app.notes;

import kotlin.Unit;

// 对话框确认按钮
public final class RenameDialogContent implements E1.e_2 {
    /**
     * Selects the branch. Only 0 is matched; every other value uses the Folder branch.
     */
    public final int mode;
    public final E1.e_2 content;
    public final Object target;
    public final J.c0_2 nameState;
    public final J.c0_2 extraState;

    public RenameDialogContent(E1.e_2 content, Object target, J.c0_2 nameState, J.c0_2 extraState, int mode) {
        this.mode = mode;
        this.content = content;
        this.target = target;
        this.nameState = nameState;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // In this branch target is cast to String, so mode 0 needs a String target or
                // null.
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    J.c0_2 nameState = this.nameState;
                    // nameState must hold a String. The flag is recomputed on every run, before
                    // the cache lookup, so it follows the current name even when the action is
                    // reused.
                    boolean enabled = !N1.h_2.r0((String) nameState.getValue());
                    composer.U(274671053);
                    // Mode 0 compares all four inputs, so a change to extraState alone rebuilds
                    // the action here.
                    boolean changed = composer.f(this.content) | composer.f((String) this.target) | composer.f(nameState) | composer.f(this.extraState);
                    Object remembered = composer.K();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new ClickAction(this.content, (String) this.target, nameState, this.extraState, 2);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // This branch uses StateKeys.keyO and no modifier. The other branch passes
                    // ComposeKeys.composeKey25 and a tagged modifier.
                    G.q0_2.g((E1.a_2) remembered, null, enabled, null, null, null, null, null, null, StateKeys.keyO, composer, 805306368, 506);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Any mode other than 0 lands here and casts target to Folder, so a target of another
            // type throws ClassCastException.
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    J.c0_2 nameState2 = this.nameState;
                    boolean enabled2 = !N1.h_2.r0((String) nameState2.getValue());
                    V.q_2 modifier = androidx.compose.ui.platform.a_2.a(V.n_2.a, "confirm_rename_folder");
                    composer2.U(1499911423);
                    // Unlike mode 0, extraState is not compared, so a change to only extraState
                    // keeps the old ClickAction.
                    boolean changed2 = composer2.f(this.content) | composer2.f((Folder) this.target) | composer2.f(nameState2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == J.l_2.a) {
                        remembered2 = new ClickAction(this.content, (Folder) this.target, nameState2, this.extraState, 4);
                        composer2.d0(remembered2);
                    }
                    composer2.p(false);
                    G.q0_2.g((E1.a_2) remembered2, modifier, enabled2, null, null, null, null, null, null, ComposeKeys.composeKey25, composer2, 805306416, 504);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
