// Stand-in for material3 ColorScheme under a second invented name (the app's palette reads it); see ColorScheme.
package material;

public class Palette extends ColorScheme {
    public Palette() {
    }

    public Palette(long[] roles) {
        super(roles);
    }
}
