/*
 * Supplies the body of a dropdown menu for one note. e receives a ColumnScope, a J.p_2 composer
 * and an int flag set, and adds each entry by passing a label (from R.f_2.b or a ComposeKeys
 * entry) and an E1.a_2 action to G.r_2.b. Each action is cached through the composer: K returns
 * the stored value, and a new action is built and stored with d0 only when one of the f/h checks
 * on its inputs returns true or the stored value is identical to J.l_2.a. Three entries come
 * first, then the Boolean held in draftState picks a two-entry or a four-entry tail.
 */
package app.notes;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

public final class DropdownMenuContent implements E1.f_2 {
    /**
     * Passed to every action built in e and included in the f checks of every cache block.
     */
    public final J.c0_2 selectedIdState;
    /**
     * Used three ways: inside the first label as RecordDialogContent with code 8, as an input of
     * the first entry's SelectRangeAction, and, read as a Boolean in e, to choose which group of
     * entries follows.
     */
    public final J.c0_2 draftState;
    public final Note uiState;
    public final E1.c_2 onSelected;
    public final E1.a_2 onDelete;
    public final E1.a_2 onPlay;
    public final E1.c_2 onRename;
    public final E1.c_2 onMoveUp;
    /**
     * Only its size is read: the second entry of the four-entry group receives items.size() > 1 as
     * its sixth G.r_2.b argument.
     */
    public final List items;
    public final E1.a_2 onCancel;
    /**
     * Feeds only the first entry's SelectRangeAction and is not among that block's f/h checks, so
     * a different holder given to a later instance does not by itself cause the stored action to
     * be rebuilt.
     */
    public final J.c0_2 anchorState;
    public final boolean showSeparator;
    /**
     * offsetState, widthState and heightState go to StateUpdateAction with codes 2, 0 and 1, and
     * none of them is among its block's checks either.
     */
    public final J.c0_2 offsetState;
    public final J.c0_2 widthState;
    public final J.c0_2 heightState;

    /**
     * Stores the arguments by position; six parameters share the J.c0_2 type, so swapping two of
     * them at a call site still compiles but wires the wrong holder to the entries.
     */
    public DropdownMenuContent(final J.c0_2 mutableState, final J.c0_2 mutableState2, final Note note, final E1.c_2 composableFunction1, final E1.a_2 clickAction, final E1.a_2 clickAction2, final E1.c_2 composableFunction1_2, final E1.c_2 composableFunction1_3, final List list, final E1.a_2 clickAction3, final J.c0_2 mutableState3, final boolean z, final J.c0_2 mutableState4, final J.c0_2 mutableState5, final J.c0_2 mutableState6) {
        this.selectedIdState = mutableState;
        this.draftState = mutableState2;
        this.uiState = note;
        this.onSelected = composableFunction1;
        this.onDelete = clickAction;
        this.onPlay = clickAction2;
        this.onRename = composableFunction1_2;
        this.onMoveUp = composableFunction1_3;
        this.items = list;
        this.onCancel = clickAction3;
        this.anchorState = mutableState3;
        this.showSeparator = z;
        this.offsetState = mutableState4;
        this.widthState = mutableState5;
        this.heightState = mutableState6;
    }

