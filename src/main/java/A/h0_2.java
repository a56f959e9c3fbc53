// The build's own outline holder: the hash steps, string joins and composer sequences that the compiled code shares.
package A;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    public static int a(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }
    public static int b(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int c(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static String e(String text, int number) { return text + number; }
    public static String f(String text, int number, String text2, int number2) { return text + number + text2 + number2; }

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
