// Stand-in for maps-compose PolygonNode (a the Polygon) under its obfuscated name; recorded as a "Polygon" node.
package x3;

public final class f0_2 extends composehost.Node {
    public final t3.j_2 a;

    public f0_2(t3.j_2 polygon) {
        this.a = polygon;
        this.kind = "Polygon";
    }
}
