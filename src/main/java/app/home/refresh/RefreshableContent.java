/*
 * Draws a service's detail page in three steps: an image gallery dialog, a subscription dialog,
 * then either a placeholder or the pull-to-refresh list. Two remembered Boolean cells drive the
 * dialogs; they are handed to HomeScreenContent, which can raise them, and are lowered by the
 * dialogs' buttons or a back dismissal. Because the dialogs are emitted before the null check, the
 * subscription dialog can show over the placeholder, while the gallery also waits for a loaded
 * service.
 */
package app.home.refresh;

// Written from its callers (app.home.ui.HomeScreenWrapper, its restart lambda; app.home.ui.PaddedPageContent kind 0) because
// its body stands nowhere in the tree; its twin is app/ui/compose/ComposeHelpersKt.serviceDetailBody (out of the build).

import app.service.ServiceDetails;
import composehost.Node;
import composehost.StateCell;
import composehost.Ui;

/** The service detail page in a pull-to-refresh container. */
public final class RefreshableContent {
    private RefreshableContent() {
    }

    /**
     * A service's page (refreshing: the page's load is running): a placeholder until the service is loaded, then a
     * pull-to-refresh list (pulling runs onRefresh) of the first commit's service rows (app.home.ui.HomeScreenContent
     * variant 0: header, summary, establishment, booking rows opening the get-ticket flow, extraContent, location,
     * description, professionals, the rating summary opening the reviews and the reviews). A click on the header's image
     * opens the images; a booking the service asks a subscription for opens the subscription dialog, whose accept goes
     * to the wallet (onSubscribe).
     */
    public static void ShowRefreshableContent(boolean refreshing, ServiceDetails service, A6.l_2 onGetTicket,
            m0.r_2 modifier, boolean subscribed, boolean showImages, h9.c_2 onEstablishment,
            h9.c_2 onProfessional, h9.a_2 onRefresh, A8.j_2 onSubscribe,
            B6.e_2 onReviews, i0.a_2 extraContent, a0.q_2 composer, int changed, int changed1) {
        // Both cells are remembered across recompositions and start false, so no dialog shows on
        // the first composition.
        StateCell subscribeState = V.M3.remember(composer, 1, () -> new StateCell(Boolean.FALSE));
        StateCell galleryState = V.M3.remember(composer, 2, () -> new StateCell(Boolean.FALSE));
        // The dialogs sit in groups of their own, so the list's remembered values keep their slots.
        composer.U(-1287391754);
        // The gallery reads imageUrls, so it also needs a service; a flag raised while service is
        // null stays set, and the dialog appears once the service arrives.
        if (Boolean.TRUE.equals(galleryState.getValue()) && service != null) {
            Ui.begin(composer, "Dialog");
            Ui.dismissOnBack(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                galleryState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            // One Image leaf per entry, its value from String.valueOf, so a null entry shows as
            // "null" and an empty list leaves only the close button.
            for (Object url : service.imageUrls) {
                Node image = Ui.leaf(composer, "Image");
                image.description = "service image";
                image.value = String.valueOf(url);
            }
            button(composer, app.R.string.action_close, () -> {
                galleryState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            Ui.end(composer);
        }
        composer.p(false);
        composer.U(-1287350821);
        // Unlike the gallery, this dialog needs no service, so it can appear while the placeholder
        // is drawn.
        if (Boolean.TRUE.equals(subscribeState.getValue())) {
            Ui.begin(composer, "Dialog");
            Ui.dismissOnBack(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                subscribeState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_subscription, composer);
            button(composer, app.R.string.action_accept, () -> {
                subscribeState.setValue(Boolean.FALSE);
                // The flag is lowered before onSubscribe runs, and whatever onSubscribe returns
                // becomes the click's result.
                return onSubscribe.invoke();
            });
            button(composer, app.R.string.action_cancel, () -> {
                subscribeState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            Ui.end(composer);
        }
        composer.p(false);
        // Returning here still leaves the dialogs emitted above; the modifier goes to the
        // placeholder so it takes the page's place.
        if (service == null) {
            Ui.decorate(Ui.leaf(composer, "Placeholder"), modifier);
            return;
        }
        // The casts require onEstablishment and onProfessional to be A7.D_2, onGetTicket a
        // BoundActionHandler and onReviews a NavControllerLambda, or a ClassCastException is
        // thrown here. The two cells are passed as themselves, so the list writes the very state
        // the dialogs read.
        O6.a_2.e(refreshing, onRefresh, modifier, null, null, null, null,
                new app.home.ui.HomeScreenContent(service, galleryState, subscribeState,
                        ((A7.D_2) onEstablishment).dispatcher, showImages, subscribed,
                        (app.booking.drive.BoundActionHandler) onGetTicket, extraContent,
                        ((A7.D_2) onProfessional).dispatcher, (app.navigation.NavControllerLambda) onReviews),
                composer, 0, 40);
    }

    /**
     * Shared by both dialogs: resolves the label resource through the composer and attaches
     * onClick to a new Button leaf.
     */
    private static void button(a0.q_2 composer, int label, kotlin.jvm.functions.Function0<?> onClick) {
        Node button = Ui.leaf(composer, "Button");
        button.text = resources.Strings.string(label, composer);
        button.onClick = onClick;
    }

    /** The drawer's home entry icon (written from its caller, app.home.ui.HomeScreenContent's drawer list). */
    public static z0.f homeIcon() {
        // Looks the vector up by name on every call; nothing is cached here.
        return icons.Vectors.named("Rounded.Home");
    }
}
