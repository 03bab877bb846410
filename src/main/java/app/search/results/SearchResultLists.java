// Written from its caller (app/booking/flow/SearchTabContent, the search screen's tabs) because its body stands nowhere in the tree.
package app.search.results;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;

/**
 * The result lists of the search tabs: the loaded items of the tab's paged list, one text each, in a column with the
 * tab's modifier. The services list hands a clicked item to onItemClick while enabled; the other values are what the
 * tab passes, how the lists used them is not known.
 */
public final class SearchResultLists {
    private SearchResultLists() {
    }

    /** The services tab's list. */
    @SuppressWarnings("unchecked")
    public static void ProductList(paging.ProductState services, app.booking.flow.ActionDispatcher onNavigate,
            boolean enabled, m0.r_2 modifier, h9.c_2 onItemClick, a0.X_2 state, a0.q_2 composer, int changed,
            int defaults) {
        items(services, enabled ? onItemClick : null, modifier, composer);
    }

    /** The establishments tab's list. */
    public static void ActionList(paging.ProductState establishments, app.booking.drive.BoundActionHandler onOpen,
            boolean enabled, m0.r_2 modifier, a0.q_2 composer, int changed, int defaults) {
        items(establishments, null, modifier, composer);
    }

    @SuppressWarnings("unchecked")
    private static void items(paging.ProductState list, Function1 onItemClick, m0.r_2 modifier, a0.q_2 composer) {
        Node column = Ui.begin(composer, "LazyColumn");
        Ui.decorate(column, modifier);
        for (int i = 0; i < list.count(); i++) {
            Object item = list.get(i);
            Node row = Ui.leaf(composer, "Text");
            row.text = String.valueOf(item);
            if (onItemClick != null) {
                row.onClick = () -> onItemClick.invoke(item);
            }
        }
        Ui.end(composer);
    }
}
