// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed int) under an invented name; the other TextAlign names extend it.
package textalign;

public class TextAlignValue {
    public final int a;

    public TextAlignValue(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignValue && ((TextAlignValue) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Prints the number, while Compose prints a name such as Center.
        return "TextAlign(" + a + ")";
    }
}
