// Stand-in for material3 LocalContentColor under the invented holder name app/zensatix/ZensaTixCard uses: the same
// composition local as V.W0_2.a (values are graphics.Color).
package material;

public final class ProfileSource {
    public static final a0.y_2 LOCAL_COLOR = V.W0_2.a;

    private ProfileSource() {
    }
}
