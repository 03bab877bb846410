// Stand-in for maps-compose MarkerNode (b the Marker) under its obfuscated name; recorded as a "Marker" node.
package x3;

public final class Z_2 extends composehost.Node {
    public final t3.d_2 b;
    /** The marker's callbacks as maps-compose's MarkerNode holds them: d onMarkerClick, e onInfoWindowClick, f onInfoWindowClose, g onInfoWindowLongClick. */
    public kotlin.jvm.functions.Function1 d, e, f, g;
    /** The info window's composable contents: h infoWindow, i infoContent. */
    public kotlin.jvm.functions.Function3 h, i;

    public Z_2(t3.d_2 marker, String title, String description) {
        this.b = marker;
        this.kind = "Marker";
        this.text = title;
        this.description = description;
    }
}
