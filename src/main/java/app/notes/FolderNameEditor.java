/*
 * Wraps a caller-supplied inner composable, passed as the first argument, in a single row. The row
 * has a rounded background in containerColor and a 1-unit border whose colour follows focusState.
 * The row holds a weighted box and a trailing slot. The box holds an optional hint and then the
 * inner content. The trailing slot shows either a clear icon button when folderName is non-empty
 * or a fixed spacer when it is empty. The clear button's click action is remembered and rebuilt
 * only when onClear changes.
 */
package app.notes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.context.FunctionSwitch;
import foundation.KeyHashes;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import graphics.Colors;
import helpers.Borders;
import lambdas.ComposableLambdas;
import layout.BoxPolicies;
import layout.RowMeasurePolicy;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.Spacers;
import material.Buttons;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import shape.Shapes;
import text.TextAppearance;
import ui.ModifierMaterializer;

public final class FolderNameEditor implements Function3<Object, Object, Object, Object> {
    public final long containerColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final String folderName;
    public final long labelColor;
    public final MutableState focusState;

    public final ComposableFunction1 onClear;

    public FolderNameEditor(long j, long j2, long j3, MutableState mutableState, String str, ComposableFunction1 function1, long j4) {
        this.containerColor = j;
        this.selectedColor = j2;
        this.unselectedColor = j3;
        this.focusState = mutableState;
        this.folderName = str;
        this.onClear = function1;
        this.labelColor = j4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableFunction2 function2 = (ComposableFunction2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1–2 carry no information about the inner composable, its change state is
        // computed here: 4 means a new instance, 2 means the same one. For example, flags 0 with a
        // new lambda become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(function2) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and skipping happens only when they read exactly 18. For
        // example, 18 & 19 = 18 skips, but 20 (inner content changed) gives 20 & 19 = 16 and
        // recomposes.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierC1 = Modifier.Companion;
            // f (14) is the corner size for both the background and border shapes, so the two
            // outlines match. It is also passed again to the inner box's modifier.
            float f = 14;
            Modifier background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 56, 0.0f, 2),
                    this.containerColor, Shapes.rounded(f));
            // When focused, the border uses selectedColor at 0.55 alpha; otherwise it uses
            // unselectedColor at 0.1. focusState must hold a non-null Boolean, or the cast and
            // unboxing throw.
            Modifier nVarD = Borders.border(background, 1, ((Boolean) this.focusState.getValue()).booleanValue() ? Colors.withAlpha(0.55f, this.selectedColor) : Colors.withAlpha(0.1f, this.unselectedColor), Shapes.rounded(f));
            float f2 = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.m(nVarD, f2, 0.0f, 0.0f, 0.0f, 14);
            // Children are laid out from the start edge and centred vertically, so the box and the
            // trailing button share one baseline row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // This is the same emit sequence as for any layout node: read the hash and locals,
            // start or reuse the node, then set policy, locals, key hash and modifier in that
            // order.
            int i2 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                KeyHashes.applyKeyHash(i2, composer, i2, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, modifierD);
            // The inner box is weighted, so it takes whatever width the trailing button or spacer
            // leaves.
            Modifier modifierA = androidx.compose.foundation.layout.b_2.k(RowModifiers.weighted(), 0.0f, f, 1);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getTopStart(), false);
            int i3 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier modifierD2 = ModifierMaterializer.materialize(composer, modifierA);
            // The node factory and the setters cached above are reused for this second, nested
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                KeyHashes.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, modifierD2);
            composer.startReplaceGroup(475229249);
            String str = this.folderName;
            long j2 = this.labelColor;
            // The hint appears only when folderName is empty. It is drawn in labelColor at 0.75
            // alpha with the theme body style at 18sp, and it sits in the same box as the inner
            // content.
            if (str.length() == 0) {
                Texts.text("例如：灵感", null, Colors.withAlpha(0.75f, j2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copy(((TypeScale) composer.consume(TypeScales.local)).bodyStyle, 0L, TextUnitKt.getSp(18), null, null, 0L, 0L, null, null,
                        16777213), composer, 6, 0, 65530);
            }
            composer.endGroup(false);
            // intValue & 14 passes on only bits 1–3, which describe the inner composable itself,
            // as that composable's own change flags.
            function2.invoke(composer, intValue & 14);
            // Closes the inner box, so the following children belong directly to the row.
            composer.endGroup(true);
            if (str.length() > 0) {
                composer.startReplaceGroup(-456242003);
                composer.startReplaceGroup(-456241658);
                ComposableFunction1 onClearRef = this.onClear;
                // The click action is rebuilt when onClear changes or when the slot is still empty
                // on first composition. Otherwise the remembered instance is reused, which keeps
                // the button stable across recompositions.
                boolean changed = composer.changed(onClearRef);
                Object objK = composer.rememberedValue();
                EmptySlot objC = Slots.EMPTY;
                if (changed || objK == objC) {
                    objK = new ClearValueAction(0, onClearRef);
                    composer.updateRememberedValue(objK);
                }
                E1.a_2 clickAction = (E1.a_2) objK;
                composer.endGroup(false);
                Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifierC1, 48), "clear_new_folder_name");
                composer.startReplaceGroup(-456236076);
                // This remembered value has no key, so it is created once in the empty slot and
                // kept for the life of this position.
                Object objK2 = composer.rememberedValue();
                if (objK2 == objC) {
                    objK2 = new FunctionSwitch(19);
                    composer.updateRememberedValue(objK2);
                }
                E1.c_2 composableFunction1Var = (E1.c_2) objK2;
                composer.endGroup(false);
                Modifier modifierA3 = SemanticsModifiers.semantics(modifierA2, false, composableFunction1Var);
                // The icon content is drawn with labelColor, the same colour as the hint.
                Buttons.iconButton(clickAction, modifierA3, false, null, null, ComposableLambdas.remember(-1339656207, new ActionIconContent(j2, 4), composer), composer, 196608, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-456231025);
                // When there is no clear button, a spacer of width f2 (16) keeps trailing space in
                // the row.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierC1, f2));
                composer.endGroup(false);
            }
            // Closes the outer row node started before the inner box.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
