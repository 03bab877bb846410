// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name a_2 extends it): background as a plain element.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import m0.Modifier;
import m0.r_2;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static Modifier background(r_2 modifier, long color, Object shape) {
        // Only records the colour's high 32 bits; Compose's background draws the colour behind the
        // content.
        return Modifier.then(modifier, new LayoutElement("background", Long.toHexString(color >>> 32), shape));
    }

    public static Modifier a(r_2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
