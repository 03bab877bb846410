// Stand-in for androidx.compose.ui.text.font.FontWeight (with its companion's weights) under an invented name.
package fonts;

public class FontWeights extends Z0.z_2 {
    public static final FontWeights m = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
