/*
 * Subclass of balloons.BalloonConfig that adds no state of its own. Both constructors, the
 * category one and the tooltip one, pass every argument straight to the superclass.
 */
package categories;

/** The app's category/tooltip model ({@link config.BalloonConfig}) under the name its callers here use. */
public class BalloonConfig extends balloons.BalloonConfig {
    public BalloonConfig(String id, String key, String label, String iconKey, z0.f icon, Integer labelResId,
            int textResId, long tint) {
        super(id, key, label, iconKey, icon, labelResId, textResId, tint);
    }

    public BalloonConfig(long color, int message) {
        super(color, message);
    }
}
