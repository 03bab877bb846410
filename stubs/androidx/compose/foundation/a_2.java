// Stand-in for R8-merged androidx.compose.foundation statics under an obfuscated name: background (a), clickable (c),
// combinedClickable (d).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import m0.Modifier;
import m0.r_2;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }

    public static Modifier c(r_2 modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        return ClickableKt.clickable$default(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier d(r_2 modifier, Object interactionSource, Object indication, Function0<?> onLongClick,
            Function0<?> onClick, int mask) {
        return ClickableKt.combinedClickable$default(modifier, interactionSource, indication, onLongClick, onClick, mask);
    }
}
