/*
 * Static helpers that build the ticket-flow screens as node trees on a composer. Each screen opens
 * a node with Ui.begin, adds leaves with Ui.leaf and closes the node with Ui.end, so begin and end
 * calls must stay paired and in order for children to nest under the right parent. Cards and
 * loading boxes wrap caller content through compose, and the small helpers clickable,
 * passwordField and ticketSummary fill common rows. The restartable screens wrap their body in a
 * restart group and give the returned scope an object holding every argument, so a recomposition
 * redraws them with the same inputs. The remaining methods forward to border, pager or icon
 * helpers.
 */
package app.compose;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared ticket-screen pieces: cards, loading boxes, cached icons and a state setter. */
public final class TicketScreens {
    /**
     * The class holds only static members, so it is never instantiated.
     */
    private TicketScreens() {
    }

    /**
     * Hands the boolean straight to the state's setValue; the call is wrapped here so that Java
     * callers need no Kotlin property syntax.
     */
    public static void setBooleanState(a0.X_2 state, boolean value) {
        state.setValue(value);
    }

    /** Scrolls the get-ticket pager to the given page in scope. */
    public static kotlinx.coroutines.Job launchSelection(kotlinx.coroutines.CoroutineScope scope, pager.Pager pager, pages.PageState page) {
        // The cast requires the pager to be an androidx PagerState; any other Pager fails with
        // ClassCastException before any scrolling starts. The returned Job lets the caller cancel
        // or join the scroll.
        return app.ticket.ui.PagerSelectionKt.launchSelection(scope, (androidx.compose.foundation.pager.PagerState) pager, page);
    }

    /** Modifier.border(width dp, color, shape) (foundation BorderKt). */
    public static m0.Modifier border(m0.r_2 modifier, float width, long color, Object shape) {
        // Passes every argument through unchanged, so width stays in dp and color stays a packed
        // long exactly as the caller gave them.
        return borders.BorderKt.border(modifier, width, color, shape);
    }

