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

    /**
     * The favorites screen (written from its callers and the twins FavoriteEstablishmentsScreen and
     * FavoriteServicesScreen of app/ui/common4/ComposeHelpers.kt): a back button (onBack), then the
     * favorite establishments and the favorite services as lists; a click opens the establishment's details
     * (onEstablishmentClick) or the service's (onServiceClick) with its id.
     */
    public static void CancelScreen(kotlin.jvm.functions.Function1 onServiceClick,
            kotlin.jvm.functions.Function1 onEstablishmentClick, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed) {
        cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM establishments =
                app.ui.common2.ComposeUtils.viewModel(
                        cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM.class, null, null,
                        null, composer);
        cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM services = app.ui.common2.ComposeUtils.viewModel(
                cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM.class, null, null, null, composer);
        Ui.begin(composer, "Scaffold");
        Node back = Ui.begin(composer, "IconButton");
        back.onClick = onBack;
        V.M3.icon(composer, "Icon", icons.Vectors.named("AutoMirrored.Rounded.ArrowBack"), null, null);
        Ui.end(composer);
        favoriteList(e2.h_2.a(establishments.establishments, composer), onEstablishmentClick, composer);
        favoriteList(e2.h_2.a(services.services, composer), onServiceClick, composer);
        Ui.end(composer);
    }

    /** A list of the loaded items as text; a click hands the item's id to onClick. */
    @SuppressWarnings("unchecked")
    private static void favoriteList(e2.c_2 items, kotlin.jvm.functions.Function1 onClick, Object composer) {
        Ui.begin(composer, "LazyColumn");
        for (int i = 0; i < items.c(); i++) {
            Object item = items.b(i);
            Node row = Ui.leaf(composer, "Text");
            row.text = String.valueOf(item);
            if (item instanceof app.booking.model.Service) {
                int id = ((app.booking.model.Service) item).id;
                row.onClick = () -> onClick.invoke(id);
            } else if (item instanceof app.establishment2.PaymentSection) {
                int id = ((app.establishment2.PaymentSection) item).id;
                row.onClick = () -> onClick.invoke(id);
            }
        }
        Ui.end(composer);
    }
}
