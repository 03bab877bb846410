// Stand-in for maps-compose LocalCameraPositionState (a = the local, a(value) = provides) under its obfuscated name.
package x3;

public final class d_2 extends a0.y_2 {
    public static final d_2 a = new d_2();

    private d_2() {
        super(c_2::new);
    }

    public composehost.Provided a(Object value) {
        return provides(value);
    }
}