    @Override
    public final Object e(final Object columnScope, final Object composer, final Object o2) {
        ColumnScope columnScope1 = (ColumnScope) columnScope;
        J.p_2 composer1 = (J.p_2) composer;
        int i = ((Number) o2).intValue();
        F1.j_2.e(columnScope1, "$this$DropdownMenu");
        // The body is skipped through P only when, of bits 0x11, exactly 0x10 is set and B returns
        // true; flags 16 can skip, while 17 or 0 always build the entries.
        if ((i & 0x11) == 16 && composer1.B()) {
            composer1.P();
        } else {
            R.a_2 composable = R.f_2.b(1781469158, new RecordDialogContent(this.draftState, 8), composer1);
            // Each cache block opens with U and its own key and is closed by p(false) right after
            // the cast; keep these pairs matched when adding or removing entries.
            composer1.U(-1062068900);
            J.c0_2 mutableState = this.draftState;
            boolean changed = composer1.f(this.selectedIdState);
            Note note = this.uiState;
            // The bitwise | runs every f/h check on each pass, whereas || would stop calling the
            // later checks once one returned true.
            boolean z = changed | composer1.f(mutableState) | composer1.h(note) | composer1.f(this.onSelected);
            Object rememberedValue = composer1.K();
            J.W_2 empty = J.l_2.a;
            Object action;
            // A new SelectRangeAction is built when a check returned true or the stored value is
            // J.l_2.a; otherwise the stored action is reused unchanged.
            if (z || rememberedValue == empty) {
                action = new SelectRangeAction(
                        note,
                        this.onSelected,
                        this.selectedIdState,
                        mutableState,
                        this.anchorState,
                        0
                );

                composer1.d0(action);
                rememberedValue = action;
            }

            E1.a_2 selected = (E1.a_2) rememberedValue;
            composer1.p(false);
            State mutableState2 = mutableState;
            // Every entry uses the same G.r_2.b shape: label, action, seven null or false
            // placeholders, the composer, 6, and a final int that is 508 for all entries but one.
            G.r_2.b(
                    composable, selected, null, null,
                    null, false,
                    null, null,
                    null, composer1, 6, 508);

            R.a_2 composable1 = R.f_2.b(1639046415, new SelectionLabel(this.showSeparator), composer1);
            composer1.U(-1062060258);
            J.c0_2 mutableState3_2 = this.selectedIdState;
            boolean changed2 = composer1.f(mutableState3_2) | composer1.f(this.onDelete);
            Object rememberedValue2 = composer1.K();
            if (changed2 || rememberedValue2 == empty) {
                // ClearAndNotifyAction gets code 1 with onDelete here, 2 with onPlay and 0 with
                // onCancel, each time together with selectedIdState.
                rememberedValue2 = new ClearAndNotifyAction(this.onDelete, mutableState3_2, 1);
                composer1.d0(rememberedValue2);
            }

            E1.a_2 delete = (E1.a_2) rememberedValue2;
            composer1.p(false);
            G.r_2.b(composable1, delete, null, null, null, false, null, null, null, composer1, 6, 508);

            R.a_2 invoke = ComposeKeys.composeKey11;
            composer1.U(-1062056259);
            J.c0_2 mutableState4 = this.selectedIdState;
            boolean changed3 = composer1.f(mutableState4) | composer1.f(this.onPlay);
            Object rememberedValue3 = composer1.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ClearAndNotifyAction(this.onPlay, mutableState4, 2);
                composer1.d0(rememberedValue3);
            }
            E1.a_2 play = (E1.a_2) rememberedValue3;
            composer1.p(false);
            G.r_2.b(invoke, play, null, null,
                    null, false,
                    null, null,
                    null, composer1, 6, 508);

            // The value is cast straight to Boolean and unboxed, so the holder must contain a
            // non-null Boolean; true gives the composeKey12/13 pair, false the four entries ending
            // with composeKey16.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                // This outer group stays open across both inner blocks and is closed by the last
                // p(false) of the branch; the else branch opens its own group with key 1436430883.
                composer1.U(1436083311);
                R.a_2 invoke_rename = ComposeKeys.composeKey12;
                composer1.U(-1062050545);
                boolean changed5 = composer1.f(mutableState3_2);
                E1.c_2 rename = this.onRename;
                boolean z3 = changed5 | composer1.f(rename) | composer1.h(note);
                Object rememberedValue5 = composer1.K();
                if (z3 || rememberedValue5 == empty) {
                    rememberedValue5 = new ClearSelectionAction(
                            rename,
                            note,
                            mutableState3_2,
                            0
                    );
                    composer1.d0(rememberedValue5);
                }
                E1.a_2 rename2 = (E1.a_2) rememberedValue5;
                composer1.p(false);
                G.r_2.b(invoke_rename, rename2, null,
                        null, null, false,
                        null, null,
                        null, composer1, 6, 508);

                R.a_2 invoke_offset = ComposeKeys.composeKey13;
                composer1.U(-1062046023);
                boolean changed6 = composer1.f(mutableState4) | composer1.h(note);
                Object rememberedValue6 = composer1.K();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateUpdateAction(note, mutableState4, this.offsetState, 2);
                    composer1.d0(rememberedValue6);
                }
                E1.a_2 offset = (E1.a_2) rememberedValue6;
                composer1.p(false);
                G.r_2.b(invoke_offset, offset, null, null, null, false, null, null, null, composer1, 6, 508);

                composer1.p(false);
            } else {
                composer1.U(1436430883);
                // The first entry of this group builds its own label from NoteActionContent(1,
                // note) under key 691983810 instead of using a ComposeKeys entry.
                R.a_2 composable_width = R.f_2.b(691983810, new NoteActionContent(1, note), composer1);
                composer1.U(-1062038774);
                boolean changed7 = composer1.f(mutableState4) | composer1.f(this.onMoveUp) | composer1.h(note);
                Object rememberedValue7 = composer1.K();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new ClearSelectionAction(
                            this.onMoveUp,
                            note,
                            mutableState4,
                            1
                    );
                    composer1.d0(rememberedValue7);
                }
                E1.a_2 widthAction = (E1.a_2) rememberedValue7;
                composer1.p(false);
                G.r_2.b(composable_width, widthAction, null, null, null, false, null, null, null, composer1, 6, 508);

                R.a_2 invoke_height = ComposeKeys.composeKey14;
                composer1.U(-1062034325);
                boolean changed8 = composer1.f(mutableState4) | composer1.h(note);
                Object rememberedValue8 = composer1.K();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new StateUpdateAction(note, mutableState4, this.widthState, 0);
                    composer1.d0(rememberedValue8);
                }
                E1.a_2 widthStateAction = (E1.a_2) rememberedValue8;
                composer1.p(false);
                // Unlike the other entries, this one passes items.size() > 1 as its sixth argument
                // and 476 as its last; with zero or one item the sixth argument is false.
                G.r_2.b(invoke_height, widthStateAction, null, null,
                        null, this.items.size() > 1,
                        null, null,
                        null, composer1, 6, 476);

                R.a_2 invoke_enabled = ComposeKeys.composeKey15;
                composer1.U(-1062029046);
                boolean changed9 = composer1.f(mutableState4) | composer1.h(note);
                Object rememberedValue9 = composer1.K();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new StateUpdateAction(note, mutableState4, this.heightState, 1);
                    composer1.d0(rememberedValue9);
                }
                E1.a_2 enabledState = (E1.a_2) rememberedValue9;
                composer1.p(false);
                G.r_2.b(invoke_enabled, enabledState, null, null, null, false, null, null, null, composer1, 6, 508);

                R.a_2 invoke_confirm = ComposeKeys.composeKey16;
                composer1.U(-1062024674);
                boolean changed10 = composer1.f(mutableState4) | composer1.f(this.onCancel);
                Object rememberedValue10 = composer1.K();
                if (changed10 || rememberedValue10 == empty) {
                    rememberedValue10 = new ClearAndNotifyAction(this.onCancel, mutableState4, 0);
                    composer1.d0(rememberedValue10);
                }
                E1.a_2 cancel = (E1.a_2) rememberedValue10;
                composer1.p(false);
                G.r_2.b(invoke_confirm, cancel, null, null, null, false, null, null, null, composer1, 6, 508);

                composer1.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
