// Stand-in for material3 TypographyKt (LocalTypography) under its obfuscated name.
package V;

public final class T6_2 {
    public static final a0.Q0_2 a = new a0.Q0_2(() -> S6_2.DEFAULT);

    private T6_2() {
    }
}
