// Stand-in for maps-compose's shared property updaters (density, camera, layout direction, description, stroke, fill).
package x3;

public final class T {
    public static final h9.e_2 e = new c0_2(100);
    public static final h9.e_2 f = new c0_2(101);
    public static final h9.e_2 g = new c0_2(102);
    public static final h9.e_2 h = new c0_2(103);
    public static final h9.e_2 i = new c0_2(104);
    public static final h9.e_2 j = new c0_2(105);
}
