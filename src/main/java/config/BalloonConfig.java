/*
 * Value class shared by categories and tooltips. Both public constructors fill the same ten final
 * fields through one private constructor. The category form copies tint into color and textResId
 * into message; the tooltip form leaves the strings, the icon and labelResId null. equals compares
 * all ten fields, and hashCode mixes a subset of them, so equal objects always hash alike.
 */
package config;

import java.util.Objects;

/**
 * The app's category model, also used as a tooltip's content: a category has an id, the key it is
 * matched by, a label (text and string resources), the icon key and icon with its tint; a tooltip
 * has a background color and a message (string resource). The same model stands under several
 * package names (each a subclass), so an object passes between screens that use different names.
 */
public class BalloonConfig {
    public final String id;
    public final String key;
    public final String label;
    public final String iconKey;
    public final z0.f icon;
    public final Integer labelResId;
    public final int textResId;
    public final long tint;
    public final long color;
    public final int message;

    /** A category. */
    public BalloonConfig(String id, String key, String label, String iconKey, z0.f icon, Integer labelResId,
            int textResId, long tint) {
        this(id, key, label, iconKey, icon, labelResId, textResId, tint, tint, textResId);
    }

    /** A tooltip of the given color (packed Compose color) and message (string resource). */
    public BalloonConfig(long color, int message) {
        // textResId and message both take message, and tint and color both take color, so a
        // tooltip reads the same through either pair of fields.
        this(null, null, null, null, null, null, message, color, color, message);
    }

    private BalloonConfig(String id, String key, String label, String iconKey, z0.f icon, Integer labelResId,
            int textResId, long tint, long color, int message) {
        this.id = id;
        this.key = key;
        this.label = label;
        this.iconKey = iconKey;
        this.icon = icon;
        this.labelResId = labelResId;
        this.textResId = textResId;
        this.tint = tint;
        this.color = color;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than a class check, so instances of the subclasses under other
        // package names compare equal when their fields match.
        if (!(other instanceof BalloonConfig)) {
            return false;
        }
        BalloonConfig that = (BalloonConfig) other;
        return Objects.equals(id, that.id) && Objects.equals(key, that.key) && Objects.equals(label, that.label)
                && Objects.equals(iconKey, that.iconKey) && Objects.equals(icon, that.icon)
                && Objects.equals(labelResId, that.labelResId) && textResId == that.textResId && tint == that.tint
                && color == that.color && message == that.message;
    }

    @Override
    public int hashCode() {
        // Leaves out icon, color and message. Those fields only narrow equality, so two objects
        // that differ only there share a hash but are not equal.
        return Objects.hash(id, key, label, iconKey, labelResId, textResId, tint);
    }

    @Override
    public String toString() {
        // Shows only the four identifying fields; a tooltip prints all four as null.
        return "BalloonConfig(id=" + id + ", key=" + key + ", label=" + label + ", iconKey=" + iconKey + ")";
    }
}
