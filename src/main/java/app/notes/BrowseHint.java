/*
 * Renders one box node whose modifier chain is built from the given modifier, interaction source
 * and click action and is labelled with the string browse_text. Inside the box it shows either a
 * fixed placeholder string in placeholderStyle or the annotated content in contentStyle, chosen by
 * showPlaceholder. Every value comes from the final fields captured at construction, and each
 * invocation reads them again.
 */
package app.notes;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import foundation.BasicTexts;
import foundation.KeyHashes;
import functions.ClickAction;
import functions.ComposableFunction2;
import helpers.Helpers;
import layout.BoxPolicies;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import text.TextAppearance;
import ui.ModifierMaterializer;

public final class BrowseHint implements ComposableFunction2 {
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final ClickAction onClick;
    public final boolean showPlaceholder;
    public final float topPadding;
    public final TextAppearance placeholderStyle;
    public final AnnotatedString content;
    public final TextAppearance contentStyle;

    public BrowseHint(Modifier uiModifier, MutableInteractionSource interactionTracker, ClickAction clickAction, boolean z, float f, TextAppearance textAppearance, AnnotatedString richText, TextAppearance textAppearance2) {
        this.modifier = uiModifier;
        this.interactionSource = interactionTracker;
        this.onClick = clickAction;
        this.showPlaceholder = z;
        this.topPadding = f;
        this.placeholderStyle = textAppearance;
        this.content = richText;
        this.contentStyle = textAppearance2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The low two bits of the change flags equal 2 only when the caller reports no change. For
        // example, flags 6 give 6 & 3 = 2, so the group is skipped if the composer allows it.
        // Flags 3 give 3, so the body runs again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierU = Helpers.withState(androidx.compose.foundation.a_2.c(this.modifier, this.interactionSource, null, false, null, this.onClick, 28), Helpers.rememberModifierState(composer));
            Modifier modifierC2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(modifierU, 20), "browse_text");
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getTopStart(), false);
            // The key hash and local map are read before the node starts, so they belong to this
            // call site in the enclosing composition.
            int i1 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierD2 = ModifierMaterializer.materialize(composer, modifierC2);
            NodeFactory factory = NodeOps.nodeFactory;
            // On first composition (inserting) a new node is made from the factory. Otherwise the
            // node already in this slot is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setPolicy, composer, boxPolicy);
            NodeUpdater.set(NodeOps.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i1))) {
                KeyHashes.applyKeyHash(i1, composer, i1, setKeyHash);
            }
            NodeUpdater.set(NodeOps.setModifier, composer, modifierD2);

            // Each branch has its own replace-group key, so flipping showPlaceholder replaces the
            // child text instead of reusing the other branch's slots.
            if (this.showPlaceholder) {
                composer.startReplaceGroup(1148445790);
                // topPadding is used only here, in the placeholder's modifier. The content branch
                // gets no extra modifier.
                BasicTexts.plainText("构建你的世界…",
                        androidx.compose.foundation.layout.b_2.m(Modifier.Companion, 3, this.topPadding, 0.0f, 0.0f, 12), this.placeholderStyle, null, 0, false, 0, 0, null, composer, 6, 504);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1148453400);
                BasicTexts.annotatedText(this.content, null, this.contentStyle, null, 0, false, 0, 0, null, null, composer, 0);
                composer.endGroup(false);
            }
            // Closes the reusable node opened by startReusableNode. The true flag pairs with that
            // start, and leaving it out would unbalance the composer's groups.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
