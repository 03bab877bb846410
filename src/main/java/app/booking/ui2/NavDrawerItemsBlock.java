// Written from its caller (app.home.ui.HomeScreenContent's drawer list): the body of a block of drawer entries.
package app.booking.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One drawer entry per index of items (NavDrawerItems.drawerItem), whose click hands the entry's destination on
 * to onNavigate. Kind 0 is the main block, 1 the settings block; both draw the same rows.
 */
public final class NavDrawerItemsBlock implements Function4 {
    public final List items;
    public final Function1 onNavigate;
    public final int kind;

    public NavDrawerItemsBlock(List items, Function1 onNavigate, int kind) {
        this.items = items;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The lazy list passes the position as a boxed number. items must hold NavDrawerItem
        // objects and be at least as long as the list's item count, or the get or the cast throws.
        NavDrawerItem item = (NavDrawerItem) this.items.get(((Number) index).intValue());
        // The row's look and click wiring are left to NavDrawerItems.drawerItem; this block only
        // picks the item and passes onNavigate through.
        NavDrawerItems.drawerItem(item, this.onNavigate, (runtime.Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
