// Written from its caller (app/booking/flow/SearchTabContent, the search screen's tabs) because its body stands nowhere in
// the tree; its twins are the favourites' lists (app/ui/common4/ComposeHelpers.kt's FavoriteServicesContent and
// FavoriteEstablishmentsContent, out of the build), whose steps it follows.
package app.search.results;

/**
 * The result lists of the search tabs: the tab's paged list in a pull-to-refresh list (pulling refreshes it), with the
 * first commit's item contents, and the empty text once the list is loaded with no item.
 */
public final class SearchResultLists {
    private SearchResultLists() {
    }

    /**
     * The services tab's list: each service's card (app.navigation2.AppNavGraph kind 1, app.payment.ui.PaymentItemsContent)
     * opens it through onServiceClick (a service needing activation marks the dialog state instead, which shows the
     * activation dialogs, app.ui.common4.ServiceActivation); enabled is handed to the cards. setActiveService marks the
     * service active in the view model; serviceActive tells whether a service needing activation is active.
     */
    public static void ProductList(paging.ProductState services, app.booking.drive.BoundActionHandler onServiceClick,
            boolean enabled, m0.r_2 modifier, h9.c_2 setActiveService, a0.X_2 serviceActive, a0.q_2 composer,
            int changed, int defaults) {
        // The dialog flag is remembered across recompositions and starts false, so the activation
        // dialogs stay hidden at first; the same cell is handed to the AppNavGraph card content
        // and, below, to ServiceActivationDialogs, so both work on one flag.
        composehost.StateCell dialogState = V.M3.remember(composer, 1, () -> new composehost.StateCell(Boolean.FALSE));
        // The first argument is K7.a_2.M of the paged list, the same value the empty check below
        // negates; the lambda refreshes that list and returns Unit, as Function0 requires.
        O6.a_2.e(K7.a_2.M(services), (kotlin.jvm.functions.Function0<Object>) () -> {
            services.refresh();
            return kotlin.Unit.INSTANCE;
        }, modifier, null, null, null, null, new app.navigation2.AppNavGraph((products.ProductState) services, enabled,
                (runtime.MutableState2) serviceActive, onServiceClick, dialogState), composer, 0, 40);
        // The empty text is added after the list, and only when K7.a_2.L is true and K7.a_2.M is
        // false for the same paged list.
        if (K7.a_2.L(services) && !K7.a_2.M(services)) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.empty_services, composer);
        }
        // As the first commit's FavoriteServicesContent does: the activation dialogs while the dialog state holds.
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            // The dialogs receive the same cell this check reads, plus setActiveService and
            // serviceActive; 0x30 is passed through as given.
            app.ui.common4.ServiceActivation.ServiceActivationDialogs(setActiveService, dialogState, serviceActive, composer,
                    0x30);
        }
    }

    /**
     * The establishments tab's list: each establishment's row (app.ui.lists.PullToRefreshContent mode 1: its location
     * opens in a map, its name through onEstablishmentClick).
     */
    public static void ActionList(paging.ProductState establishments,
            app.booking.flow.ActionDispatcher onEstablishmentClick, boolean enabled, m0.r_2 modifier, a0.q_2 composer,
            int changed, int defaults) {
        // The Android context is read from the composition here, while composing, and handed to
        // each row's content along with the list, the enabled flag and the click handler.
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Same refresh wiring as the services list: the lambda refreshes the establishments' paged
        // list.
        O6.a_2.e(K7.a_2.M(establishments), (kotlin.jvm.functions.Function0<Object>) () -> {
            establishments.refresh();
            return kotlin.Unit.INSTANCE;
        }, modifier, null, null, null, null, new app.ui.lists.PullToRefreshContent(establishments, enabled, context,
                onEstablishmentClick), composer, 0, 40);
        // Same empty rule as the services list, shown with the establishments' empty text.
        if (K7.a_2.L(establishments) && !K7.a_2.M(establishments)) {
            composehost.Ui.leaf(composer, "Text").text =
                    resources.Strings.string(app.R.string.empty_establishments, composer);
        }
    }
}
