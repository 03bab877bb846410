// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name; paths are kept as plain data.
package z0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String a;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? t0.t_2.i : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /**
     * Compose's addPath also takes alpha, stroke and trim settings; only nodes and fill are kept
     * here.
     */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Path(new ArrayList<>(nodes), fill));
    }

    /**
     * Compose throws when a builder is used after build; this stub allows it.
     */
    public f b() {
        return new f(a, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }

    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "Path(" + nodes + ", fill=" + fill + ")";
        }
    }
}
