// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (extends the obfuscated Z0.z_2).
package androidx.compose.ui.text.font;

public class FontWeight extends Z0.z_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
