/*
 * Renders one of three navigation destinations from a single four-argument entry point. Kind picks
 * the screen, and the four stored objects are that screen's callbacks, cast to the types it takes.
 * Routes with arguments read their id from the back stack entry through arguments. The login route
 * adapts its first two callbacks with asAction, so they may be either callback form.
 */
package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged NavHost destination content (scope, back stack entry, composer, changed) for the login,
 * search and establishment-details routes of AppNavGraph; kind says which.
 * kind 2: login route (onBack, onLogged, register navigator, identity-provider handler);
 * kind 0: search_route/{category_id_arg} (onService, onEstablishment, onProfessional, onBack);
 * kind 1: establishment_details_screen_route/{id_arg} (onBack, onService, onCancel, onResource).
 */
public final class NavContentLambda implements h9.g_2 {
    /**
     * Untyped slots whose meaning depends on kind; a wrong type for the kind shows up only as a
     * ClassCastException when b runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object b(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 2:
                // The incoming changed value is not forwarded; every screen gets 0, here and in
                // the other branches.
                V8.ScreenComposables.loginRoute(asAction(first), asAction(second), (C8.e_2) third, (h9.c_2) fourth,
                        (a0.q_2) composer, 0);
                return Unit.INSTANCE;
            case 0:
                app.ui.screens.UiScreensKt.SearchScreen(arguments(entry).getString("category_id_arg"),
                        (app.booking.drive.BoundActionHandler) first, (app.booking.flow.ActionDispatcher) second,
                        (h9.c_2) third, (app.navigation2.NavigationTarget) fourth, (a0.q_2) composer, 0);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 2 lands here; Bundle.getInt gives 0 when id_arg is
                // absent from a non-null bundle.
                app.details.DateFormatter.ItemRow(arguments(entry).getInt("id_arg"),
                        (app.navigation2.SuspendHandler) first, (app.booking.drive.BoundActionHandler) second,
                        (app.navigation.NavControllerLambda) third, (app.booking.flow.ActionDispatcher) fourth,
                        (a0.q_2) composer, 0);
                return Unit.INSTANCE;
        }
    }

    /** The destination's arguments; a destination reached without them throws, as DetailScreenContent does. */
    private static android.os.Bundle arguments(Object entry) {
        android.os.Bundle bundle = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        intrinsics.Intrinsics.checkNotNull(bundle);
        return bundle;
    }

    /**
     * Callbacks that are already h9.a_2 pass through unchanged. Anything else must be a non-null
     * Function0, which is wrapped in a method reference; another type fails the cast, and null
     * fails at the reference.
     */
    private static h9.a_2 asAction(Object action) {
        if (action instanceof h9.a_2) {
            return (h9.a_2) action;
        }
        Function0 function = (Function0) action;
        return function::invoke;
    }
}
