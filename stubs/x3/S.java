// Stand-in for maps-compose's map property updaters (index picks the property) under its obfuscated name.
// Properties go to the live GoogleMap, which Play services would provide; with none present nothing is applied.
package x3;

public final class S implements h9.e_2 {
    public final r3.b_2 map;
    public final int index;

    public S(r3.b_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
