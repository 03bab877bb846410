// Stand-in for androidx.compose.ui.text.font.FontWeight (with its companion's weights) under an invented name.
package fonts;

public class Weights extends Z0.z_2 {
    public static final Weights weightStrong = new Weights(700);
    public static final Weights weightMedium = new Weights(500);
    public static final Weights weightHeavy = new Weights(800);
    public static final Weights header = new Weights(700);

    public Weights(int weight) {
        super(weight);
    }
}
