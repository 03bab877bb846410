package screens;

/**
 * Written from its caller (app/home/ui/PagerContent's last kind, the body of AppNavGraph's "home" route) because its
 * body stands nowhere in the tree: the home screen's top bar (notifications, profile), the search and the categories
 * (app.navigation2.ResponseHeaders.getAll: a category opens the search for it). onService and onEstablishment open a
 * service's or an establishment's details by id; the home lists that call them are drawn by their own composables.
 */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static void Content(app.booking.drive.BoundActionHandler onService,
            app.booking.flow.ActionDispatcher onEstablishment, app.booking.flow.ActionDispatcher onSearch,
            routes.RouteCallback onNotifications, routes.RouteCallback onProfile, a0.q_2 composer, int changed) {
        // The home screen's view model: its start loads the signed-in user's profile into the local store.
        bridge.ComposeBridge.viewModel(cu.xetid.ticket.feature.home.HomeVM.class, composer);
        composehost.Ui.begin(composer, "Scaffold");
        bridge.ComposeBridge.button(composer, "notifications", onNotifications);
        bridge.ComposeBridge.button(composer, "profile", onProfile);
        bridge.ComposeBridge.button(composer, "search", () -> onSearch.invoke(null));
        composehost.Ui.begin(composer, "LazyRow");
        for (config.BalloonConfig category : app.navigation2.ResponseHeaders.getAll()) {
            composehost.Node chip = composehost.Ui.leaf(composer, "Chip");
            chip.text = app.providers.ui.ProviderUiHelpers.stringResource(category.textResId, composer);
            chip.onClick = () -> onSearch.invoke(category.id);
        }
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }
}
