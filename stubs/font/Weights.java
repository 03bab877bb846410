// Stand-in for androidx.compose.ui.text.font.FontWeight (with its companion's weights) under an invented name.
package font;

public class Weights extends Z0.z_2 {
    public static final Weights semiBold = new Weights(600);
    public static final Weights bold = new Weights(700);

    public Weights(int weight) {
        super(weight);
    }
}
