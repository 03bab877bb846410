// Stand-in for androidx.compose.foundation.BorderKt under an invented name.
package borders;

import m0.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier withBorder(m0.r_2 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
