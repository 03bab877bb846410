// Stand-in for a pull-to-refresh LazyColumn (RefreshableLazyColumn) under an invented name: a node around the list whose
// action (pull to refresh) is onRefresh.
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
        Node box = Ui.begin(composer, "PullToRefresh");
        Ui.decorate(box, modifier);
        box.extra = refreshing ? "refreshing" : null;
        box.description = "pull to refresh";
        if (onRefresh instanceof kotlin.jvm.functions.Function0) box.onClick = (kotlin.jvm.functions.Function0<?>) onRefresh;
        LazyListIntervalContent.compose(composer, "LazyColumn", null, content, new LazyListIntervalContent());
        Ui.end(composer);
    }
}
