/*
 * Two composable pages, each getting its own view model through the compose bridge and reading the
 * data-saving preference. Each hands a paged flow of its items to a shared list composable. The
 * services page also wires a selection callback and the currently active service; the
 * establishments page passes only its dispatcher. Both ignore changed and pass 0 onward.
 */
package sections;

// Written from its caller (app.navigation.WalletRouteContent kind 2, the favourites' pager body); its twins are
// FavoriteServicesScreen and FavoriteEstablishmentsScreen of app/ui/common4/ComposeHelpers.kt (out of the build).

/** The two pages of the favourites' pager over the same items as the search's lists. */
public final class DriveSections {
    private DriveSections() {
    }

    /** Page 0: the favourite services (FavoriteServiceVM), each opening through onAction. */
    public static void BoundActionSection(kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM.class, composer);
        // Boolean.TRUE.equals turns any value other than TRUE, null included, into false, so data
        // saving is off unless the preference is explicitly true.
        boolean dataSaving = Boolean.TRUE.equals(h2.a_2.m(vm.userPrefs, Boolean.FALSE, composer, 48).getValue());
        // As the first commit's FavoriteServicesScreen: the view model's setActiveService (ActionDispatcher kind 22) and
        // the service state it holds.
        a0.X_2 serviceActive = ((app.payment.ui.ServiceUiState) h2.a_2.n(vm.selectedServices, composer).getValue())
                .serviceActive;
        h9.c_2 setActiveService = new app.booking.flow.ActionDispatcher(1, vm,
                cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM.class, "setActiveService",
                "setActiveService(Z)Lkotlinx/coroutines/Job;", 8, 22);
        // onAction is cast to BoundActionHandler, so the caller must pass one; the fourth argument
        // is passed as null.
        app.search.results.SearchResultLists.ProductList(paging.ProductStateFactory.collect(
                (kotlinx.coroutines.flow.Flow<?>) vm.services, composer), (app.booking.drive.BoundActionHandler) onAction,
                dataSaving, null, setActiveService, serviceActive, (a0.q_2) composer, 0, 0);
    }

    /** The other pages: the favourite establishments (FavoriteEstablishmentVM), each opening through onDispatch. */
    public static void DispatcherSection(kotlin.jvm.functions.Function1 onDispatch, Object composer, int changed) {
        cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM.class, composer);
        boolean dataSaving = Boolean.TRUE.equals(h2.a_2.m(vm.userPrefs, Boolean.FALSE, composer, 48).getValue());
        // onDispatch is cast to ActionDispatcher, so the caller must pass one for this page to
        // build.
        app.search.results.SearchResultLists.ActionList(paging.ProductStateFactory.collect(
                (kotlinx.coroutines.flow.Flow<?>) vm.establishments, composer),
                (app.booking.flow.ActionDispatcher) onDispatch, dataSaving, null, (a0.q_2) composer, 0, 0);
    }
}
