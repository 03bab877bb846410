// Stand-in for maps-compose's map properties node factory under its obfuscated name: records a "Map" node.
package x3;

public final class Q implements h9.a_2 {
    public final V_2 mapState;
    public final r3.b_2 map;

    /**
     * This stub drops density, layout direction and variant, while maps-compose's
     * MapPropertiesNode keeps density and layout direction for the map.
     */
    public Q(V_2 mapState, r3.b_2 map, Object density, Object layoutDirection, int variant) {
        this.mapState = mapState;
        this.map = map;
    }

    @Override
    public Object invoke() {
        composehost.Node node = new composehost.Node();
        node.kind = "Map";
        node.description = (String) mapState.b.getValue();
        return node;
    }
}
