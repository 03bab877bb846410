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
        Node button = V.M3.clickable(composer, "IconButton", onClick, true, modifier);
        V.M3.icon(composer, "Icon", icons.Vectors.named("Rounded.Close"), "close", null);
        Ui.end(composer);
    }
}
