// Stand-in for coil's DecodeResult under its obfuscated name: the decoded drawable and whether it was sampled.
package u2;

import android.graphics.drawable.Drawable;

public final class f {
    public final Drawable drawable;
    public final boolean isSampled;

    public f(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
