// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed int) under an invented name.
package style;

public class TextAlignment extends textalign.TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
