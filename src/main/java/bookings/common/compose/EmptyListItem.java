/*
 * A stateless item composable that draws one Text leaf holding the empty_results string, looked up
 * through the composer on every call so it follows the current locale; all callers share INSTANCE.
 */
package bookings.common.compose;

import composehost.Ui;

/**
 * Written from its caller (app/bookings/ui/BookingListLambda, the beneficiaries' list: ComposableHolder.emptyContent):
 * the list item shown instead of the rows when the list is empty, a text saying there are no results.
 */
public final class EmptyListItem implements h9.f {
    public static final EmptyListItem INSTANCE = new EmptyListItem();

    /**
     * Private, so INSTANCE is the only object of this type.
     */
    private EmptyListItem() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.empty_results, composer);
        return kotlin.Unit.INSTANCE;
    }
}
