// Stands for androidx.compose.material3.ColorScheme: the real scheme, with the roles the build reads as fields (n background, q onSurface, s onSurfaceVariant, w error).
package G;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class N_2 {
    private static final Constructor<?> NEW;

    static {
        Class<?>[] types = new Class<?>[37];
        Arrays.fill(types, 0, 36, long.class);
        types[36] = DefaultConstructorMarker.class;
        NEW = H1.Mangled.constructor(ColorScheme.class, types);
    }

    public final ColorScheme real;
    /**
     * Only the background, onSurface, onSurfaceVariant and error roles are copied out as fields
     * here, unlike ColorScheme, which exposes every one of its roles as a property; any other role
     * has to be read through real.
     */
    public final long n;
    public final long q;
    public final long s;
    public final long w;

    private N_2(ColorScheme real) {
        this.real = real;
        this.n = H1.Mangled.getLong(real, "getBackground-0d7_KjU");
        this.q = H1.Mangled.getLong(real, "getOnSurface-0d7_KjU");
        this.s = H1.Mangled.getLong(real, "getOnSurfaceVariant-0d7_KjU");
        this.w = H1.Mangled.getLong(real, "getError-0d7_KjU");
    }

    /** ColorScheme(primary, ..., surfaceContainerLowest): the 36 roles in the real constructor's order. */
    public N_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest) {
        this((ColorScheme) H1.Mangled.create(NEW, primary, onPrimary, primaryContainer,
                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, null));
    }

    /** The build's type for a real scheme. */
    public static N_2 of(ColorScheme real) { return real == null ? null : new N_2(real); }
}
