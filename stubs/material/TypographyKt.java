// Stand-in for material3 TypographyKt (LocalTypography) under an invented name; the same local as V.T6_2.a.
package material;

public final class TypographyKt {
    public static final a0.Q0_2 localTypography = V.T6_2.a;

    private TypographyKt() {
    }
}
