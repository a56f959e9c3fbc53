// The build's own outline holder: the composer sequences that the compiled code shares.
package A;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue(). */
    public static Object d(int key, J.p_2 composer) {
        composer.s();
        composer.U(key);
        return composer.K();
    }

    /** The body of Updater.set(hash, SetCompositeKeyHash): updateRememberedValue(hash); apply(hash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(int remembered, composition.Composer composer, int applied, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.real.apply(applied, (Function2) setter);
        composer.sync();
    }
}
