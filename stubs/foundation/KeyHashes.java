// Stands for the build's outline of Updater.set(hash, SetCompositeKeyHash) under a readable name (A.h0_2.k).
package foundation;

public final class KeyHashes {
    private KeyHashes() { }

    /** updateRememberedValue(hash); apply(hash, setter). */
    public static void applyKeyHash(int remembered, runtime.UiComposer composer, int applied, node.NodeSetter setter) {
        A.h0_2.k(remembered, composer, applied, setter);
    }
}
