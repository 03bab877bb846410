// Stand-in for material3 ColorScheme under a third invented name (the app's palette); see ColorScheme.
package material;

public class ColorPalette extends Palette {
    public ColorPalette() {
    }

    public ColorPalette(long[] roles) {
        super(roles);
    }
}
