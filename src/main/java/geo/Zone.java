/*
 * Holds a zone's polygon in a public final Geometry whose coordinates list each point as a list of
 * doubles. Both constructors store the list they receive as it is, so later changes to that list
 * show through.
 */
package geo;

import java.util.List;

/**
 * Written from its caller (app.booking.ui.ScreenLambda kind 5, the pick-up map's tap filter) because its body stands
 * nowhere in the tree: a service's zone, whose geometry's coordinates are [latitude, longitude] pairs of its polygon.
 */
public final class Zone {
    public final Geometry geometry;

    public Zone(Geometry geometry) {
        this.geometry = geometry;
    }

    /** The zone's polygon: its points as two-number lists. */
    public static final class Geometry {
        public final List<List<Double>> coordinates;

        public Geometry(List<List<Double>> coordinates) {
            this.coordinates = coordinates;
        }
    }
}
