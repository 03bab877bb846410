// Stand-in for constraintlayout-compose's ConstrainScope under its obfuscated name: c the parent, the anchors of the
// constrained reference (d start, e top, f end, g bottom) and its width (h) and height (i) dimensions.
package n1;

public final class b_2 {
    public static final Object[] j = {"width", "height"};

    public static final class Dimension {
        public l_2 value;

        public void E(l_2 value, Object property) {
            this.value = value;
        }
    }

    public final Object id;
    public final c_2 c = new c_2("parent");
    public final f d;
    public final e_2 e;
    public final f f;
    public final e_2 g;
    public final Dimension h = new Dimension();
    public final Dimension i = new Dimension();

    public b_2(Object id) {
        this.id = id;
        this.d = new f(id, "start");
        this.e = new e_2(id, "top");
        this.f = new f(id, "end");
        this.g = new e_2(id, "bottom");
    }
}
