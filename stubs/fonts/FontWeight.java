// Stand-in for androidx.compose.ui.text.font.FontWeight (with its companion's weights) under an invented name.
package fonts;

public class FontWeight extends Z0.z_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
