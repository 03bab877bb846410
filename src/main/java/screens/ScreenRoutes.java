/*
 * Builds the home route's screen from HomeVM: it collects the view model's flows as compose
 * states, starts the load and permission effects, and emits a scaffold with a profile button, the
 * publicity pager and the home list. The navigation callbacks come in from the route and are
 * passed down unchanged, except that onEstablishment's d field also backs the navigator for
 * publicity profile links.
 */
package screens;

/**
 * Written from its caller (app/home/ui/PagerContent's last kind, the body of AppNavGraph's "home" route) because its
 * body stands nowhere in the tree: the home screen over HomeVM. Its start effect is the first commit's HomeInitLambda
 * (the home's loads in the view model's scope); the profile button (the app's top bar holds the notifications and,
 * on this route, the search bar);
 * the notification permission (app.home.NotificationPermissionRequest, once it shows);
 * the publicity pager (ScreenComposables.TicketList: each publicity as a button whose link opens a service or a
 * professional profile); then the
 * first commit's home list (app.home.LazyListContent): the categories row (a category opens the search for it), the
 * service sections (each service opens its details), the establishments header and rows (each opens its details).
 */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static void Content(app.booking.drive.BoundActionHandler onService,
            app.booking.flow.ActionDispatcher onEstablishment, app.booking.flow.ActionDispatcher onSearch,
            routes.RouteCallback onNotifications, routes.RouteCallback onProfile, a0.q_2 composer, int changed) {
        cu.xetid.ticket.feature.home.HomeVM vm =
                bridge.ComposeBridge.viewModel(cu.xetid.ticket.feature.home.HomeVM.class, composer);
        a0.e_2.f(composer, new app.home.HomeInitLambda(vm, null), kotlin.Unit.INSTANCE);
        // The local names, not the flow names, say what LazyListContent receives: _flightsState
        // goes on as categories, _errorState as news and _loadingState as recommended, so keep
        // each pair together when editing.
        a0.X_2 categories = h2.a_2.n(vm._flightsState, composer);
        a0.X_2 services = h2.a_2.n(vm.topServices, composer);
        a0.X_2 news = h2.a_2.n(vm._errorState, composer);
        a0.X_2 recommended = h2.a_2.n(vm._loadingState, composer);
        a0.X_2 establishments = h2.a_2.n(vm.getTicketsFlow(), composer);
        // dataSaving starts from Boolean.FALSE, the initial value passed here.
        a0.X_2 dataSaving = h2.a_2.m(vm.getDefaultDispatcher(), Boolean.FALSE, composer, 48);
        // Publicity is read here as a plain list rather than kept as state, so the check below
        // sees this composition's value.
        java.util.List publicity = (java.util.List) h2.a_2.n(vm.publicity, composer).getValue();
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composehost.Ui.begin(composer, "Scaffold");
        // The notifications and the search are the app's top bar's (its bell and, on this route, its search bar).
        bridge.ComposeBridge.button(composer, resources.Strings.string(app.R.string.title_profile, composer), onProfile);
        // As the first commit's home does once it shows: the notification permission asked for when it is not granted.
        c.h_2 permission = D0.c_2.b0(new U2.r_2(5),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> kotlin.Unit.INSTANCE, composer, 0);
        // The result callback built above ignores the answer; only this effect, given the context
        // and the permission handle, acts on the permission.
        a0.e_2.f(composer, new app.home.NotificationPermissionRequest(context, permission, null), kotlin.Unit.INSTANCE);
        // A publicity's profile link opens the named professional profile, as the service details' publicity does
        // (AppNavGraph hands that screen NavControllerLambda kind 9 over the controller onEstablishment is bound to).
        B6.e_2 onProProfile = new app.navigation.NavControllerLambda((androidx.navigation.B_2) onEstablishment.d, 9);
        // Composed once the publicity is loaded, as the service details' publicity is (its pager's turning starts once).
        if (publicity != null && !publicity.isEmpty()) {
            app.ticket.compose.ScreenComposables.TicketList(publicity, onService, onProProfile, composer, 0);
        }
        // The list content receives the states themselves, not their values, together with the
        // search, service and establishment callbacks and the context.
        C8.f.f(null, null, null, false, null, null, null, true,
                new app.home.LazyListContent(onSearch, onService, onEstablishment, categories, services, dataSaving, news,
                        recommended, establishments, context), composer, 0, 1);
        // Closes the scaffold, after the profile button, the publicity pager and the home list.
        composehost.Ui.end(composer);
    }
}
