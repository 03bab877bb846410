// Stand-in for androidx.compose.ui.text.font.FontWeight (with its companion's weights) under an invented name.
package typography;

public class TextOverflow extends Z0.z_2 {
    public static final TextOverflow strong = new TextOverflow(700);
    public static final TextOverflow regular = new TextOverflow(400);

    public TextOverflow(int weight) {
        super(weight);
    }
}
