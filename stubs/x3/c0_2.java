// Stand-in for maps-compose's polygon property updaters (index picks the property) under its obfuscated name.
// The polygon delegate would come from Play services; with none present nothing is applied.
package x3;

public final class c0_2 implements h9.e_2 {
    public final int index;

    public c0_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
