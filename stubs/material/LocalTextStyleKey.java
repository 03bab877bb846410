// Stand-in for material3 LocalTypography under an invented name; the same local as V.T6_2.a.
package material;

public final class LocalTextStyleKey {
    public static final a0.Q0_2 KEY = V.T6_2.a;
    public static final a0.Q0_2 key = V.T6_2.a;
    public static final a0.Q0_2 local = V.T6_2.a;

    private LocalTextStyleKey() {
    }
}
