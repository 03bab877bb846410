// Stand-in for androidx.compose.ui.text.font.FontWeight (with its companion's weights) under an invented name.
package app.ui.text;

public class TextWeight extends Z0.z_2 {
    public static final TextWeight Bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
