/*
 * Routes the app each time a new link state arrives. The state is stored in shared Compose state,
 * a first navigation is chosen from the state itself, and then the path of the activity's intent
 * URI may start a second navigation. create copies the activity, navigator and state holder into a
 * fresh instance and keeps the incoming state in L$1. invoke casts its argument to LinkState and
 * runs the body at once; the body never suspends and always returns Unit.
 */
package app.di;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import app.booking.ui2.BookingNavigator;
import app.deeplink.Blocked;
import app.deeplink.LinkState;
import app.deeplink.Maintenance;
import app.deeplink.ServiceDetail;
import app.deeplink.VersionRequired;
import app.home.HomeRoutes;
import app.menu.MenuRoutes;
import app.profile.nav.ProfileNav;
import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;
import app.services.ServiceRoutes;
import app.ui.compose2.RouteLambda;
import cu.xetid.ticket.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeepLinkRouter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity L$0;
    public Object L$1;
    public final BookingNavigator L$2;
    /**
     * Receives every state before any navigation runs, so readers of it see the new state even if
     * a navigation call later throws.
     */
    public final MutableState L$3;

    public DeepLinkRouter(MainActivity activity, BookingNavigator navController, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.L$0 = activity;
        this.L$2 = navController;
        this.L$3 = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation continuation2 = continuation;
        DeepLinkRouter deepLinkRouter = new DeepLinkRouter(L$0, L$2, L$3, continuation2);
        deepLinkRouter.L$1 = obj;
        return deepLinkRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeepLinkRouter) create((LinkState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object obj2 = this.L$1;
        this.L$3.setValue(obj2);
        // The URI is read from the activity's current intent on every call, so the same link is
        // routed again with each state that arrives.
        Uri data = L$0.getIntent().getData();
        // States are matched by equality with the four singletons. A state matching none of them
        // skips this step, and only the URI branches below can navigate.
        if (Intrinsics.areEqual(obj2, VersionRequired.INSTANCE)) {
            NavController navController = L$2.navController;
            NavOptions navOptions = ProviderUiHelpers.navOptions(new RouteLambda(5));
            navController.navigate("version_required_version", navOptions);
        } else if (Intrinsics.areEqual(obj2, Maintenance.INSTANCE)) {
            UiHelpers.navigateToLanding(L$2.navController, ProviderUiHelpers.navOptions(new RouteLambda(6)));
        } else if (Intrinsics.areEqual(obj2, ServiceDetail.INSTANCE)) {
            HomeRoutes.navigateToHome(L$2.navController, ProviderUiHelpers.navOptions(new RouteLambda(7)));
        } else if (Intrinsics.areEqual(obj2, Blocked.INSTANCE)) {
            UiHelpers.navigateToLanding(L$2.navController, ProviderUiHelpers.navOptions(new RouteLambda(8)));
        }
        // The path tests run in this order and at most one matches, so a path holding both
        // "/password-reset/" and "/profile/" goes to the reset screen. The last segment is
        // appended to the route, or nothing when it is absent: "/password-reset/abc123" navigates
        // to "reset route/abc123".
        if (data != null && data.getPath() != null && StringsKt.contains(data.getPath(), "/password-reset/", false)) {
            NavController navController = L$2.navController;
            String segment = data.getLastPathSegment();
            if (segment == null) {
                segment = "";
            }
            NavOptions navOptions = ProviderUiHelpers.navOptions(new RouteLambda(9));
            navController.navigate("reset route/".concat(segment), navOptions);
        } else if (data != null && data.getPath() != null && StringsKt.contains(data.getPath(), "/store/service-detail", false) && Intrinsics.areEqual(obj2, ServiceDetail.INSTANCE)) {
            String v = data.getQueryParameter("service");
            // A missing "service" parameter falls back like an invalid one
            Integer v2 = v != null ? StringsKt.toIntOrNull(v) : null;
            if (v2 != null) {
                ServiceRoutes.navigateToServiceDetails(L$2.navController, v2);
            } else {
                UiHelpers.navigateToLanding(L$2.navController, null);
            }
        } else if (data != null && data.getPath() != null && StringsKt.contains(data.getPath(), "/profile/", false)) {
            NavController navController = L$2.navController;
            String segment = data.getLastPathSegment();
            if (segment == null) {
                segment = "";
            }
            // The last segment, or an empty string, is passed as the third argument, together with
            // the fixed 0, false and 5.
            ProfileNav.navigateToProfile(navController, 0, segment, false, 5);
        } else if (data != null && data.getPath() != null && StringsKt.contains(data.getPath(), "/menu/detalle/", false)) {
            String v = data.getLastPathSegment();
            // checkNotNull throws if the URI has no last segment. A non-numeric segment, as in
            // "/menu/detalle/x", causes no navigation.
            Intrinsics.checkNotNull(v);
            Integer numId = StringsKt.toIntOrNull(v);
            if (numId != null) {
                MenuRoutes.navigateToMenuDetail(L$2.navController, numId);
            }
        } else if (data != null && data.getPath() != null && StringsKt.contains(data.getPath(), "/change-email/", false)) {
            String segment = data.getLastPathSegment();
            String v = segment != null ? segment : "";
            NavController navController = L$2.navController;
            // Unlike the reset route, this one navigates with null options.
            navController.navigate("changeEmail route/".concat(v), (NavOptions) null);
        }

        return Unit.INSTANCE;
    }
}
