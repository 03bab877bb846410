// Stand-in for androidx.compose.ui.text.font.FontWeight (with its companion's weights) under an invented name.
package font;

public class FontWeights extends Z0.z_2 {
    public static final FontWeights labelWeight = new FontWeights(500);
    public static final FontWeights descriptionWeight = new FontWeights(400);
    public static final FontWeights strong = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
