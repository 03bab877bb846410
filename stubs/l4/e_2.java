// Stand-in for the e-mail pattern R8 merged under this obfuscated name (a = android.util.Patterns.EMAIL_ADDRESS).
package l4;

public final class e_2 {
    public static final java.util.regex.Pattern a = android.util.Patterns.EMAIL_ADDRESS;

    private e_2() {
    }
}
