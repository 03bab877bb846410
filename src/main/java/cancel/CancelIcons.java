/*
 * Helpers for navigation and close buttons, plus one full screen. navigateToCancel builds a
 * reviews route string and hands it to B_2.n; CancelIcon opens a clickable IconButton, adds the
 * close icon and closes the node itself. CancelScreen sets up pager state, a tab IntCell and a
 * coroutine scope, then passes them with both click callbacks to the scaffold's content.
 */
package cancel;

import androidx.navigation.B_2;
import composehost.Node;
import composehost.Ui;

/** Navigation to a service's reviews (route "reviews_route/{service_id}/{review_type}") and the close icon button. */
public final class CancelIcons {
    private CancelIcons() {
    }

    /** The route is "reviews_route/" followed by the service id and the review type, Service. */
    public static void navigateToCancel(B_2 navController, int serviceId) {
        // For serviceId 42 the route is reviews_route/42/Service; the type segment is always
        // Service here.
        B_2.n(navController, "reviews_route/" + serviceId + "/Service", null);
    }

    /**
     * The Rounded.Close icon (the vector app.ui.compose.ComposeHelpersKt.roundedClose builds; that hub is out of
     * the build, so the about sheet's close button reads it here).
     */
    public static z0.f roundedClose() {
        return icons.Vectors.named("Rounded.Close");
    }

    /** An icon button with the close icon; a click runs onClick. */
    public static void CancelIcon(int changed, Object composer, Object onClick, Object modifier) {
        // The button node stays open until Ui.end below, so the icon becomes its child.
        Node button = V.M3.clickable(composer, "IconButton", onClick, true, modifier);
        V.M3.icon(composer, "Icon", icons.Vectors.named("Rounded.Close"), "close", null);
        Ui.end(composer);
    }

    /**
     * The favourites screen (favorite_route, written from its callers): a scaffold whose top bar is the first commit's
     * MainScreenLambda kind 12 (the title and onBack) and whose content is app.refresh.SignupLambda kind 0: the tabs
     * over a pager of the favourite services (a click opens the service's details, onServiceClick) and the favourite
     * establishments (onEstablishmentClick), each page the search's list of those items (sections.DriveSections).
     */
    public static void CancelScreen(kotlin.jvm.functions.Function1 onServiceClick,
            kotlin.jvm.functions.Function1 onEstablishmentClick, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed) {
        // The page count is given as a lambda over DrivePage.values(), so it follows however many
        // constants that enum declares.
        E.e_2 pager = E.N.b(0, 0f, 3, composer, () -> pages.DrivePage.values().length);
        // The tab cell starts at 0, the first tab.
        a0.b0_2 selectedTab = V.M3.remember(composer, 1, () -> new composehost.IntCell(0));
        // rememberCoroutineScope, as the first commit's screens take it.
        Object held = ((a0.q_2) composer).J();
        // The composer's held value is reused unless it equals a0.m_2.a, in which case a new one
        // is built from the composer; its d field is the scope handed to the pager content.
        B9.c_2 scope = ((a0.x_2) (held == a0.m_2.a ? R.a_2.h(a0.e_2.C((composehost.Engine) composer), composer) : held)).d;
        material.Scaffolds.scaffold(null, new app.booking.flow.MainScreenLambda(onBack, 12), null, null, null, 0, 0L, 0L,
                null, new app.refresh.SignupLambda(pager, selectedTab, scope, onServiceClick, onEstablishmentClick, 0),
                composer, 0, 0);
    }
}
