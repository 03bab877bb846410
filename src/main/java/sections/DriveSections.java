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
        boolean dataSaving = Boolean.TRUE.equals(h2.a_2.m(vm.userPrefs, Boolean.FALSE, composer, 48).getValue());
        composehost.StateCell serviceActive = V.M3.remember(composer, 1, () -> new composehost.StateCell(Boolean.FALSE));
        app.search.results.SearchResultLists.ProductList(paging.ProductStateFactory.collect(
                (kotlinx.coroutines.flow.Flow<?>) vm.services, composer), (app.booking.drive.BoundActionHandler) onAction,
                dataSaving, null, null, serviceActive, (a0.q_2) composer, 0, 0);
    }

    /** The other pages: the favourite establishments (FavoriteEstablishmentVM), each opening through onDispatch. */
    public static void DispatcherSection(kotlin.jvm.functions.Function1 onDispatch, Object composer, int changed) {
        cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM.class, composer);
        boolean dataSaving = Boolean.TRUE.equals(h2.a_2.m(vm.userPrefs, Boolean.FALSE, composer, 48).getValue());
        app.search.results.SearchResultLists.ActionList(paging.ProductStateFactory.collect(
                (kotlinx.coroutines.flow.Flow<?>) vm.establishments, composer),
                (app.booking.flow.ActionDispatcher) onDispatch, dataSaving, null, (a0.q_2) composer, 0, 0);
    }
}
