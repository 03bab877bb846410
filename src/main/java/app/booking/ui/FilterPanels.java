/*
 * Builds the filter panel as one column: a name field, then a button per item of the categories,
 * subcategories and places lists, then a close button. Each button takes its label and event from
 * the item's runtime type, and its selected mark from the current filter. The panel keeps no state
 * of its own; every edit leaves through onEvent or onDismiss. The Ui.begin that opens the column
 * is matched by the final Ui.end, so everything between is its child.
 */
package app.booking.ui;

import app.filter.CommonFilter;
import composehost.Node;
import composehost.Ui;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search filter panel (the filter sheet's content: app/booking/flow/SheetContentLambda kind 0; its restart lambda
 * is app/booking/ui/ProfileParamsLambda). Written from its callers because its body stands nowhere in the tree.
 */
public final class FilterPanels {
    private FilterPanels() {
    }

    /**
     * The name as an editable (NameEvent), then the three lists as clickable rows, each item sending the filter event
     * of its kind to onEvent (a category CategoriesEvent, a subcategory SubCategoriesEvent, a province ProvinceEvent, a
     * municipality MunicipalityEvent; the items already in the filter are marked "selected"), and a close button
     * (onDismiss).
     */
    public static void FilterPanel(CommonFilter filter, List categories, List subCategories, List places,
            Function0 onDismiss, m0.r_2 modifier, Function1 onEvent, a0.q_2 composer, int changed, int defaults) {
        Node column = Ui.begin(composer, "Column");
        Ui.decorate(column, modifier);
        column.label = resources.Strings.string(app.R.string.label_filter, composer);
        Node name = Ui.leaf(composer, "TextField");
        name.value = filter.name;
        name.onValueChange = text -> onEvent.invoke(new app.booking.flow.NameEvent(text));
        // A null list is skipped rather than failing, so any of the three may be null; an empty
        // one adds no rows.
        for (List list : new List[] {categories, subCategories, places}) {
            if (list == null) {
                continue;
            }
            for (Object item : list) {
                Node row = Ui.leaf(composer, "Button");
                Object event = null;
                // The type checks run in this order. An item of none of the four types is shown by
                // its toString and gets no click, since event stays null.
                if (item instanceof app.categories.BalloonConfig) {
                    row.text = ((app.categories.BalloonConfig) item).label;
                    event = new app.booking.flow.CategoriesEvent((app.categories.BalloonConfig) item);
                } else if (item instanceof app.booking.model.SubCategory) {
                    row.text = ((app.booking.model.SubCategory) item).denomination;
                    event = new app.booking.flow.SubCategoriesEvent((app.booking.model.SubCategory) item);
                } else if (item instanceof app.payment2.NamedEntity) {
                    row.text = ((app.payment2.NamedEntity) item).name;
                    event = new app.booking.flow.ProvinceEvent((app.payment2.NamedEntity) item);
                } else if (item instanceof app.payment2.Municipality) {
                    row.text = ((app.payment2.Municipality) item).name;
                    event = new app.booking.flow.MunicipalityEvent((app.payment2.Municipality) item);
                } else {
                    row.text = String.valueOf(item);
                }
                // Selection is tested against all four filter fields whatever the item's type,
                // through contains and equals. filter.categories and filter.subCategories must be
                // non-null, and a null item in a list throws here.
                if (filter.categories.contains(item) || filter.subCategories.contains(item) || item.equals(filter.province)
                        || item.equals(filter.municipality)) {
                    row.description = "selected";
                }
                if (event != null) {
                    // A separate final copy is captured because event is reassigned above, and a
                    // lambda may only capture an effectively final variable.
                    Object sent = event;
                    row.onClick = () -> onEvent.invoke(sent);
                }
            }
        }
        Node close = Ui.leaf(composer, "Button");
        close.text = resources.Strings.string(app.R.string.action_close, composer);
        close.onClick = onDismiss;
        Ui.end(composer);
    }
}
