// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name, sizes, recorded paths) under its obfuscated name.
package z0;

import java.util.Collections;
import java.util.List;

/**
 * Has no equals override, so vectors compare by identity; Compose's ImageVector compares name,
 * sizes, root group and tint.
 */
public class f implements ImageVector, app.ui.graphics.ImageVector, compose.vector.ImageVector, graphics.ImageVector,
        vector.ImageVector, vector.VectorIcon, vector.VectorImage, androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<e_2.Path> f;
    public final long g;
    public final int h;
    public final boolean i;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<e_2.Path> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = Collections.unmodifiableList(paths);
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
