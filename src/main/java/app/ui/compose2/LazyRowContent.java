/*
 * Fills a LazyRow from a shared item list. invoke receives the row scope and registers one entry
 * per item, pairing an ItemBlock with a HistoryRemoteSource built over the same list and context.
 */
package app.ui.compose2;

import A.j_2;
import android.content.Context;
import h9.c_2;
import app.home.ui.ItemBlock;
import i0.a_2;
import i9.k_2;

import java.util.ArrayList;

public final class LazyRowContent implements c_2 {
    // Selects which item block and item content the row uses.
    public final int variant;
    public final ArrayList items;
    public final Context context;

    public LazyRowContent(ArrayList items, Context context, int variant) {
        this.variant = variant;
        this.items = items;
        this.context = context;
    }

    @Override // h9.c_2
    public final Object invoke(Object p1) {
        // Variant 0 uses ItemBlock kind 9 and HistoryRemoteSource variant 0. Any other value uses
        // kind 10 and variant 1.
        switch (this.variant) {
            case 0: {
                j_2 lazyListScope = (j_2) p1;
                k_2.f(lazyListScope, "$this$LazyRow");
                ArrayList itemList = this.items;
                // The count is read on each call, not at construction. A list holding 3 items at
                // that moment yields 3 entries, and an empty list yields 0.
                int size = itemList.size();
                lazyListScope.d0(size, null, new ItemBlock(9, itemList), new a_2(new HistoryRemoteSource(itemList, this.context, 0), true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j_2 lazyListScope = (j_2) p1;
                k_2.f(lazyListScope, "$this$LazyRow");
                ArrayList itemList = this.items;
                int size = itemList.size();
                lazyListScope.d0(size, null, new ItemBlock(10, itemList), new a_2(new HistoryRemoteSource(itemList, this.context, 1), true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
