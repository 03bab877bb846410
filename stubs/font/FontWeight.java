// Stand-in for androidx.compose.ui.text.font.FontWeight (with its companion's weights) under an invented name.
package font;

public class FontWeight extends Z0.z_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
