/*
 * Builds Compose-style UI by adding nodes to a composehost tree through the composer: each builder
 * opens a node with Ui.begin, adds leaves, and closes it with a matching Ui.end. Optional pieces
 * arrive as Object slots that composeSlot runs only when they are Function2. State that must
 * outlive one composition lives in StateCells from remembered, which keeps one value per place in
 * the composition, so those calls must keep their order. The booking-details route reads
 * view-model flows, launches keyed jobs, passes values and actions to the content overload, then
 * draws its dialogs and payment sheet.
 */
package app.ui.common2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Shared helpers: provider null checks and view-model lookup for a composition's store owner. */
public final class ComposeUtils {
    /** Cached "Rounded.LocationSearching" icon (activate-service dialog), built on first use. */
    public static vector.ImageVector cachedIcon5;

    private ComposeUtils() {
    }

    /** Returns the provided value; a null from a provider is an error. */
    /**
     * Written from its restart lambda (app.ui.compose2.TextFieldRenderer's last kind) because its body stands nowhere
     * in the tree: a column of the three lines text, subtitle and hint (left out while empty).
     */
    public static void BeneficiaryInfo(String text, String subtitle, String hint, Object modifier, Object composer,
            int changed) {
        // Opens a Column node; every leaf added until the Ui.end below becomes its child, so the
        // begin and end calls must stay paired.
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // Lines keep the fixed order text, subtitle, hint, and null and empty strings are both
        // skipped; for example ("A", null, "") yields a single Text "A".
        for (String line : new String[] {text, subtitle, hint}) {
            if (line != null && !line.isEmpty()) {
                composehost.Ui.leaf(composer, "Text").text = line;
            }
        }
        composehost.Ui.end(composer);
    }

