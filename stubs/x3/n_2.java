// Stand-in for maps-compose MapApplier (d the GoogleMap, e the MapView) under its obfuscated name.
package x3;

public class n_2 extends a0.a_2 {
    public final r3.b_2 d;
    public final r3.c_2 e;

    public n_2(r3.b_2 map, r3.c_2 mapView) {
        this.d = map;
        this.e = mapView;
    }
}
