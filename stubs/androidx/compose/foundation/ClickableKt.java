// Stand-in for androidx.compose.foundation.ClickableKt: clickable/combinedClickable as node-decorating elements.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import m0.Modifier;
import m0.r_2;

public class ClickableKt {
    protected ClickableKt() {
    }

    public static Modifier clickable$default(r_2 modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        return Modifier.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }

    public static Modifier combinedClickable$default(r_2 modifier, Object interactionSource, Object indication,
            Function0<?> onLongClick, Function0<?> onClick, int mask) {
        // The interactionSource and indication are ignored, while Compose uses them to draw press
        // feedback.
        return Modifier.then(modifier, new ClickableElement(true, onClick, onLongClick));
    }
}
