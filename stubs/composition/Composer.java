// Stands for androidx.compose.runtime.Composer under the build's readable names; J.p_2 is the one implementation.
package composition;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer {
    public final androidx.compose.runtime.Composer real;
    /** getInserting(), refreshed from the real composer after each call. */
    public boolean inserting;
    /** getCompoundKeyHash(), refreshed from the real composer after each call. */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    /** end(isNode): endNode for true, endReplaceGroup for false. */
    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void endGroup(boolean isNode) { p(isNode); }
    public Object rememberedValue() { Object value = real.rememberedValue(); sync(); return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? J.l_2.a : value; }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    public boolean changed(Object value) { boolean changed = real.changed(value); sync(); return changed; }
    public boolean changedInstance(Object value) { boolean changed = real.changedInstance(value); sync(); return changed; }
    public boolean getSkipping() { boolean skipping = real.getSkipping(); sync(); return skipping; }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void createNode(Object factory) { real.createNode((kotlin.jvm.functions.Function0) factory); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public J.n0_2 currentLocalMap() { J.n0_2 map = new J.n0_2(real.getCurrentCompositionLocalMap()); sync(); return map; }
    /** consume(local): a J.W0_2 converts the value into the build's type. */
    public Object consume(Object local) {
        Object value = local instanceof J.W0_2 ? ((J.W0_2) local).consume(real) : real.consume((CompositionLocal) local);
        sync();
        return value;
    }
}
