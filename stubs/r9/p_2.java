// Stand-in for kotlin.text.StringsKt (number conversions) under its obfuscated name: l0 = toIntOrNull.
package r9;

public final class p_2 {
    private p_2() {
    }

    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
