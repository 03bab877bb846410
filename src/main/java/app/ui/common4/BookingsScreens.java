/*
 * Builds the bookings main screen as a node tree: a Box holding the title text, one card per
 * booking from BookingsVM's list, and the floating menu. BookingsScreen gets the view model
 * through the store owner and reads its bookings flow. It then starts an effect that calls
 * bookings.e() and emits one card per item, whose click hands the booking's id and agreement flag
 * to navigator. ExpandableFabMenu is called last inside the same Box and wires its two buttons
 * straight to primaryAction and secondaryAction. Each Ui.begin is matched by a Ui.end in the same
 * method.
 */
package app.ui.common4;

/**
 * Written plainly from its callers (app/navigation/NavGraphLambda case 0, the "bookings_main_screen" destination, and the
 * restart lambdas app/booking/dispatch/DispatchAction kinds 9/10): a Java stand-in for ComposeHelpers.kt's BookingsScreen
 * and ExpandableFabMenu, whose pieces (the bookings list content, its sheets and dialogs) stand nowhere in the build.
 */
public final class BookingsScreens {
    private BookingsScreens() {
    }

    /**
     * The bookings main screen: its title, the user's bookings (BookingsVM's list: name, establishment, date) and the
     * floating menu with the history (primaryAction) and search (secondaryAction) actions. A booking's card opens its
     * details through navigator (its id, and whether it is by agreement). As the first commit's BookingsScreen does once
     * the screen starts, the list is loaded again each time the screen shows (a booking cancelled from its details is
     * gone).
     */
    public static void BookingsScreen(kotlin.jvm.functions.Function2 navigator, h9.a_2 primaryAction, h9.a_2 secondaryAction,
            Object composer, int changed) {
        composehost.Ui.begin(composer, "Box");
        composehost.Ui.leaf(composer, "Text").text =
                app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.dashboard_bookings, composer);
        // The user's bookings, as the first commit's BookingsScreen reads them: BookingsVM's paged list.
        X1.T owner = a2.b_2.a(composer);
        // Without a store owner the view model cannot be fetched, so the screen throws at once
        // instead of rendering an empty list.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        N2.g_2 extras = owner instanceof X1.h_2 ? ((X1.h_2) owner).f() : Z1.a_2.f;
        cu.xetid.ticket.feature.bookings.booking.BookingsVM vm = s3.c_2.Y(cu.xetid.ticket.feature.bookings.booking.BookingsVM.class,
                owner, b8.b_2.H(owner, composer), extras, composer);
        e2.c_2 bookings = e2.h_2.a((kotlinx.coroutines.flow.Flow) vm.bookings, composer);
        // The key array is empty, so the effect's keys are the same on every pass; its body only
        // calls bookings.e() and returns Unit.
        composehost.Effects.launched((composehost.Engine) composer, new Object[0],
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    bookings.e();
                    return kotlin.Unit.INSTANCE;
                });
        // Items are read by index up to bookings.c(); each is cast to Booking, so an item of
        // another type throws ClassCastException.
        for (int i = 0; i < bookings.c(); i++) {
            app.booking.Booking booking = (app.booking.Booking) bookings.b(i);
            composehost.Node card = composehost.Ui.begin(composer, "Card");
            // booking is a fresh local on each iteration, so each card's click captures its own
            // booking; byAgreement 1 gives true, and any other value, such as 0 or 2, gives false.
            card.onClick = () -> navigator.invoke(booking.id, booking.byAgreement == 1);
            composehost.Ui.leaf(composer, "Text").text = booking.name;
            composehost.Ui.leaf(composer, "Text").text = booking.establishment;
            composehost.Ui.leaf(composer, "Text").text = booking.date;
            composehost.Ui.end(composer);
        }
        ExpandableFabMenu(primaryAction, secondaryAction, null, composer, 0);
        composehost.Ui.end(composer);
    }

    /** The floating menu: one button per action (history, then search). */
    public static void ExpandableFabMenu(h9.a_2 primaryAction, h9.a_2 secondaryAction, Object modifier, Object composer,
            int changed) {
        composehost.Node menu = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(menu, modifier);
        composehost.Node history = composehost.Ui.leaf(composer, "FloatingActionButton");
        history.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.title_history, composer);
        history.onClick = () -> primaryAction.invoke();
        composehost.Node search = composehost.Ui.leaf(composer, "FloatingActionButton");
        search.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.hint_search, composer);
        search.onClick = () -> secondaryAction.invoke();
        composehost.Ui.end(composer);
    }
}
