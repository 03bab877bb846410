// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed int) under an invented name.
package textstyle;

public class TextAlign extends textalign.TextAlignValue {
    public TextAlign(int value) {
        super(value);
    }
}
