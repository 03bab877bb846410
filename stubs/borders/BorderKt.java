// Stand-in for androidx.compose.foundation.BorderKt under an invented name: border as a plain element.
package borders;

import androidx.compose.foundation.layout.LayoutElement;
import m0.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(m0.r_2 modifier, float width, long color, Object shape) {
        return Modifier.then(modifier, new LayoutElement("border", width, Long.toHexString(color >>> 32), shape));
    }
}
