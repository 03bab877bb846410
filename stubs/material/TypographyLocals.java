// Stand-in for material3 LocalTypography under an invented name; the same local as V.T6_2.a.
package material;

public final class TypographyLocals {
    public static final a0.Q0_2 localTypography = V.T6_2.a;

    private TypographyLocals() {
    }
}
