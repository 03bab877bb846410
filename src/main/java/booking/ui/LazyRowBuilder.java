/*
 * Fills a lazy row with one item whose content is a DetailLinesItem for the same rule and index.
 * Index 0 and any other index differ only in the key given to ComposableLambda.
 */
package booking.ui;

import app.booking.BookingRule;
import kotlin.jvm.functions.Function1;

public final class LazyRowBuilder implements Function1 {
    public final int index;
    public final BookingRule detail;

    public LazyRowBuilder(BookingRule detail, int index) {
        this.index = index;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object receiver) {
        int index = this.index;
        // The cast runs before the switch and the null check, so a receiver of another type throws
        // ClassCastException before checkNotNullParameter is reached.
        lazy.DialogScope scope = (lazy.DialogScope) receiver;
        switch (index) {
            case 0: {
                internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                DetailLinesItem items = new DetailLinesItem(detail, 0);
                // The item content is wrapped in a ComposableLambda with its own key, so the two
                // branches produce separately keyed content.
                lazy.ParcelHelper.item(scope, new composables.ComposableLambda(items, true, -1419229126));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                DetailLinesItem items = new DetailLinesItem(detail, 1);
                lazy.ParcelHelper.item(scope, new composables.ComposableLambda(items, true, 1077498555));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
