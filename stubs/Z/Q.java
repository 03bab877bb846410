// Stand-in for material3 TypographyTokens under its obfuscated name: a..o are bodyLarge, bodyMedium, bodySmall,
// displayLarge.., headlineLarge.., labelLarge.., titleLarge, titleMedium, titleSmall.
package Z;

public final class Q {
    public static final U0.K_2 a = style(16f, Z0.z_2.j);
    public static final U0.K_2 b = style(14f, Z0.z_2.j);
    public static final U0.K_2 c = style(12f, Z0.z_2.j);
    public static final U0.K_2 d = style(57f, Z0.z_2.j);
    public static final U0.K_2 e = style(45f, Z0.z_2.j);
    public static final U0.K_2 f = style(36f, Z0.z_2.j);
    public static final U0.K_2 g = style(32f, Z0.z_2.j);
    public static final U0.K_2 h = style(28f, Z0.z_2.j);
    public static final U0.K_2 i = style(24f, Z0.z_2.j);
    public static final U0.K_2 j = style(14f, Z0.z_2.i);
    public static final U0.K_2 k = style(12f, Z0.z_2.i);
    public static final U0.K_2 l = style(11f, Z0.z_2.i);
    public static final U0.K_2 m = style(22f, Z0.z_2.j);
    public static final U0.K_2 n = style(16f, Z0.z_2.i);
    public static final U0.K_2 o = style(14f, Z0.z_2.i);

    private Q() {
    }

    /**
     * No line height, letter spacing or font family is set here, though material3's typography
     * tokens set all three.
     */
    private static U0.K_2 style(float sp, Z0.z_2 weight) {
        return new U0.K_2(t0.t_2.i, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL), weight, null);
    }
}
