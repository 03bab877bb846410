/*
 * Adds no state or behaviour: the constructor hands all three values to RepeatCallback, so
 * instances go wherever a RepeatCallback does.
 */
package offer.ui;

/**
 * A marker of the map's stop list: where it is ("lat,lng"), its label and the colour it is drawn with.
 * The same marker as app.map.RepeatCallback, so both pass to the map content.
 */
public final class CoordinateItem extends app.map.RepeatCallback {
    public CoordinateItem(String coordinates, String label, long color) {
        super(coordinates, label, color);
    }
}
