// Stand-in for the maps Polygon restart lambda under its obfuscated name. The stand-in runtime recomposes
// from the root, so restarting one scope has nothing to do.
package x3;

import java.util.List;

public final class d0_2 implements h9.e_2 {
    public d0_2(List points, boolean clickable, long strokeColor, boolean geodesic, Object holes, long fillColor,
            int jointType, Object pattern, float strokeWidth, Object tag, boolean visible, float zIndex, h9.c_2 onClick,
            int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
