package app.compose;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared ticket-screen pieces: cards, loading boxes, cached icons and a state setter. */
public final class TicketScreens {
    private TicketScreens() {
    }

    public static void setBooleanState(a0.X_2 state, boolean value) {
        state.setValue(value);
    }

    /** Scrolls the get-ticket pager to the given page in scope. */
    public static kotlinx.coroutines.Job launchSelection(kotlinx.coroutines.CoroutineScope scope, pager.Pager pager, pages.PageState page) {
        return app.ticket.ui.PagerSelectionKt.launchSelection(scope, (androidx.compose.foundation.pager.PagerState) pager, page);
    }

    /** Modifier.border(width dp, color, shape) (foundation BorderKt). */
    public static m0.Modifier border(m0.r_2 modifier, float width, long color, Object shape) {
        return borders.BorderKt.border(modifier, width, color, shape);
    }

    public static z0.f getArrowBackIosIcon() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowBackIos");
    }

    public static z0.f getLocalShippingIcon() {
        return icons.Vectors.named("Filled.LocalShipping");
    }

    /** A card (surface) around its content; clickable when enabled and given onClick. */
    public static void Card(Object modifier, Object shape, long color, boolean enabled, boolean selected,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        Node card = Ui.begin(composer, onClick != null ? "Button" : "Card");
        Ui.decorate(card, modifier);
        if (onClick != null && enabled) {
            card.onClick = (Function0<?>) onClick;
        }
        compose(content, composer);
        Ui.end(composer);
    }

    public static void SurfaceContainer(Object modifier, Object shape, long color, boolean enabled, boolean selected,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, color, enabled, selected, onClick, content, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, Object shape, long color, boolean enabled, boolean selected,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, color, enabled, selected, onClick, content, composer, changed, defaults);
    }

    /** A box with a progress indicator. */
    public static void LoadingBox(int changed, int variant, Object composer, Object modifier) {
        Node box = Ui.begin(composer, "Box");
        Ui.decorate(box, modifier);
        Ui.leaf(composer, "Progress");
        Ui.end(composer);
    }

    public static void loadingIndicator(int changed, int variant, Object composer, Object modifier) {
        LoadingBox(changed, variant, composer, modifier);
    }

    @SuppressWarnings("unchecked")
    static void compose(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }

    /**
     * A transport offer's person: name, identity card, phone and e-mail, with the offer's amounts;
     * the card opens the offer (onAction) and its button takes the offer (onSecondaryAction).
     */
    public static void BookingItem(int initialAmount, int totalAmount, app.booking.UserOffer offer, Object modifier,
            Function0<?> onAction, Function0<?> onSecondaryAction, Object composer, int changed, int defaults) {
        Node card = Ui.begin(composer, "Card");
        Ui.decorate(card, modifier);
        card.onClick = onAction;
        if (offer != null) {
            Ui.leaf(composer, "Text").text = offer.name + " " + offer.lastName;
            Ui.leaf(composer, "Text").text = offer.dni;
            if (offer.phone != null) {
                Ui.leaf(composer, "Text").text = offer.phone;
            }
            if (offer.email != null) {
                Ui.leaf(composer, "Text").text = offer.email;
            }
        }
        Ui.leaf(composer, "Text").text = initialAmount + " / " + totalAmount;
        Node button = Ui.begin(composer, "Button");
        button.onClick = onSecondaryAction;
        button.description = "offer action";
        Ui.end(composer);
        Ui.end(composer);
    }

    /**
     * Whether a delivery point of markers is assigned the given (pick-up) marker: its pick-up
     * assignments hold the marker's info, its id or its map marker.
     */
    public static boolean hasDeliveryMatch(java.util.List<?> markers, app.beneficiary2.TiMarkerInfo marker) {
        for (Object o : markers) {
            if (!(o instanceof app.beneficiary2.TiMarkerInfo)) {
                continue;
            }
            app.beneficiary2.TiMarkerInfo other = (app.beneficiary2.TiMarkerInfo) o;
            if (other == marker || other.purpose != app.beneficiary2.PickUpMode.Delivery) {
                continue;
            }
            for (Object assigned : other.pickupAssignments) {
                if (marker.equals(assigned) || Long.valueOf(marker.id).equals(assigned)
                        || (marker.marker != null && marker.marker.equals(assigned))) {
                    return true;
                }
            }
        }
        return false;
    }
}
