/*
 * Five colour values computed once at class load from fixed 32-bit literals; the private
 * constructor leaves only the static fields.
 */
package m6;

/** The app's fixed colours (packed Compose colours): link tint, chart line, status and placeholder colours. */
public final class a_2 {
    public static final long a = t0.K_2.c(0xFF1565C0);
    public static final long b = t0.K_2.c(0xFF1E88E5);
    public static final long c = t0.K_2.c(0xFFD32F2F);
    public static final long d = t0.K_2.c(0xFFBDBDBD);
    public static final long f = t0.K_2.c(0xFFF9A825);

    private a_2() {
    }
}
