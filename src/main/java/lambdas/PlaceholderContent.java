/*
 * Renders one placeholder screen per list item and is called with the column scope, the item
 * index, the composer and the changed flags.
 */
package lambdas;

import lazylist.ColumnScope;
import kotlin.Unit;
import runtime.Composer2;
import intrinsics.Intrinsics;
import ui.compose.ComposeHelpers;
import kotlin.jvm.functions.Function4;

public final class PlaceholderContent implements Function4 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj2).intValue();
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$items");
        // Mask 129 keeps bits 128 and 1, and only the pattern 128 permits skipping: flags 128 skip
        // when the composer allows it, while 129 or 0 always redraw. The index argument is read
        // but never used.
        if ((changed & 129) == 128 && ((Composer2) obj3).getSkipping()) {
            ((Composer2) obj3).skipToGroupEnd();
        } else {
            ComposeHelpers.drawPlaceholderScreen(null, (Composer2) obj3, 0);
        }
        return Unit.INSTANCE;
    }
}
