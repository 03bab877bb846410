// Stand-in for compose-ui-text's HorizontalPositionCache under its obfuscated name: a(offset, upstream, cache, primary)
// is the primary or secondary horizontal position of the offset in the text layout's android Layout (nothing is
// cached here, and the upstream flag has no separate handling).
package R0;

import android.text.Layout;

public final class i {
    private final V0.A_2 layout;

    public i(V0.A_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout text = layout.f;
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
