// Stand-in for androidx.compose.ui.text.style.TextAlign (value class, boxed) under its obfuscated name.
package f1;

public final class i extends textalign.TextAlignValue {
    public i(int value) {
        super(value);
    }

    public static i a(int value) {
        return new i(value);
    }
}
