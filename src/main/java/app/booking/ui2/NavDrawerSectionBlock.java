// Written from its caller (app.home.ui.HomeScreenContent's drawer list): the section between the main and settings entries.
package app.booking.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the subscription entry (NavDrawerItems.subscriptionItem), marked when its destination is among the
 * selected ones; its click hands the destination on to onNavigate.
 */
public final class NavDrawerSectionBlock implements Function3 {
    /**
     * selectedTabs must be non-null; an empty list leaves the subscription entry unmarked.
     */
    public final List selectedTabs;
    public final Function1 onNavigate;
    public final int kind;

    public NavDrawerSectionBlock(List selectedTabs, Function1 onNavigate, int kind) {
        this.selectedTabs = selectedTabs;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        NavDrawerItem item = NavDrawerItems.subscriptionItem;
        // The mark is recomputed at every composition from selectedTabs.contains, which compares
        // destinations by equals. It is handed to NavDrawerItem.copy with the shared
        // subscriptionItem, so a list holding the subscription destination marks the entry.
        NavDrawerItems.drawerItem(NavDrawerItem.copy(item, this.selectedTabs.contains(item.destination)), this.onNavigate,
                (runtime.Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
