// Stand-in for kotlin.text.StringsKt under its obfuscated name in an invented package; the methods are r9.i's.
package text.regex;

public final class i extends r9.i {
    private i() {
    }
}
