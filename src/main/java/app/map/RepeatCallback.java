/*
 * Immutable marker value whose equals, hashCode and toString all use the same three fields, so
 * markers work as set members and map keys.
 */
package app.map;

/**
 * A marker placed on the pick-up map: where it is (the "lat,lng" text the form keeps), its label and
 * the colour it is drawn with. Value semantics, so markers compare by content.
 */
public class RepeatCallback {
    public final String coordinates;
    public final String label;
    public final long color;

    public RepeatCallback(String coordinates, String label, long color) {
        this.coordinates = coordinates;
        this.label = label;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepeatCallback)) return false;
        RepeatCallback that = (RepeatCallback) other;
        // Objects.equals lets two null coordinates or two null labels count as equal.
        return java.util.Objects.equals(coordinates, that.coordinates) && java.util.Objects.equals(label, that.label)
                && color == that.color;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; with null coordinates, a null label and color 5, the
        // hash is (0 * 31 + 0) * 31 + 5 = 5.
        return (java.util.Objects.hashCode(coordinates) * 31 + java.util.Objects.hashCode(label)) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "RepeatCallback(coordinates=" + coordinates + ", label=" + label + ", color=" + color + ")";
    }
}
