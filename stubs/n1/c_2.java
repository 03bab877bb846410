// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its obfuscated name: its anchors
// (d start, e top, f end, g bottom).
package n1;

public class c_2 {
    public final Object id;
    public final f d;
    public final e_2 e;
    public final f f;
    public final e_2 g;

    public c_2(Object id) {
        this.id = id;
        this.d = new f(id, "start");
        this.e = new e_2(id, "top");
        this.f = new f(id, "end");
        this.g = new e_2(id, "bottom");
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
