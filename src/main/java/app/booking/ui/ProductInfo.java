// Written from its caller (ProfileSetupContent kind 0: the search filter sheet's item after the categories) because its body stands nowhere in the tree.
package app.booking.ui;

import app.filter.CommonFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The subcategories' title ("Subcategorías"), shown while the filter has categories chosen (their subcategory chips follow). */
public final class ProductInfo implements Function3 {
    public final CommonFilter filter;
    public final int kind;

    public ProductInfo(CommonFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // An empty categories list emits no node at all, so the item takes no space. One chosen
        // category is enough to show the title. filter.categories must be non-null.
        if (!filter.categories.isEmpty()) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_subcategories, composer);
        }
        return Unit.INSTANCE;
    }
}
