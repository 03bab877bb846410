// Stand-in for maps-compose MapApplier (d the GoogleMap, e the MapView) under its obfuscated name.
package x3;

public class n_2 extends a0.a_2 {
    public final r3.b_2 d;
    public final r3.c_2 e;
    /** The map's decoration nodes (markers and the rest), as MapApplier keeps them. */
    public final java.util.ArrayList<Object> decorations = new java.util.ArrayList<>();

    public n_2(r3.b_2 map, r3.c_2 mapView) {
        this.d = map;
        this.e = mapView;
    }
}
