// Stands for androidx.compose.material3.TypographyKt under the build's readable name: local is LocalTypography (G.P1_2.a).
package material;

public final class TypeScales {
    public static final J.W0_2 local = G.P1_2.a;

    private TypeScales() { }
}
