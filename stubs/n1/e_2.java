// Stand-in for constraintlayout-compose's HorizontalAnchorable (top/bottom of a reference) under its obfuscated name;
// linkTo records the anchor it is linked to.
package n1;

public final class e_2 {
    public final Object id;
    public final String side;
    public e_2 linkedTo;

    public e_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
