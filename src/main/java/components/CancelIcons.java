/*
 * Pull-to-refresh list. refreshableList opens a PullToRefresh node that carries the refreshing
 * flag as the text "true" or "false" and onRefresh as its extra. It adds a Progress leaf only
 * while refreshing, then hands modifier, state, padding, arrangement, alignment and content to
 * C8.f.f before closing the node. Scaffold and PullToRefreshContainer forward every argument
 * unchanged to refreshableList, so all three render alike.
 */
package components;

import composehost.Node;
import composehost.Ui;

/** The app's pull-to-refresh list: a refreshable box around a lazy column. */
public class CancelIcons {
    protected CancelIcons() {
    }

    public static void refreshableList(boolean refreshing, Object onRefresh, Object modifier, Object state,
            Object arrangement, Object alignment, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Node box = Ui.begin(composer, "PullToRefresh");
        box.value = String.valueOf(refreshing);
        box.extra = onRefresh;
        if (refreshing) {
            Ui.leaf(composer, "Progress");
        }
        // modifier is cast to m0.r_2 here, so a non-null modifier of any other type throws
        // ClassCastException.
        C8.f.f((m0.r_2) modifier, state, contentPadding, false, arrangement, alignment, null, true, content, composer,
                0, 0);
        Ui.end(composer);
    }

    public static void Scaffold(boolean refreshing, Object onRefresh, Object modifier, Object state,
            Object arrangement, Object alignment, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        refreshableList(refreshing, onRefresh, modifier, state, arrangement, alignment, contentPadding, content,
                composer, changed, defaults);
    }

    public static void PullToRefreshContainer(boolean refreshing, Object onRefresh, Object modifier, Object state,
            Object arrangement, Object alignment, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        refreshableList(refreshing, onRefresh, modifier, state, arrangement, alignment, contentPadding, content,
                composer, changed, defaults);
    }
}
