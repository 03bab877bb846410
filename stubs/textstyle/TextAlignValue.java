// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed int) under an invented name.
package textstyle;

public class TextAlignValue extends textalign.TextAlignValue {
    public TextAlignValue(int value) {
        super(value);
    }
}
