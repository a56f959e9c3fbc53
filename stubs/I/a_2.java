// Stands for androidx.compose.material3.tokens.ColorDarkTokens: the dark roles the build reads (Background, Primary, Surface and SurfaceTint are its own), each the raw Color long.
package I;

import androidx.compose.material3.tokens.ColorDarkTokens;

/**
 * Reads each dark role once, at class initialization, from the real ColorDarkTokens object through
 * its hyphenated getter, unboxing the raw Color long.
 */
public final class a_2 {
    public static final long a = token("getError-0d7_KjU");
    public static final long b = token("getErrorContainer-0d7_KjU");
    public static final long c = token("getInverseOnSurface-0d7_KjU");
    public static final long d = token("getInversePrimary-0d7_KjU");
    public static final long e = token("getInverseSurface-0d7_KjU");
    public static final long f = token("getOnBackground-0d7_KjU");
    public static final long g = token("getOnError-0d7_KjU");
    public static final long h = token("getOnErrorContainer-0d7_KjU");
    public static final long i = token("getOnPrimary-0d7_KjU");
    public static final long j = token("getOnPrimaryContainer-0d7_KjU");
    public static final long k = token("getOnSecondary-0d7_KjU");
    public static final long l = token("getOnSecondaryContainer-0d7_KjU");
    public static final long m = token("getOnSurface-0d7_KjU");
    public static final long n = token("getOnSurfaceVariant-0d7_KjU");
    public static final long o = token("getOnTertiary-0d7_KjU");
    public static final long p = token("getOnTertiaryContainer-0d7_KjU");
    public static final long q = token("getOutline-0d7_KjU");
    public static final long r = token("getOutlineVariant-0d7_KjU");
    public static final long s = token("getPrimaryContainer-0d7_KjU");
    public static final long t = token("getScrim-0d7_KjU");
    public static final long u = token("getSecondary-0d7_KjU");
    public static final long v = token("getSecondaryContainer-0d7_KjU");
    public static final long w = token("getSurfaceBright-0d7_KjU");
    public static final long x = token("getSurfaceContainer-0d7_KjU");
    public static final long y = token("getSurfaceContainerHigh-0d7_KjU");
    public static final long z = token("getSurfaceContainerHighest-0d7_KjU");
    public static final long A = token("getSurfaceContainerLow-0d7_KjU");
    public static final long B = token("getSurfaceContainerLowest-0d7_KjU");
    public static final long C = token("getSurfaceDim-0d7_KjU");
    public static final long D = token("getSurfaceVariant-0d7_KjU");
    public static final long E = token("getTertiary-0d7_KjU");
    public static final long F = token("getTertiaryContainer-0d7_KjU");

    private a_2() { }

    /**
     * A getter that the real class lacks makes Mangled.method throw NoSuchMethodError, which fails
     * this class's initialization.
     */
    private static long token(String getter) { return H1.Mangled.getLong(ColorDarkTokens.INSTANCE, getter); }
}
