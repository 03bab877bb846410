// Stand-in for maps-compose's polygon node factory under its obfuscated name: records a "Polygon" node.
package x3;

import java.util.List;

public final class e0_2 implements h9.a_2 {
    private final h9.c_2 onClick;

    public e0_2(n_2 mapApplier, Object geodesic, h9.c_2 onClick, List points, boolean clickable, long strokeColor,
            boolean strokeJointType, Object holes, long fillColor, int jointType, Object pattern, float strokeWidth,
            boolean visible, float zIndex) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        f0_2 node = new f0_2(null);
        // In this stub onClick gets the node's polygon, always null here, whereas maps-compose
        // passes the live Polygon.
        node.onClick = () -> onClick.invoke(node.a);
        return node;
    }
}
