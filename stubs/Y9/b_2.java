// Stand-in for kotlin.text's hex digit table under its obfuscated name.
package Y9;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