    /**
     * Passes a non-null value straight through: requireNonNull("x") returns "x", while
     * requireNonNull(null) throws NullPointerException with the provider message.
     */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The view model of class cls held by owner's store, made with factory (or owner's default factory). */
    @SuppressWarnings("unchecked")
    public static <T> T getViewModelForClass(Class<T> cls, Object owner, Object factory, Object extras,
            Object composer) {
        if (owner == null) { // no owner given: the composition's store owner (the back stack entry) and Hilt's factory, as hiltViewModel() does
            // The store owner current in the composition may be null, which is why current.f() on
            // the next line is only called when an owner is present.
            X1.T.Adapter current = a2.b_2.owner(composer);
            // Hands s3.c_2.Y the class, the current owner, the value b8.b_2.H computes from that
            // owner and the composer, and current.f() (or null without an owner), and returns its
            // result unchanged.
            return s3.c_2.Y(cls, current, b8.b_2.H(current, composer), current == null ? null : current.f(), composer);
        }
        // From here owner must be a ViewModelStoreOwner; any other non-null object fails this cast
        // with ClassCastException.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory usedFactory;
        // Factory precedence: an explicit Factory wins, then the owner's default factory, and only
        // then NewInstanceFactory, which builds the view model through its no-argument
        // constructor. A factory argument of another type counts as absent.
        if (factory instanceof ViewModelProvider.Factory) {
            usedFactory = (ViewModelProvider.Factory) factory;
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            usedFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            usedFactory = new ViewModelProvider.NewInstanceFactory();
        }
        // Extras that are not CreationExtras, null included, fall back to CreationExtras.Empty, so
        // the provider never receives null extras.
        CreationExtras usedExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : CreationExtras.Empty.INSTANCE;
        // Making a new provider on every call is fine because the instance lives in the owner's
        // ViewModelStore: asking again for the same class from the same owner returns the stored
        // view model instead of building one.
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), usedFactory, usedExtras);
        // The cast through Class<?> only satisfies the ViewModel bound of get; the unchecked cast
        // back to T relies on the provider returning an instance of cls.
        return (T) provider.get((Class<? extends ViewModel>) (Class<?>) cls);
    }

    public static <T> T viewModel(Class<T> cls, Object owner, Object factory, Object extras, Object composer) {
        // Forwards every argument unchanged, so viewModel and getViewModelForClass give the same
        // instance for the same class and owner.
        return getViewModelForClass(cls, owner, factory, extras, composer);
    }
    /** Adds a list item showing a label and its value. */
    public static void setContentWithStrings(androidx.compose.foundation.lazy.LazyListScope scope, String label,
            String value) {
        // A.y_2.n receives the scope and a three-argument lambda (item scope, composer, changed
        // flags); the lambda draws a Row holding the label text and then the value text, and
        // returns Unit.
        A.y_2.n(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer,
                changed) -> {
            composehost.Ui.begin(composer, "Row");
            app.providers.ui.ProviderUiHelpers.text(label, composer);
            app.providers.ui.ProviderUiHelpers.text(value, composer);
            // Closes the Row opened above, so both texts stay its children.
            composehost.Ui.end(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Adds a list item with an icon, a label (string resource) and its value. */
    public static void setIconContent(androidx.compose.foundation.lazy.LazyListScope scope, int labelId, String value,
            Object icon) {
        A.y_2.n(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer,
                changed) -> {
            // The label is resolved from labelId inside the item lambda with that item's composer,
            // so the lookup runs each time the item composes; null and 0 fill LabeledValueRow's
            // remaining arguments.
            app.providers.ui.ProviderUiHelpers.LabeledValueRow(icon,
                    app.providers.ui.ProviderUiHelpers.stringResource(labelId, composer), value, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A dialog: the icon, the icon and title slots, the text and the body, with a confirm button
     * labelled by confirmTextRes whose click calls onConfirm.
     */
    public static void TextDialog(kotlin.jvm.functions.Function0<?> onConfirm, int confirmTextRes, String text,
            Object modifier, Object icon, kotlin.jvm.functions.Function2<?, ?, ?> iconSlot,
            kotlin.jvm.functions.Function2<?, ?, ?> titleSlot, Object body, Object composer, int changed, int defaults) {
        // Children are added in a fixed order: the optional Icon leaf, the icon slot, the title
        // slot, the text, the body slot, then the Button; the two Ui.end calls at the bottom close
        // the button first and the dialog second.
        composehost.Node dialog = composehost.Ui.begin(composer, "Dialog");
        composehost.Ui.decorate(dialog, modifier);
        // Only a z0.f icon adds an Icon leaf, with its description taken from that icon's field a;
        // any other object, null included, adds nothing.
        if (icon instanceof z0.f) {
            composehost.Ui.leaf(composer, "Icon").description = ((z0.f) icon).a;
        }
        // Slots that are not Function2, null included, are skipped by composeSlot, which is what
        // lets MessageDialog and the other wrappers pass null for every slot.
        composeSlot(iconSlot, composer);
        composeSlot(titleSlot, composer);
        // A null text adds no Text leaf, but an empty string still adds one.
        if (text != null) {
            composehost.Ui.leaf(composer, "Text").text = text;
        }
        composeSlot(body, composer);
        // The button is opened as a container rather than a leaf so its label Text becomes its
        // child; compare detailsButton, which puts the label on the node itself.
        composehost.Node button = composehost.Ui.begin(composer, "Button");
        // onConfirm is the only action wired here: the dialog registers no back or outside-click
        // handler, so in the callers confirming is also the way the dialog goes away.
        button.onClick = onConfirm;
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(confirmTextRes, composer);
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }

    /** The main screen's notification message: a dialog with the text and an "accept" button that dismisses it. */
    public static void MessageDialog(String message, kotlin.jvm.functions.Function0<?> onDismiss, a0.q_2 composer,
            int changed) {
        // Reuses TextDialog with a null modifier, icon, slots and body and 0 defaults, so the
        // result is a Dialog with one Text and one accept Button that runs onDismiss.
        TextDialog(onDismiss, cu.xetid.ticket.R.string.action_accept, message, null, null, null, null, null, composer,
                changed, 0);
    }

    /** A fresh printer-service callback (the woyou ICallback binder, attached under its descriptor). */
    public static app.printer.CallbackStub createWoyouCallbackStub() {
        app.printer.CallbackStub stub = new app.printer.CallbackStub();
        // Binder.attachInterface registers the stub as its own local implementation under the
        // descriptor string, so queryLocalInterface with the same descriptor returns it
        // in-process.
        stub.attachInterface(stub, "woyou.aidlservice.jiuiv5.ICallback");
        return stub;
    }

    /**
     * Prints a ticket's title and number on the device's printer: binds the woyou printer service, and
     * app.printer.PrinterServiceConnection (the printer job of a context, a title and a number, started nowhere else)
     * prints them when it connects. Written from its caller (app.ticket.ui.PaymentAction variants 0 and 1).
     */
    public static void fetchTicketInformation(android.content.Context context, String title, String number) {
        android.content.Intent intent = new android.content.Intent("woyou.aidlservice.jiuiv5.IWoyouService");
        // Android requires an explicit intent for bindService, hence the pinned package;
        // BIND_AUTO_CREATE creates the service if it is not running, and printing starts only once
        // the connection's callback fires.
        intent.setPackage("woyou.aidlservice.jiuiv5");
        context.bindService(intent, new app.printer.PrinterServiceConnection(context, title, number),
                android.content.Context.BIND_AUTO_CREATE);
    }

    @SuppressWarnings("unchecked")
    private static void composeSlot(Object slot, Object composer) {
        // Runs a slot as a composable with (composer, 0); anything else, null included, is ignored
        // without error.
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /**
     * The booking details content (restart lambda booking/ui/BookingFormAction). Written from its callers because its
     * body stands nowhere in the tree: a scaffold with the top bar (the title, back through onBack, and for a booking
     * by agreement (visible) the repeat action opening the repeat-rule sheet) and the first commit's content,
     * booking/ui/BookingScreenContent (the booking's list, or a shimmer while none is loaded), with the states it keeps
     * (the repeat-rule sheet, the cancel dialog and the snackbar host); the cancel dialog asks before onCancel, and a
     * picked transport offer (offer) shows its sheet (ShowOffersSheet), answered through onEvent (its id, the answer and
     * the payment method) or dismissed until an offer is picked again; while the work can be certified (dismissible) a
     * certify button runs onConfirm. How the content used onFieldG is not known.
     */
    public static void BookingDetailsScreen(boolean enabled, app.ticket.actions.NavigationAction onBack,
            kotlin.jvm.functions.Function0 onSubmit, kotlinx.coroutines.CoroutineScope scope,
            app.booking.BookingDetails booking, boolean loading, String title, boolean editable,
            kotlin.jvm.functions.Function1 onFieldA, java.util.List fieldsA, java.util.List fieldsB,
            kotlin.jvm.functions.Function1 onFieldB, app.booking.TransportOffer offer, h9.f onEvent,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 onFieldC, boolean visible, app.booking.flow.ActionDispatcher dateRange,
            kotlin.jvm.functions.Function1 onFieldD, kotlin.jvm.functions.Function1 onFieldE,
            kotlin.jvm.functions.Function0 onFieldF, java.util.List items, kotlin.jvm.functions.Function1 onFieldG,
            boolean dismissible, kotlin.jvm.functions.Function0 onDismiss, a0.q_2 composer, int changed, int changed1,
            int changed2) {
        // Opens a restart group under this fixed key; the matching endRestartGroup near the end
        // closes it, so every path through the body must reach that call.
        composer.startRestartGroup(-1834761405);
        // These remembered values must be requested in the same order on every composition,
        // because remembered keeps one value per place; reordering them would hand each caller
        // another's stored value.
        V.S5_2 snackbar = (V.S5_2) remembered(composer, new V.S5_2());
        composehost.StateCell rulesSheet = (composehost.StateCell) remembered(composer, new composehost.StateCell(false));
        composehost.StateCell cancelDialog = (composehost.StateCell) remembered(composer, new composehost.StateCell(false));
        // The offer whose sheet was dismissed; picking an offer shows its sheet again.
        composehost.StateCell closedOffer = (composehost.StateCell) remembered(composer, new composehost.StateCell(null));
        // Wraps onFieldB so that picking any offer first clears closedOffer; with it cleared, a
        // sheet dismissed earlier for that same offer can show again at the check further down.
        kotlin.jvm.functions.Function1 pickOffer = picked -> {
            closedOffer.setValue(null);
            return onFieldB.invoke(picked);
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            // The actions argument is null unless visible, so the repeat IconButton exists only
            // when visible is true; its click only raises rulesSheet, which the content receives
            // and reads.
            app.ui.compose3.ComposeScreensKt.TopAppBar(resources.Strings.string(app.R.string.title_booking, c), null,
                    !visible ? null : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                        composehost.Node repeat = composehost.Ui.leaf(c2, "IconButton");
                        repeat.description = resources.Strings.string(app.R.string.action_repeat, c2);
                        repeat.onClick = () -> {
                            rulesSheet.setValue(true);
                            return kotlin.Unit.INSTANCE;
                        };
                        return kotlin.Unit.INSTANCE;
                    }, null, null, onBack, c, 0, 26);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> snackbarHost = (c, ch) -> {
            // The Snackbar leaf appears only while a current message exists, and its text is that
            // message read again here.
            if (snackbar.getCurrentMessage() != null) {
                composehost.Ui.leaf(c, "Snackbar").text = snackbar.getCurrentMessage();
            }
            return kotlin.Unit.INSTANCE;
        };
        // The content receives the three remembered cells and the snackbar holder, so it can raise
        // the rules sheet, the cancel dialog and messages that the rest of this function draws or
        // reacts to.
        V.Z4_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                new booking.ui.BookingScreenContent(booking, loading, onFieldF, onFieldA, fieldsA, title, fieldsB, editable,
                        pickOffer, onSubmit, dateRange, onFieldC, onDismiss, (w9.w_2) scope, items, onFieldE, onFieldD, enabled,
                        onConfirm, rulesSheet, cancelDialog, snackbar),
                composer, 0, 0);
        // Composed after the scaffold so the dialog sits above it; the dismiss request and the
        // cancel button only lower the flag, while the accept button lowers it and then calls
        // onCancel.
        if ((Boolean) cancelDialog.getValue()) {
            kotlin.jvm.functions.Function0<Object> hide = () -> {
                cancelDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            // Arguments follow alertDialog's order: accept as confirm, null modifier, cancel as
            // dismiss, no icon, then the cancel-booking title and the confirmation text.
            alertDialog(hide, textButton(app.R.string.action_accept, () -> {
                cancelDialog.setValue(false);
                return onCancel.invoke();
            }), null, textButton(app.R.string.action_cancel, hide), null,
                    textSlot(resources.Strings.string(app.R.string.action_cancel_booking, composer)),
                    textSlot(resources.Strings.string(app.R.string.dialog_cancel_confirm, composer)), composer, 0, 0);
        }
        // The certify button is added outside the scaffold whenever dismissible is true, and its
        // click runs onConfirm directly with no confirmation step.
        if (dismissible) {
            detailsButton(composer, resources.Strings.string(app.R.string.action_certify, composer), onConfirm);
        }
        // Identity comparison: the sheet stays hidden only while the very object that was
        // dismissed is still passed in. Example: offer O shown and dismissed sets closedOffer to O
        // and hides it; a different offer P shows its sheet, as does O again once pickOffer clears
        // closedOffer.
        if (offer != null && offer != closedOffer.getValue()) {
            ShowOffersSheet(offer, () -> {
                closedOffer.setValue(offer);
                return kotlin.Unit.INSTANCE;
            }, onEvent::invoke, composer, 0);
        }
        a0.l0_2 restart = composer.endRestartGroup();
        // endRestartGroup can return null; the BookingFormAction carrying every argument is
        // assigned to restart.d only when a scope comes back.
        if (restart != null) {
            restart.d = new booking.ui.BookingFormAction(enabled, onBack, onSubmit, scope, booking, loading, title,
                    editable, onFieldA, fieldsA, fieldsB, onFieldB, offer, onEvent, onCancel, onConfirm, onFieldC, visible,
                    dateRange, onFieldD, onFieldE, onFieldF, items, onFieldG, dismissible, onDismiss, changed, changed1,
                    changed2);
        }
    }

    /** The value remembered at this place of the composition, first made as initial. */
    private static Object remembered(a0.q_2 composer, Object initial) {
        Object value = composer.J();
        // When composer.J() yields the a0.m_2.a value, initial is handed to composer.e0 and
        // returned; otherwise the earlier stored value comes back and the freshly built initial is
        // dropped, so callers allocate an initial on every call but only the first is kept.
        if (value == a0.m_2.a) {
            value = initial;
            composer.e0(value);
        }
        return value;
    }

    /** A slot showing one text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        // The text is captured when the slot is built, so the slot shows the string resolved at
        // that moment rather than one looked up at compose time.
        return (c, ch) -> {
            composehost.Ui.leaf(c, "Text").text = text;
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A slot holding one button labelled by the string labelRes. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textButton(int labelRes,
            kotlin.jvm.functions.Function0<?> onClick) {
        // Unlike textSlot, the label is resolved inside the slot with the slot's own composer each
        // time it composes.
        return (c, ch) -> {
            detailsButton(c, resources.Strings.string(labelRes, c), onClick);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void detailsButton(Object composer, String text, kotlin.jvm.functions.Function0 onClick) {
        // Adds a single Button leaf carrying its label and click on the node itself, with no child
        // Text node.
        composehost.Node button = composehost.Ui.leaf(composer, "Button");
        button.text = text;
        button.onClick = onClick;
    }

    /**
     * The beneficiary block of the booking sheet (booking/ui/BookingSheetLambda 0). Written from its caller because
     * its body stands nowhere in the tree: the beneficiary's name, last name, identity card, e-mail, phone and address
     * under their labels (missing ones left out), then the booking's dynamic data as texts.
     */
    public static void beneficiarySection(app.waitingroom.Beneficiary beneficiary, java.util.List dynamicData,
            m0.r_2 modifier, a0.q_2 composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // The column's label carries the section title, and the fields below become its children.
        column.label = resources.Strings.string(app.R.string.title_beneficiary, composer);
        // A null beneficiary skips all six lines; otherwise labelledText drops each null field on
        // its own, while an empty string still shows under its label.
        if (beneficiary != null) {
            labelledText(composer, app.R.string.label_name, beneficiary.name);
            labelledText(composer, app.R.string.label_last_name, beneficiary.lastName);
            labelledText(composer, app.R.string.label_identity_card, beneficiary.dni);
            labelledText(composer, app.R.string.label_email, beneficiary.email);
            labelledText(composer, app.R.string.label_phone, beneficiary.phone);
            labelledText(composer, app.R.string.label_address, beneficiary.address);
        }
        if (dynamicData != null) {
            // Each entry becomes a Text through String.valueOf, so a null entry shows as "null"
            // and any other object through its toString.
            for (Object entry : dynamicData) {
                composehost.Ui.leaf(composer, "Text").text = String.valueOf(entry);
            }
        }
        composehost.Ui.end(composer);
    }

    /**
     * The quantity and price block of the booking sheet (booking/ui/BookingSheetLambda 2). Written from its caller
     * because its body stands nowhere in the tree: the quantity, the price with its currency, the ticket order (when
     * there is one) and, for a delivery, the delivery label.
     */
    public static void bookingDetailsSection(cu.xetid.ticket.feature.bookings.model.BookingDetailsMedium details,
            m0.Modifier modifier, a0.q_2 composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // The quantity is always shown; String.valueOf turns it into text, so quantity 3 shows
        // "3".
        labelledText(composer, app.R.string.label_quantity, String.valueOf(details.getQuantity()));
        // With a currency the price and currency are joined by one space, so price 10 with
        // currency "USD" shows "10 USD"; without a currency only "10" shows. details must be
        // non-null, as its getters are called without a check.
        labelledText(composer, app.R.string.stat_price, details.getCurrency() == null ? String.valueOf(details.getPrice())
                : details.getPrice() + " " + details.getCurrency());
        // The ticket order line appears only when an order exists, labelled with the ticket title
        // string.
        if (details.getTicketOrder() != null) {
            labelledText(composer, app.R.string.title_ticket, String.valueOf(details.getTicketOrder()));
        }
        // Delivery adds only the delivery label text, with no value beside it.
        if (details.isDelivery()) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_delivery, composer);
        }
        composehost.Ui.end(composer);
    }

    /**
     * The booking block of the booking sheet (booking/ui/BookingSheetLambda's last item). Written from its caller
     * because its body stands nowhere in the tree: the service, establishment, provider, date and turn of the booking
     * as texts (missing ones left out).
     */
    public static void bookingSection(app.booking.BookingDetails booking, a0.q_2 composer, int changed) {
        // No modifier is taken here, so the Column node is not kept; booking must be non-null, as
        // its fields are read without a check.
        composehost.Ui.begin(composer, "Column");
        // Null names are skipped and empty ones still produce an empty Text; the three names come
        // before the labelled date and turn.
        for (String line : new String[] {booking.serviceName, booking.establishmentName, booking.providerName}) {
            if (line != null) {
                composehost.Ui.leaf(composer, "Text").text = line;
            }
        }
        labelledText(composer, app.R.string.label_date, booking.date);
        // The turn is labelled with the ticket title string, and labelledText drops the date or
        // turn when it is null.
        labelledText(composer, app.R.string.title_ticket, booking.turn);
        composehost.Ui.end(composer);
    }

    private static void labelledText(Object composer, int labelRes, String value) {
        // A null value adds nothing at all, not even its label; otherwise one Text leaf carries
        // both the resolved label and the value.
        if (value == null) {
            return;
        }
        composehost.Node text = composehost.Ui.leaf(composer, "Text");
        text.label = resources.Strings.string(labelRes, composer);
        text.text = value;
    }

    /**
     * An alert dialog in Material's AlertDialog order (onDismissRequest, confirmButton, modifier, dismissButton, icon,
     * title, text), the form app/ui/compose/ComposeHelpersKt calls and app/booking/ui/ProfileParamsLambda's last kind
     * (its restart lambda) replays. Written from those callers because its body stands nowhere in the tree: a dialog
     * composing the icon, title, text, dismiss and confirm slots in turn; onDismissRequest is kept on the dialog node
     * (a click outside it).
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            m0.r_2 modifier, Object dismissButton, Object icon, Object title, Object text, a0.q_2 composer, int changed,
            int defaults) {
        composehost.Node dialog = composehost.Ui.begin(composer, "AlertDialog");
        composehost.Ui.decorate(dialog, modifier);
        // onDismissRequest is stored as the dialog node's click and also registered for back
        // presses, so both routes run the same callback.
        dialog.onClick = onDismissRequest;
        composehost.Ui.dismissOnBack(composer, onDismissRequest);
        // Slots compose in the order icon, title, text, dismiss, confirm, which differs from the
        // parameter order, so the confirm button always ends up last.
        composeSlot(icon, composer);
        composeSlot(title, composer);
        composeSlot(text, composer);
        composeSlot(dismissButton, composer);
        composeSlot(confirmButton, composer);
        composehost.Ui.end(composer);
    }

    /**
     * The loading dialog: a progress indicator, with the message when one is given (null: none, the default). Written
     * from its callers (app/ui/pickup/LocationIcons' loading states; app/booking/flow/SheetContentLambda while the
     * payment page loads) because its body stands nowhere in the tree.
     */
    public static void LoadingDialog(Integer messageRes, a0.q_2 composer, int changed, int defaults) {
        // No back handler or click is registered, so this dialog stays until the caller stops
        // composing it.
        composehost.Ui.begin(composer, "Dialog");
        composehost.Ui.leaf(composer, "Progress");
        // Integer rather than int lets null mean no message; a non-null id is unboxed when passed
        // to the string lookup.
        if (messageRes != null) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(messageRes, composer);
        }
        composehost.Ui.end(composer);
    }

    /**
     * Written from its restart lambda (app/ui/compose2/DeferredScreenContent's default kind) because its body stands
     * nowhere in the tree: the quantity as a text on the given modifier.
     */
    public static void QuantityLabel(int quantity, int changed, Object composer, Object modifier) {
        composehost.Node label = composehost.Ui.leaf(composer, "Text");
        // String.valueOf gives the plain decimal text, so 3 shows "3" and -1 shows "-1"; the
        // modifier is applied after the text is set.
        label.text = String.valueOf(quantity);
        composehost.Ui.decorate(label, modifier);
    }

    /**
     * An error dialog: the title and message resources, and an "accept" button that runs onDismiss. Written from its
     * callers (app/ui/pickup/LocationIcons' error states) because its body stands nowhere in the tree.
     */
    public static void ErrorDialog(int titleRes, int messageRes, int changed, a0.q_2 composer,
            kotlin.jvm.functions.Function0<?> onDismiss) {
        composehost.Ui.begin(composer, "Dialog");
        // Back presses and the accept button both run onDismiss, and the title and message follow
        // as two Text leaves in that order.
        composehost.Ui.dismissOnBack(composer, onDismiss);
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(titleRes, composer);
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(messageRes, composer);
        detailsButton(composer, resources.Strings.string(app.R.string.action_accept, composer), onDismiss);
        composehost.Ui.end(composer);
    }

    /**
     * The review dialog of a service (app/ui/compose/ComposeHelpersKt). Written from its caller because its body stands
     * nowhere in the tree: five stars setting the rating and the comment as an editable (both remembered in the
     * composition), the send button handing PostReview(comment, rating, id) to onSendReview
     * (ServiceDetailVM.sendReview) and closing, and a cancel button (onDismiss).
     */
    public static void reviewDialog(kotlin.jvm.functions.Function0<?> onDismiss, int id,
            kotlin.jvm.functions.Function1 onSendReview, a0.q_2 composer, int changed) {
        // The supplier handed to V.M3.remember under a fixed key builds a two-cell array: cell 0
        // is the rating, starting at 0, and cell 1 the comment, starting empty.
        composehost.StateCell[] review = V.M3.remember(composer, -1967504146,
                () -> new composehost.StateCell[] {new composehost.StateCell(0), new composehost.StateCell("")});
        composehost.Ui.begin(composer, "Dialog");
        composehost.Ui.dismissOnBack(composer, onDismiss);
        // Star n is marked "selected" when the rating is at least n: with rating 3, stars 1 to 3
        // are marked and 4 and 5 are not, and rating 0 marks none.
        for (int star = 1; star <= 5; star++) {
            // Copies the loop counter into an effectively final local so each click lambda
            // captures its own star number.
            int value = star;
            composehost.Node node = composehost.Ui.leaf(composer, "IconButton");
            node.description = "star " + value;
            if ((Integer) review[0].getValue() >= value) {
                node.text = "selected";
            }
            // A click sets the rating to exactly that star, so clicking star 2 after star 4 lowers
            // the rating to 2.
            node.onClick = () -> {
                review[0].setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
        composehost.Node comment = composehost.Ui.leaf(composer, "TextField");
        comment.value = (String) review[1].getValue();
        // Every change is written back into cell 1, and the next composition shows it through
        // comment.value above.
        comment.onValueChange = text -> {
            review[1].setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // The send button is the first commit's (ActionButtonLambda: enabled once a comment is written, its click
        // OpenSheetAction hands PostReview(comment, rating, id) to onSendReview, then closes through onDismiss).
        new app.ui.compose2.ActionButtonLambda(onSendReview, ((Integer) review[0].getValue()).floatValue(), (String) review[1].getValue(), id,
                onDismiss).invoke(composer, 0);
        // Cancel only runs onDismiss and sends nothing.
        detailsButton(composer, resources.Strings.string(app.R.string.action_cancel, composer), onDismiss);
        composehost.Ui.end(composer);
    }

    /** The calendar-month icon of the booking list's date line (booking/ui/BookingListContent; rounded, as its layers icon). */
    public static z0.f getCalendarMonthIcon() {
        return icons.Vectors.named("Rounded.CalendarMonth");
    }

    /**
     * Written from its caller (app/di/ScreenContent) because its body stands nowhere in the tree: the notice shown
     * at start while a crash report (error_report.txt) is stored; its button calls onDismiss (DeleteErrorReportAction
     * hides it and deletes the report).
     */
    public static void ShowTopBar(kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed) {
        // Same shape as MessageDialog: a TextDialog whose only content is the text of a fixed
        // string resource and whose accept button runs onDismiss.
        TextDialog(onDismiss, cu.xetid.ticket.R.string.action_accept, resources.Strings.string(2131755417, composer),
                null, null, null, null, null, composer, changed, 0);
    }

    /**
     * Written from its callers (app/di/ScreenContent; the restart app/booking/drive/ComposeLambdaDispatcher 16)
     * because its body stands nowhere in the tree: the start state's notice. The start states MainVM gives show
     * nothing here: DeepLinkRouter navigates on each of them.
     */
    public static void renderUiState(M8.UiState state, kotlin.jvm.functions.Function0<?> onDismiss, Object composer,
            int changed) {
    }

    /**
     * Written from its restart lambda (booking/ui/RetryAction kind 0) because its body stands nowhere in the tree:
     * a warning with a button that goes back through the given navigation action.
     */
    public static void ShowWarningDialog(app.ticket.actions.NavigationAction navigation, Object composer, int changed) {
        // The confirm button is labelled with the back string and runs the navigation action,
        // which TextDialog takes as its Function0.
        TextDialog(navigation, app.R.string.action_back, resources.Strings.string(2131755647, composer), null, null, null, null, null,
                composer, changed, 0);
    }

    /**
     * Written from its only caller (app/ui/lists/PreviewDispatcher kind 4, a no-argument preview's restart) because
     * its body stands nowhere in the tree: the progress indicator of common.UiKit with its default modifier.
     */
    public static void LoadingIndicator(int changed, a0.q_2 composer) {
        // Passes a null modifier together with the caller's changed flags and 1 as the last
        // argument.
        common.UiKit.LoadingIndicator(null, composer, changed, 1);
    }
    /**
     * The header of the booking details (app/navigation3/ForwardingLambda's default kind). Written from its caller
     * because its body stands nowhere in the tree: the service's image, its name, the turn and the date (missing ones
     * left out). How the screen used the flag is not known.
     */
    public static void BookingHeader(cu.xetid.ticket.feature.bookings.model.BookingDetailsHeader header, boolean flag,
            Object modifier, Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // The Image leaf is added only with a non-null URL, which goes in as the node's value.
        if (header.getImageUrl() != null) {
            composehost.Ui.leaf(composer, "Image").value = header.getImageUrl();
        }
        // Lines keep the order service name, turn, date and skip nulls; header must be non-null,
        // as its getters are called without a check.
        for (String line : new String[] {header.getServiceName(), header.getTurn(), header.getDate()}) {
            if (line != null) {
                composehost.Ui.leaf(composer, "Text").text = line;
            }
        }
        composehost.Ui.end(composer);
    }

    /**
     * A transport offer's sheet (app/booking/dispatch/DispatchAction kind 16, a restart lambda). Written from its callers
     * because its body stands nowhere in the tree: a bottom sheet dismissed through onDismiss whose list is the first
     * commit's booking.ui.BookingListLambda (the offer's details and, while the offer is new or read, its reject and
     * accept buttons: app.ticket.ui.MaxCountItem); the accept opens the payment-method choice, where each method
     * (ui.bookings.ComposeContentLambda kind 3) answers the offer accepted with it (BookingListLambda's accept, through
     * app.home.ui2.ProfessionalProfileCallbacks kind 26), and its cancel closes the choice.
     */
    public static void ShowOffersSheet(app.booking.TransportOffer offer, kotlin.jvm.functions.Function0<?> onDismiss,
            functions.ComposeStateHolder onAnswer, a0.q_2 composer, int changed) {
        // A restart group of its own, keyed one below the details content's key, so this sheet can
        // be recomposed apart from that screen.
        composer.startRestartGroup(-1834761406);
        // choosing is shared with the BookingListLambda instances and StateAction(16, choosing)
        // below; this function only reads it to decide whether the method dialog is drawn.
        composehost.StateCell choosing = (composehost.StateCell) remembered(composer, new composehost.StateCell(false));
        composehost.Node sheet = composehost.Ui.begin(composer, "ModalBottomSheet");
        composehost.Ui.dismissOnBack(composer, onDismiss);
        // onDismiss is both the back handler and the sheet node's extra field.
        sheet.extra = onDismiss;
        // The list content gets the same choosing cell, which is how an accept inside the sheet
        // can make the method dialog below appear on the next composition.
        C8.f.f(null, null, null, false, null, null, null, true, new booking.ui.BookingListLambda(offer, onAnswer, choosing),
                composer, 0, 1);
        composehost.Ui.end(composer);
        // The method dialog is composed after the sheet's Ui.end, so it is a sibling of the sheet
        // rather than its child.
        if ((Boolean) choosing.getValue()) {
            composehost.Ui.begin(composer, "AlertDialog");
            composehost.Ui.dismissOnBack(composer, new app.ticket.bookings.StateAction(16, choosing));
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_payment_method, composer);
            // One ListItem per AcceptEvent constant, in declaration order; each row's click pairs
            // that row's constant with a fresh BookingListLambda for the offer, so the answer
            // carries the method the row stands for.
            for (app.booking.AcceptEvent method : app.booking.AcceptEvent.values()) {
                composehost.Node row = composehost.Ui.begin(composer, "ListItem");
                row.onClick = new app.home.ui2.ProfessionalProfileCallbacks(26,
                        new booking.ui.BookingListLambda(onAnswer, offer, choosing), method);
                new ui.bookings.ComposeContentLambda(method, 3).invoke(composer, 0);
                composehost.Ui.end(composer);
            }
            // Cancel and back both run a StateAction(16, choosing); neither calls onDismiss, so
            // they do not dismiss the sheet itself.
            detailsButton(composer, resources.Strings.string(app.R.string.action_cancel, composer),
                    new app.ticket.bookings.StateAction(16, choosing));
            composehost.Ui.end(composer);
        }
        a0.l0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // The DispatchAction holds changed, the kind 16, the offer and both callbacks, so a
            // restart redraws this sheet with the same inputs.
            restart.d = new app.booking.dispatch.DispatchAction(changed, 16, offer, onDismiss, onAnswer);
        }
    }

    /**
     * The booking details route (DriveRouteContent's "booking details" body, restart lambda
     * app/professional/DispatchContent's default kind). Written from its callers because its body stands nowhere in the
     * tree: BookingDetailsVM's states, the first commit's jobs started as the screen starts (LoadBookingCoroutine, then
     * for each loaded booking ObserveBookingAction, its repeat rules, offers or transport points) and when the payment
     * check handed back its acceptance (RefreshAction: the confirmation with the payment's transaction); the content
     * (the boolean overload) with the jobs' actions: refresh (ResetStateAction), confirm (LoadDataAction kind 1, or the
     * payment dialog when the confirmation asks for payment: ActionHandler kind 5), remove a repeat rule
     * (BookingFunctionRef kind 0), pick and answer a transport offer (ActionHandler kind 4, ViewModelActionRef), the
     * establishment (dispatcher), the drives (onEvent), the repeat screen (onAction), and the cancel (BookingsVM's
     * deleteBooking, ViewModelActionReference kind 26; once it went through the screen goes back). The payment dialog
     * pays (ValidatedFieldContent's last kind) or closes (ComposeContentLambda kind 4); a payment the server generated
     * opens the payment sheet (InvokeIfLoadedAction), whose pay button opens the payment page (onNavigate) and whose
     * share button shares its link and opens its check (onCheckPay: the booking and the transaction). The
     * confirmation's outcome, the cancel's error and a failed request show in dialogs (ResetLoadingAction reloads after
     * a confirmation; DriveScreenAction kind 2 leaves when nothing is loaded); an answered transport offer loads the
     * booking again. onSecondary (the wallet) takes values the screen does not hand here.
     */
    public static void BookingDetailsScreen(int bookingId, boolean byAgreement, kotlin.jvm.functions.Function0<?> onBack,
            Object dispatcher, Object onSecondary, Object onEvent, kotlin.jvm.functions.Function0<?> onAction,
            boolean paymentAccepted, Object onCheckPay, Object onNavigate, Object composer, int changed) {
        // The same composer object is used under two types, a0.q_2 for remembered and the content
        // and composehost.Engine for the effects, so it must be both or one of these casts fails.
        a0.q_2 c = (a0.q_2) composer;
        composehost.Engine engine = (composehost.Engine) composer;
        cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.bookings.details.BookingDetailsVM.class, composer);
        cu.xetid.ticket.feature.bookings.booking.BookingsVM bookings = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.bookings.booking.BookingsVM.class, composer);
        // booking stays a StateCell because effects below key on its current value and
        // ObserveBookingAction needs the cell itself; the other flows are read to plain values for
        // this composition only.
        composehost.StateCell booking = composehost.Effects.collect(engine, vm.selectedRange, null, true, null);
        Object uiState = composehost.Effects.collect(engine, vm.uiState, null, true, null).getValue();
        java.util.List rules = (java.util.List) composehost.Effects.collect(engine, vm.productRequestsState, null, true, null).getValue();
        java.util.List offers = (java.util.List) composehost.Effects.collect(engine, vm.measuresState, null, true, null).getValue();
        java.util.List points = (java.util.List) composehost.Effects.collect(engine, vm.filterState, null, true, null).getValue();
        app.booking.TransportOffer offer = (app.booking.TransportOffer) composehost.Effects.collect(engine,
                vm.selectedBooking, null, true, null).getValue();
        boolean payDialog = (Boolean) composehost.Effects.collect(engine, vm.dialogVisible, null, true, null).getValue();
        boolean refused = (Boolean) composehost.Effects.collect(engine, vm.isRefreshing, null, true, null).getValue();
        payment.PayReservationDTO generated = (payment.PayReservationDTO) composehost.Effects.collect(engine,
                vm.selectedDate, null, true, null).getValue();
        composehost.StateCell confirmed = (composehost.StateCell) remembered(c, new composehost.StateCell(false));
        composehost.StateCell cancelError = (composehost.StateCell) remembered(c, new composehost.StateCell(null));
        // The payment the server generated, as the payment model the confirmation reads its transaction from.
        composehost.StateCell payment = (composehost.StateCell) remembered(c, new composehost.StateCell(null));
        // The cell is overwritten through setQuietly on every composition: a generated payment is
        // converted by bookingPayment, and a null one clears it.
        payment.setQuietly(generated == null ? null : bookingPayment(generated));
        // sheet's isVisible gates the payment sheet further down, and its b and c suspend calls
        // are the ones launched in the scope below.
        V.p5_2 sheet = V.e4_2.f(0, 0, composer, null, true);
        V.S5_2 sheetMessages = (V.S5_2) remembered(c, new V.S5_2());
        kotlinx.coroutines.CoroutineScope scope = X1.J_2.i(vm);
        // Launches sheet.c in scope through w9.z_2.u and returns Unit at once, without waiting for
        // that call to finish.
        kotlin.jvm.functions.Function0<Object> hideSheet = () -> {
            w9.z_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> sheet.c(
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), 3);
            return kotlin.Unit.INSTANCE;
        };

        // Each key array lists what a job depends on: loading uses only bookingId, observation the
        // loaded booking value, and the refresh the paymentAccepted flag.
        composehost.Effects.launched(engine, new Object[] {bookingId},
                new booking.ui.LoadBookingCoroutine(vm, bookingId, byAgreement, null));
        composehost.Effects.launched(engine, new Object[] {booking.getValue()},
                new booking.ui.ObserveBookingAction(vm, booking, null));
        composehost.Effects.launched(engine, new Object[] {paymentAccepted},
                new booking.ui.RefreshAction(paymentAccepted, vm, bookingId, payment, null));
        // A payment the server generated opens the payment sheet.
        composehost.Effects.launched(engine, new Object[] {generated}, new booking.ui.InvokeIfLoadedAction(null, payment, () -> {
            w9.z_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> sheet.b(
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), 3);
            return kotlin.Unit.INSTANCE;
        }));
        // The work's delivery points with their progress (TransportDeliveryFilter 2: the share of a delivery's pick-up
        // points a work request joins to it) tell whether the work can be certified (TransportProgressWatcher); a
        // certification gone through loads the booking again.
        composehost.Effects.launched(engine, new Object[] {points, booking.getValue()}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (s, cont) -> new booking.ui.TransportProgressWatcher(vm, null).invoke(
                        new app.booking.flow.TransportDeliveryFilter(2, points, booking.getValue()).invoke(), null));
        composehost.Effects.observe(engine, vm.uiState, null, null, value -> {
            // Only a SuccessData whose data is the very ActionSuccess instance triggers the reset;
            // other success payloads are ignored.
            if (value instanceof app.result.SuccessData && ((app.result.SuccessData) value).data == app.booking.flow.ActionSuccess.INSTANCE) {
                new booking.ui.ResetStateAction(vm, bookingId, byAgreement).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        composehost.Effects.observe(engine, vm.isLoading, null, null, value -> {
            // Each true is consumed at once: the flag is set back to false and confirmed raised,
            // so one true yields one confirmation dialog rather than a repeated one.
            if ((Boolean) value) {
                vm.isLoading.setValue(false);
                confirmed.setValue(true);
            }
            return kotlin.Unit.INSTANCE;
        });
        // A transport offer answered (the picked offer cleared once the server took the answer) loads the booking again
        // (an accepted offer's work with its points) and the booking's offers left: these start on the answer itself, as
        // the reset's null can go unseen (a refresh answered at once sets an equal booking, which no collector passes on).
        Object[] picked = {null};
        composehost.Effects.observe(engine, vm.selectedBooking, bookingId, null, value -> {
            if (value == null && picked[0] != null) {
                new booking.ui.ResetStateAction(vm, bookingId, byAgreement).invoke();
                new booking.ui.ObserveBookingAction(vm, booking, null).invoke(scope, null);
            }
            picked[0] = value;
            return kotlin.Unit.INSTANCE;
        });
        composehost.Effects.observe(engine, bookings.eventFlow, null, null, event -> {
            // A success event from the bookings view model goes back through onBack; an error
            // stores its message, a string resource id, for the cancel-error dialog below.
            if (event instanceof app.result.SuccessMessage) {
                onBack.invoke();
            } else if (event instanceof app.result.ErrorMessage) {
                cancelError.setValue(((app.result.ErrorMessage) event).message);
            }
            return kotlin.Unit.INSTANCE;
        });

        kotlin.jvm.functions.Function0 load = new booking.ui.LoadDataAction(vm, bookingId, 1);
        // confirm adapts LoadDataAction kind 1 on this booking id to the h9.a_2 type the content
        // expects.
        h9.a_2 confirm = load::invoke;
        app.booking.BookingDetails shown = (app.booking.BookingDetails) booking.getValue();
        // Certification targets the loaded booking's transport work id when there is one, else the
        // booking id: booking 7 with work 42 certifies 42, while no booking yet or no work uses 7.
        h9.a_2 certify = new booking.ui.LoadDataAction(vm,
                shown == null || shown.transportWork == null ? bookingId : shown.transportWork.id, 0)::invoke;
        boolean certifiable = (Boolean) composehost.Effects.collect(engine, vm.isCancelling, null, true, null).getValue();
        kotlin.jvm.functions.Function1 pay = new app.ticket.flow2.ActionHandler(5, vm);
        kotlin.jvm.functions.Function1 removeRule = new booking.ui.BookingFunctionRef(1, vm,
                cu.xetid.ticket.feature.bookings.details.BookingDetailsVM.class, "applyRule",
                "applyRule(Lapp/booking/BookingRule;)V", 0, 0);
        kotlin.jvm.functions.Function3 answer = new app.ticket.ui.ViewModelActionRef(3, vm,
                cu.xetid.ticket.feature.bookings.details.BookingDetailsVM.class, "answerOffer",
                "answerOffer(ILapp/booking/ResponseType;Lapp/booking/AcceptEvent;)V", 0, 3);
        kotlin.jvm.functions.Function1 cancel = new app.beneficiary3.ViewModelActionReference(1, bookings,
                cu.xetid.ticket.feature.bookings.booking.BookingsVM.class, "deleteBooking",
                "deleteBooking(I)Lkotlinx/coroutines/Job;", 8, 26);
        // Positional mapping onto the content overload: onSubmit is confirm, title the booking's
        // currency, onFieldA and onFieldC both onEvent, fieldsA the offers, fieldsB the points,
        // onFieldB ActionHandler kind 4, onEvent the answer, onCancel deletes this booking id,
        // onConfirm certify, visible byAgreement, dateRange the dispatcher, onFieldD pay, onFieldE
        // removeRule, onFieldF the reset, items the rules, onFieldG null, and dismissible requires
        // certifiable and no loading state.
        BookingDetailsScreen(true, (app.ticket.actions.NavigationAction) onBack, confirm, X1.J_2.i(vm), shown,
                uiState instanceof app.result.LoadingState, shown == null ? null : shown.currency, false,
                (kotlin.jvm.functions.Function1) onEvent, offers, points, new app.ticket.flow2.ActionHandler(4, vm), offer,
                answer::invoke, () -> cancel.invoke(bookingId), certify, (kotlin.jvm.functions.Function1) onEvent,
                byAgreement, (app.booking.flow.ActionDispatcher) dispatcher, (h9.c_2) pay::invoke,
                (h9.c_2) removeRule::invoke, new booking.ui.ResetStateAction(vm, bookingId, byAgreement), rules, null,
                certifiable && !(uiState instanceof app.result.LoadingState), (h9.a_2) onAction::invoke, c, 0, 0, 0);

        // The dismiss request is VmCloseAction kind 0, the confirm ValidatedFieldContent and the
        // dismiss button ComposeContentLambda kind 4; the text slot shows price and currency and
        // is left out while no booking is loaded.
        if (payDialog) {
            alertDialog(new booking.ui.VmCloseAction(vm, 0), new app.ticket.ui.ValidatedFieldContent(vm, bookingId,
                    booking, 2), null, new ui.bookings.ComposeContentLambda(vm, 4), null,
                    textSlot(resources.Strings.string(app.R.string.action_pay, composer)),
                    shown == null ? null : textSlot(shown.price + " " + shown.currency), c, 0, 0);
        }
        // Both conditions are needed: an open sheet with no converted payment draws nothing, and a
        // payment alone does not open it.
        if (sheet.isVisible() && payment.getValue() != null) {
            paymentSheet(bookingId, (app.payment3.PaymentCreation) payment.getValue(), payment, sheet, sheetMessages, scope,
                    hideSheet, onCheckPay, onNavigate, c);
        }
        if ((Boolean) confirmed.getValue()) {
            // The accept runs ResetLoadingAction, which receives the confirmed cell together with
            // the booking id and agreement flag.
            TextDialog(new booking.ui.ResetLoadingAction(vm, bookingId, byAgreement, confirmed),
                    cu.xetid.ticket.R.string.action_accept, resources.Strings.string(app.R.string.label_confirmed, composer),
                    null, null, null, null, null, composer, 0, 0);
        }
        // These dialog checks are independent, so several can be composed together, stacked in the
        // order written here.
        if (refused) {
            TextDialog(() -> {
                // The accept lowers isRefreshing itself, which is what removes this dialog on the
                // next composition.
                vm.isRefreshing.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, cu.xetid.ticket.R.string.action_accept, resources.Strings.string(app.R.string.error_confirm_booking,
                    composer), null, null, null, null, null, composer, 0, 0);
        }
        // cancelError holds the string resource id from the ErrorMessage, cast to Integer for the
        // lookup; accepting sets it back to null, which hides the dialog.
        if (cancelError.getValue() != null) {
            TextDialog(() -> {
                cancelError.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, cu.xetid.ticket.R.string.action_accept, resources.Strings.string((Integer) cancelError.getValue(),
                    composer), null, null, null, null, null, composer, 0, 0);
        }
        if (uiState instanceof app.result.ErrorMessageRes) {
            // An error state shows its message resource, and accept runs DriveScreenAction kind 2
            // with onBack and the booking cell.
            TextDialog(new app.ticket.ui4.DriveScreenAction(vm, onBack, booking, 2), cu.xetid.ticket.R.string.action_accept,
                    resources.Strings.string(((app.result.ErrorMessageRes) uiState).message, composer), null, null, null,
                    null, null, composer, 0, 0);
        }
    }

    /**
     * The payment sheet of a booking's payment: its amount; the pay button opens the payment page on the payment's
     * links (app.ticket.ui.PaymentAction, through onNavigate), or without a REDIRECT link tells so and closes
     * (app.booking.dispatch.RedirectLinkTask); the share button sends the REDIRECT link and opens the payment's check
     * (booking.ui.ShareRedirectAction, onCheckPay).
     */
    @SuppressWarnings("unchecked")
    private static void paymentSheet(int bookingId, app.payment3.PaymentCreation shown, composehost.StateCell payment,
            V.p5_2 sheet, V.S5_2 messages, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0<Object> hide,
            Object onCheckPay, Object onNavigate, a0.q_2 composer) {
        // The Context comes from composer.k with that composition-local key and is passed only to
        // the share action.
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composehost.Node node = composehost.Ui.begin(composer, "ModalBottomSheet");
        composehost.Ui.dismissOnBack(composer, hide);
        node.extra = hide;
        // The amount and currency are joined by one space, for example amount 10 with currency
        // "USD" showing "10 USD".
        composehost.Ui.leaf(composer, "Text").text = shown.amount + " " + shown.currency;
        // redirect turns true if any link's method equals "REDIRECT" exactly, case-sensitive, with
        // a null method counting as no match; an empty link list leaves it false. Example: methods
        // GET and REDIRECT give true.
        boolean redirect = false;
        for (Object link : (Iterable<Object>) shown.links) {
            redirect |= "REDIRECT".equals(((app.payment3.Link) link).method);
        }
        // With a redirect link, pay runs PaymentAction; otherwise pay launches RedirectLinkTask in
        // scope with the messages holder and a callback that hides the sheet.
        kotlin.jvm.functions.Function0 open = redirect
                ? new app.ticket.ui.PaymentAction(bookingId, hide, (kotlin.jvm.functions.Function1) onNavigate, payment)
                : () -> w9.z_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                        new app.booking.dispatch.RedirectLinkTask(messages, () -> {
                            hide.invoke();
                            return kotlin.Unit.INSTANCE;
                        }).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) k), 3);
        detailsButton(composer, resources.Strings.string(app.R.string.action_pay, composer), open);
        // The share button gets the scope, the context, onCheckPay, the booking id, the hide
        // action, the sheet state and the payment cell.
        detailsButton(composer, resources.Strings.string(app.R.string.action_share, composer), new booking.ui.ShareRedirectAction(
                scope, context, (kotlin.jvm.functions.Function2) onCheckPay, bookingId, hide, sheet, payment));
        // Messages posted to this holder show inside the sheet itself, not through the details
        // screen's snackbar host.
        if (messages.getCurrentMessage() != null) {
            composehost.Ui.leaf(composer, "Snackbar").text = messages.getCurrentMessage();
        }
        composehost.Ui.end(composer);
    }

    /** A booking's generated payment as the payment model: Transfermovil's, or EnZona's with its payment page's links. */
    private static app.payment3.PaymentCreation bookingPayment(payment.PayReservationDTO generated) {
        // The base model is always built first from the payment response and the return and cancel
        // URLs; with null or empty links it is returned as it is.
        app.payment3.PaymentCreation made = ui.UiHelpers.toTransfermovilModel(new app.parcel2.PayTransDTO(
                generated.getTransfermovilResponse(), generated.getReturnUrl(), generated.getCancelUrl()));
        if (generated.getLinks() == null || generated.getLinks().isEmpty()) {
            return made;
        }
        // Each LinkDTO is copied field by field, method, rel and href, into a Link, keeping the
        // original order.
        java.util.List<app.payment3.Link> links = new java.util.ArrayList<>();
        for (app.parcel2.LinkDTO link : generated.getLinks()) {
            links.add(new app.payment3.Link(link.getMethod(), link.getRel(), link.getHref()));
        }
        // Every field of the base model is copied across except the payment method, which becomes
        // the constant named here, and the links, which become the copied list.
        return new app.payment3.PaymentCreation(app.payment2.PaymentMethod.ENZONA, made.transactionUuid, made.statusCode,
                made.statusName, links, made.commission, made.returnUrl, made.cancelUrl, made.qr, made.currency,
                made.transactionTransId, made.validTime, made.providerNumber, made.amount, made.createdAt, made.updatedAt);
    }
}
