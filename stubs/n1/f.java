// Stand-in for constraintlayout-compose's VerticalAnchorable (start/end of a reference) under its obfuscated name;
// linkTo records the anchor it is linked to.
package n1;

public final class f {
    public final Object id;
    public final String side;
    public f linkedTo;

    public f(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
