// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name in Z0.
package Z0;

public class FontWeight extends z_2 {
    public static final FontWeight i = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
