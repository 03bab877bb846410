// Stand-in for a pull-to-refresh LazyColumn (RefreshableLazyColumn) under an invented name: a node around the list whose
// pull (a "pull to refresh" node before the items) runs onRefresh.
package O6;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import composehost.Node;
import composehost.Ui;

public final class RefreshableListKt {
    private RefreshableListKt() {
    }

    public static void RefreshableLazyColumn(boolean refreshing, Object onRefresh, m0.r_2 modifier, Object listState,
            Object arrangement, Object alignment, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // listState, arrangement, alignment, contentPadding, changed and defaults are not used
        // here.
        Node box = Ui.begin(composer, "PullToRefresh");
        Ui.decorate(box, modifier);
        box.extra = refreshing ? "refreshing" : null;
        // The pull is a node of its own, so a click on an item finds the item, not the whole list.
        Node pull = Ui.leaf(composer, "Refresh");
        pull.description = "pull to refresh";
        if (onRefresh instanceof kotlin.jvm.functions.Function0) pull.onClick = (kotlin.jvm.functions.Function0<?>) onRefresh;
        LazyListIntervalContent.compose(composer, "LazyColumn", null, content, new LazyListIntervalContent());
        Ui.end(composer);
    }
}