    /**
     * Looks the vector up by its path name on every call; the result is whatever icons.Vectors
     * returns for that name.
     */
    public static z0.f getArrowBackIosIcon() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowBackIos");
    }

    public static z0.f getLocalShippingIcon() {
        return icons.Vectors.named("Filled.LocalShipping");
    }

    /** A card (surface) around its content; clickable when enabled and given onClick. */
    public static void Card(Object modifier, Object shape, long color, boolean enabled, boolean selected,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        // The node type depends only on whether onClick was given, so a disabled card with a
        // handler is still emitted as a Button, just without a click.
        Node card = Ui.begin(composer, onClick != null ? "Button" : "Card");
        Ui.decorate(card, modifier);
        // The click is attached only when a handler exists and enabled is true. Otherwise the
        // node's onClick stays unset and taps do nothing.
        if (onClick != null && enabled) {
            card.onClick = (Function0<?>) onClick;
        }
        // Content is drawn between begin and end, so its nodes become the card's children.
        compose(content, composer);
        Ui.end(composer);
    }

    public static void SurfaceContainer(Object modifier, Object shape, long color, boolean enabled, boolean selected,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        // Same arguments, same result as Card; it is kept as a second name for the same card.
        Card(modifier, shape, color, enabled, selected, onClick, content, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, Object shape, long color, boolean enabled, boolean selected,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        // Another name for Card that forwards all ten arguments in the same order.
        Card(modifier, shape, color, enabled, selected, onClick, content, composer, changed, defaults);
    }

    /** A box with a progress indicator. */
    public static void LoadingBox(int changed, int variant, Object composer, Object modifier) {
        // The Progress leaf is added inside the box before Ui.end, so the indicator nests under
        // the decorated box.
        Node box = Ui.begin(composer, "Box");
        Ui.decorate(box, modifier);
        Ui.leaf(composer, "Progress");
        Ui.end(composer);
    }

    public static void loadingIndicator(int changed, int variant, Object composer, Object modifier) {
        // Forwards to LoadingBox with the arguments in the same order, so both names draw the same
        // box.
        LoadingBox(changed, variant, composer, modifier);
    }

    @SuppressWarnings("unchecked")
    static void compose(Object content, Object composer) {
        // Two-argument content gets (composer, 0). Three-argument content gets null as its first
        // argument, then composer and 0. Any other object, null included, draws nothing and raises
        // no error.
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }

    /**
     * A transport offer's person: name, identity card, phone and e-mail, with the offer's amounts;
     * the card opens the offer (onAction) and its "choose" button takes the offer (onSecondaryAction).
     */
    public static void BookingItem(int initialAmount, int totalAmount, app.booking.UserOffer offer, Object modifier,
            Function0<?> onAction, Function0<?> onSecondaryAction, Object composer, int changed, int defaults) {
        // The whole card opens the offer through onAction, set unconditionally, while the nested
        // button below has its own click.
        Node card = Ui.begin(composer, "Card");
        Ui.decorate(card, modifier);
        card.onClick = onAction;
        // With a null offer only the amounts row and the choose button are drawn.
        if (offer != null) {
            Ui.leaf(composer, "Text").text = offer.name + " " + offer.lastName;
            Ui.leaf(composer, "Text").text = offer.dni;
            // Phone and e-mail rows are optional; the name and dni rows are always drawn when the
            // offer is present.
            if (offer.phone != null) {
                Ui.leaf(composer, "Text").text = offer.phone;
            }
            if (offer.email != null) {
                Ui.leaf(composer, "Text").text = offer.email;
            }
        }
        // Amounts are joined with a slash, for example 2 and 5 give "2 / 5".
        Ui.leaf(composer, "Text").text = initialAmount + " / " + totalAmount;
        // The choose button opens inside the card, so it must close before the card does: the
        // first end below closes the button and the second closes the card.
        Node button = Ui.begin(composer, "Button");
        button.onClick = onSecondaryAction;
        Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_choose, composer);
        Ui.end(composer);
        Ui.end(composer);
    }

    /**
     * Whether a delivery point of markers is assigned the given (pick-up) marker: its pick-up
     * assignments hold the marker's info, its id or its map marker.
     */
    public static boolean hasDeliveryMatch(java.util.List<?> markers, app.beneficiary2.TiMarkerInfo marker) {
        // An empty list returns false. Entries that are not TiMarkerInfo are skipped rather than
        // failing the cast.
        for (Object o : markers) {
            if (!(o instanceof app.beneficiary2.TiMarkerInfo)) {
                continue;
            }
            app.beneficiary2.TiMarkerInfo other = (app.beneficiary2.TiMarkerInfo) o;
            // The marker itself (same reference) and every point whose purpose is not Delivery are
            // passed over, so only other delivery points can match.
            if (other == marker || other.purpose != app.beneficiary2.PickUpMode.Delivery) {
                continue;
            }
            for (Object assigned : other.pickupAssignments) {
                // An assignment matches in three ways: it equals the marker, it is a Long equal to
                // the marker's id, or it equals the marker's map marker. An Integer holding the
                // same number does not equal the boxed Long. The marker must be non-null, because
                // marker.equals is called on it.
                if (marker.equals(assigned) || Long.valueOf(marker.id).equals(assigned)
                        || (marker.marker != null && marker.marker.equals(assigned))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The get-ticket screen's content. Written from its callers because its body stands nowhere in the tree: the
     * service's name, the dates and the quantity of the ticket data as texts, the items as texts (a click hands the
     * item to onSelect), and back (onBack), retry (onRetry) and cancel (onCancel) buttons. The other values are what
     * the restart lambda passes; how the content used them is not known. Restarts through
     * app.ticket.ui.ScreenContentComposable.
     */
    public static void GetTicketContent(app.model3.GetTicketData state, boolean enabled, kotlin.jvm.functions.Function1 onEvent,
            boolean loading, pager.Pager pager, material.SnackbarHost snackbarHost, Function0<?> onBack,
            app.beneficiary2.BeneficiaryForm form, kotlin.jvm.functions.Function1 onSelect, java.util.List items,
            kotlin.jvm.functions.Function1 onChange, Function0<?> onAction, Function2 onSubmit, Function0<?> onCancel,
            Function0<?> onRetry, app.payment.ListState navigator, Function0<?> onDismiss,
            kotlin.jvm.functions.Function1 onOpen, a0.q_2 composer, int changed, int changed1) {
        // The group key must pair with the endRestartGroup below, so no early return may sit
        // between them.
        composer.startRestartGroup(1372046735);
        Node column = Ui.begin(composer, "Column");
        column.label = resources.Strings.string(app.R.string.get_ticket, composer);
        // Back is drawn before the summary, so it is the column's first row.
        clickable(composer, resources.Strings.string(app.R.string.action_back, composer), onBack);
        ticketSummary(composer, state);
        if (items != null) {
            for (Object item : items) {
                // Each item's text is its String.valueOf form. The lambda captures the item of its
                // own iteration, so clicking the third row hands the third item to onSelect. A
                // null onSelect leaves the rows unclickable.
                clickable(composer, String.valueOf(item), onSelect == null ? null : () -> onSelect.invoke(item));
            }
        }
        clickable(composer, resources.Strings.string(app.R.string.action_retry, composer), onRetry);
        clickable(composer, resources.Strings.string(app.R.string.action_cancel, composer), onCancel);
        Ui.end(composer);
        // A null scope means there is nothing to restart, so no restart object is stored.
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps every argument, including both change masks, so a
            // recomposition calls this screen again with identical inputs.
            scope.d = new app.ticket.ui.ScreenContentComposable(state, enabled, onEvent, loading, pager, snackbarHost,
                    onBack, form, onSelect, items, onChange, onAction, onSubmit, onCancel, onRetry, navigator, onDismiss,
                    onOpen, changed, changed1);
        }
    }

    /**
     * One option of a number picker. Written from its restart lambda because its body stands nowhere in the tree: the
     * value as a text; a click hands the value to onSelect. Restarts through app.ticket.ui.ComposableRenderer mode 0.
     */
    public static void PickerOption(int value, kotlin.jvm.functions.Function1 onSelect, a0.q_2 composer, int changed) {
        // Everything between this key and endRestartGroup forms one restart unit.
        composer.startRestartGroup(-2113409520);
        // The value is captured, so a click on option 7 calls onSelect with 7. onSelect is only
        // dereferenced when the option is clicked.
        clickable(composer, String.valueOf(value), () -> onSelect.invoke(value));
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Mode 0 of the renderer is the one that redraws a picker option from the value, the
            // callback and the change mask.
            scope.d = new app.ticket.ui.ComposableRenderer(value, onSelect, changed, 0);
        }
    }

    /**
     * The get-ticket flow's state content. Written from its restart lambda (app.ticket.ui.ScreenContentLambda kind 0)
     * because its body stands nowhere in the tree; the parameters follow its theatre twin (first-commit
     * app/ui/compose3/ComposeScreensKt.kt GetTicketContent, same order): a progress indicator while loading, an
     * initial-load error's message with a back button (onBack); the request's error: its message and an accept button
     * (back when the error says to go out, else onIdleState, as the twin's MessageDialog); the booking's success: the
     * queue number (as the printed ticket shows it), the first-commit print button (app.ticket.ui.PaymentField: prints
     * the service and the number, then onGoHome) when the service must print, and a close button (onGoHome). How the
     * other values were used is not known.
     */
    public static void PaymentStateContent(booking.state.BookingState uiState, boolean fromLink, Function0<?> onIdleState,
            Function3 onCreatePayment, Function0<?> onBack, Function0<?> onShareClose,
            kotlin.jvm.functions.Function1 onSnackMessage, kotlin.jvm.functions.Function1 onLinkShared,
            kotlin.jvm.functions.Function1 onScroll, kotlin.jvm.functions.Function1 navigateToPayWeb,
            app.payment.ListState onGoHome, app.model3.GetTicketData ticketData, a0.q_2 composer, int changed, int defaults) {
        // Only one branch below draws per call; a state matching none of them leaves the column
        // empty.
        composer.startRestartGroup(-1931754212);
        Ui.begin(composer, "Column");
        // Loading is matched by identity with its singleton instance rather than by type.
        if (uiState == booking.state.Loading.INSTANCE) {
            Ui.leaf(composer, "Progress");
        } else if (uiState instanceof booking.state.InitError) {
            Ui.leaf(composer, "Text").text = resources.Strings.string(((booking.state.InitError) uiState).message, composer);
            clickable(composer, resources.Strings.string(app.R.string.action_back, composer), onBack);
        } else if (uiState instanceof booking.state.Error) {
            Ui.leaf(composer, "Text").text = resources.Strings.string(((booking.state.Error) uiState).message, composer);
            // The error's goOut flag chooses the accept action: true leaves through onBack, false
            // returns to the idle state through onIdleState.
            clickable(composer, resources.Strings.string(app.R.string.action_accept, composer),
                    ((booking.state.Error) uiState).goOut ? onBack : onIdleState);
        } else if (uiState instanceof booking.state.BookingSuccess) {
            booking.state.BookingSuccess success = (booking.state.BookingSuccess) uiState;
            // The queue number follows the label and a colon, for example a label and 42 give
            // "label: 42".
            Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.print_number, composer) + ": "
                    + success.queueNumber;
            if (success.mustPrint) {
                // The print field is built and invoked right away with this composer, so its nodes
                // land inside the column ahead of the close button.
                new app.ticket.ui.PaymentField((android.content.Context) composer.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), success.serviceName,
                        success.queueNumber, onGoHome, 0).invoke(composer, 0);
            }
            // Close is drawn on every success, whether or not the service prints.
            clickable(composer, resources.Strings.string(app.R.string.action_close, composer), onGoHome);
        }
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps uiState and all callbacks, so recomposition redraws the
            // same branch for the same state.
            scope.d = new app.ticket.ui.ScreenContentLambda(uiState, fromLink, onIdleState, onCreatePayment, onBack,
                    onShareClose, onSnackMessage, onLinkShared, onScroll, navigateToPayWeb, onGoHome, ticketData, changed,
                    defaults);
        }
    }

    /** A text that runs onClick when clicked (no click when onClick is null). */
    private static void clickable(Object composer, String text, Function0<?> onClick) {
        // The button is a leaf, so it has no children and needs no matching Ui.end.
        Node node = Ui.leaf(composer, "Button");
        node.text = text;
        node.onClick = onClick;
    }

    /** The ticket's service, dates and quantity as text rows (the get-ticket screens show them first). */
    public static void ticketSummary(a0.q_2 composer, app.model3.GetTicketData state) {
        // Service, start and end rows are each skipped when null. The state itself must be
        // non-null.
        if (state.service != null) {
            Ui.leaf(composer, "Text").text = state.service.name;
        }
        if (state.startDate != null) {
            Ui.leaf(composer, "Text").text = state.startDate;
        }
        if (state.endDate != null) {
            Ui.leaf(composer, "Text").text = state.endDate;
        }
        // Quantity is always drawn, even when it is 0, which shows as "0".
        Ui.leaf(composer, "Text").text = String.valueOf(state.quantity);
    }
    /**
     * The map of pick-up points (app/ui/about/StopListContent kind 0, the twin of LocationIcons.MapDialog with the same
     * arguments), written from its callers: the current coordinates and one marker per point, a click on a marker picks
     * it through onAction; onPointSelected closes.
     */
    public static void MapContent(int changed, Object composer, app.ui.form.MapUiState state, Function0 onPointSelected,
            kotlin.jvm.functions.Function1 onAction, java.util.List points) {
        // points must be non-null for the loop; an empty list draws the map with no markers.
        Node map = Ui.begin(composer, "Map");
        map.value = state.currentCoordinates;
        // A click on the map itself runs onPointSelected, while each marker has its own click.
        map.onClick = onPointSelected;
        for (Object point : points) {
            Node marker = Ui.leaf(composer, "Marker");
            marker.text = String.valueOf(point);
            // Each marker passes its own point to onAction, and its label is that point's
            // String.valueOf form.
            marker.onClick = () -> onAction.invoke(point);
        }
        Ui.end(composer);
    }

    /**
     * A booking's transport block (app/booking/screen/BeneficiarySectionContent's transport item). Written from its
     * callers because its body stands nowhere in the tree: the label as heading, then the route's stops with their
     * additional data as ticket.ui.compose.ScreensKt.transportDetailsList shows them (the block
     * app/booking/dispatch/DispatchAction kind 14 restarts); onAction is only passed (what it starts is not known).
     */
    public static void transportDataAdditional(app.booking.TransportWork model,
            cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalList additionalList, String label,
            kotlin.jvm.functions.Function1 onAction, Object modifier, Object composer, int changed) {
        Node column = Ui.begin(composer, "Column");
        // onAction is only stored on the column's extra field; no click in this block invokes it.
        column.extra = onAction;
        Ui.leaf(composer, "Text").text = label;
        // The details list is drawn inside the column under the label, with the modifier and
        // change mask handed through.
        ticket.ui.compose.ScreensKt.transportDetailsList(model, additionalList, modifier, composer, changed);
        Ui.end(composer);
    }

    /**
     * The change-email form (app/ticket/actions/DispatchLambda case 13, a restart lambda). Written from its callers
     * because its body stands nowhere in the tree: the new e-mail the link's token stands for (once loaded), the
     * password and its confirmation (each with its visibility switch and error; edits go to onEvent as the form's
     * events), the screen's error, a "change" button sending ChangeEmailSubmit with the token, and "back" (onBack).
     */
    public static void FormContent(String token, app.changeemail.ChangeEmailUiState state,
            kotlin.jvm.functions.Function1 onEvent, Function0<?> onBack, a0.q_2 composer, int changed) {
        // The form data is read once, so every field and toggle below reflects the same snapshot
        // of state.
        app.form.ChangeEmailFormData form = state.formData;
        Ui.begin(composer, "Column");
        Ui.leaf(composer, "Text").text = state.email;
        // The toggle sends the negation of the current flag, so a hidden password (false) sends an
        // event carrying true.
        passwordField(composer, app.R.string.label_password, form.password, form.passwordError, form.isPasswordVisible,
                text -> onEvent.invoke(new app.form.ChangeEmailPassword(text)),
                () -> onEvent.invoke(new app.form.ChangeEmailPasswordVisible(!form.isPasswordVisible)));
        passwordField(composer, app.R.string.label_confirm, form.confirm, form.confirmError, form.isConfirmVisible,
                text -> onEvent.invoke(new app.form.ChangeEmailConfirm(text)),
                () -> onEvent.invoke(new app.form.ChangeEmailConfirmVisible(!form.isConfirmVisible)));
        if (state.errorMsg != null) {
            Ui.leaf(composer, "Text").text = resources.Strings.string(state.errorMsg, composer);
        }
        // Submit carries the token given to this form, not any value typed by the user.
        clickable(composer, resources.Strings.string(app.R.string.action_change, composer),
                () -> onEvent.invoke(new app.form.ChangeEmailSubmit(token)));
        clickable(composer, resources.Strings.string(app.R.string.action_back, composer), onBack);
        Ui.end(composer);
    }

    /** A password field: label, value (hidden unless visible), a visibility switch and the error when there is one. */
    private static void passwordField(Object composer, int labelRes, String value, Integer errorRes, boolean visible,
            kotlin.jvm.functions.Function1<? super String, ?> onValueChange, Function0<?> onToggle) {
        Node field = Ui.leaf(composer, "TextField");
        field.label = resources.Strings.string(labelRes, composer);
        // A hidden value shows one star per character, for example "abc" becomes "***". A null
        // value shows as an empty string when hidden.
        field.value = visible ? value : "*".repeat(value == null ? 0 : value.length());
        field.onValueChange = onValueChange;
        Node toggle = Ui.leaf(composer, "Switch");
        // The switch holds its state as the text "true" or "false".
        toggle.value = String.valueOf(visible);
        toggle.onClick = onToggle;
        // The error row appears only when an error resource id is set.
        if (errorRes != null) {
            Ui.leaf(composer, "Text").text = resources.Strings.string(errorRes, composer);
        }
    }

    /** A payment method's name (written from its caller, ui/bookings/ComposeContentLambda kind 3): Transfermóvil or EnZona. */
    public static void acceptEventContent(app.booking.AcceptEvent method, Object composer, int changed) {
        // Only the ENZONA constant picks the payment_enzona label; every other value, null
        // included, falls to the payment_transfermovil label.
        Ui.leaf(composer, "Text").text = resources.Strings.string(method == app.booking.AcceptEvent.ENZONA
                ? app.R.string.payment_enzona : app.R.string.payment_transfermovil, composer);
    }

    /**
     * The beneficiary's address form (app.booking.screen.BookingScreenContent kind 3, shown while its flag is set).
     * Written from its caller because its body stands nowhere in the tree: the pair of texts when given, the address
     * as an editable (edits longer than maxLength, when given, are not taken; the text goes to onAddressChange as the
     * form's address value, app.beneficiary2.Address), the address held by the screen's state as a row handing it to
     * onAddressChange, and an "accept" running onDone.
     */
    public static void AddressFormContent(String address, Integer maxLength, app.beneficiary2.Address picked,
            base.DateRange texts, kotlin.jvm.functions.Function1 onAddressChange, Function0 onDone, Object composer,
            int changed) {
        Ui.begin(composer, "Column");
        // Both ends of the pair are drawn through String.valueOf, so a null end shows as "null".
        if (texts != null) {
            Ui.leaf(composer, "Text").text = String.valueOf(texts.start);
            Ui.leaf(composer, "Text").text = String.valueOf(texts.end);
        }
        Node field = Ui.leaf(composer, "TextField");
        field.label = resources.Strings.string(app.R.string.label_address, composer);
        field.value = address;
        // With a maxLength of 5, "abcdef" is dropped without calling onAddressChange and "abcde"
        // is passed on wrapped in a new Address. A null maxLength sets no limit.
        field.onValueChange = text -> maxLength != null && text.length() > maxLength ? kotlin.Unit.INSTANCE
                : onAddressChange.invoke(new app.beneficiary2.Address(text));
        // The picked row hands the same Address object it shows, not a copy built from its text.
        if (picked != null) {
            Node row = Ui.leaf(composer, "Text");
            row.text = picked.value;
            row.onClick = () -> onAddressChange.invoke(picked);
        }
        Node accept = Ui.leaf(composer, "Button");
        accept.text = resources.Strings.string(app.R.string.action_accept, composer);
        // Accept runs onDone directly and sends no address with it.
        accept.onClick = onDone;
        Ui.end(composer);
    }
}
