// Stands for the build's outline holder under an app name (A.h0_2): updateKeyHash is A.h0_2.k.
package app.input;

public final class ComposeHelper {
    private ComposeHelper() { }

    /** updateRememberedValue(hash); apply(hash, setter). */
    public static void updateKeyHash(int remembered, composition.Composer composer, int applied, Object setter) {
        A.h0_2.k(remembered, composer, applied, setter);
    }
}
