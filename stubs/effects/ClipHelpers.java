// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under an invented name: clip as a plain element.
package effects;

import androidx.compose.foundation.layout.LayoutElement;
import m0.Modifier;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static Modifier clipShape(m0.r_2 modifier, Object shape) {
        return Modifier.then(modifier, new LayoutElement("clip", shape));
    }
}
