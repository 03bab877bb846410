// Stand-in for kotlin.text.ScreenFloatingPointRegex under its obfuscated name: a.c(text) tells whether text is a number toDouble accepts.
package r9;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public boolean c(CharSequence text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.toString()) != null;
    }
}
