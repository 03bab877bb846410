// Stand-in for kotlin.text.StringsKt in the obfuscated package, with the obfuscated names of r9.i.
package r9;

public final class StringsKt extends i {
    private StringsKt() {
    }
}
