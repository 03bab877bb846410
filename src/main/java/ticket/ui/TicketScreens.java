/*
 * Collects the ticket screens' static helpers: payment results and arguments passed between
 * back-stack entries through their saved state, and two icons built once and cached. It also
 * provides a filter for form entries that mention coordinates, and composables that emit
 * composehost nodes for turn rows, publicity cards, payment buttons, the avatar and the payment
 * check screen. Every composable pairs each Ui.begin with a Ui.end and adds leaves between them.
 * The check screen lets a view model's result and error state, together with six remembered flags,
 * decide which dialog shows.
 */
package ticket.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.beneficiary2.FormEntryUi;
import java.util.ArrayList;
import java.util.List;

/**
 * TicketScreens.kt (same package) in the compiled form its Java callers use: the statics of its
 * companion object that they call (the .kt file is written against source-form Compose and stays out of
 * the build, as app.ui.compose3.ComposeScreensKt's does). Icons are named vectors (nothing is drawn).
 */
public abstract class TicketScreens {
    /** Lazily built icon caches, as in TicketScreens.kt: filled on first use and reused. */
    public static z0.f checkIcon;
    public static z0.f visibilityOffIcon;

    /**
     * Key of the payment result. setPaymentAcceptKey writes it on the previous entry, and
     * getPaymentAcceptKey reads it from the entry it is handed, so the screen below must pass its
     * own entry.
     */
    private static final String PAYMENT_ACCEPT_KEY = "payment_accept_key";
    /**
     * Key of the payment arguments. setPaymentArgs writes them on the current entry before
     * navigating, and getPaymentArgs, run on the next screen, finds that same entry as its
     * previous one.
     */
    private static final String PAYMENT_ARGS = "payment_args";

    /** The payment result the payment screens left for this entry (null when none). */
    public static Object getPaymentAcceptKey(androidx.navigation.j_2 entry) {
        return entry.savedStateHandle().get(PAYMENT_ACCEPT_KEY);
    }

    /**
     * Leaves the payment result for the screen below the current one; with no previous entry nothing is
     * stored.
     */
    public static void setPaymentAcceptKey(NavHostController navController, Object value) {
        // The previous entry is where a back press returns, so the result waits there. With only
        // one entry on the stack the value is dropped and no error is raised.
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(PAYMENT_ACCEPT_KEY, value);
        }
    }

    /** The payment arguments the screen below left for this one (null when none). */
    public static Object getPaymentArgs(NavHostController navController) {
        // No previous entry and no stored key both give null, so a caller cannot tell the two
        // apart.
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        return previous != null ? previous.getSavedStateHandle().get(PAYMENT_ARGS) : null;
    }

    /** Stores the payment arguments on the current entry, for the payment screen pushed next. */
    public static void setPaymentArgs(NavHostController navController, Object value) {
        // This must run before navigate: afterwards the current entry is the pushed screen itself,
        // whose previous entry is the one getPaymentArgs reads.
        NavBackStackEntry current = navController.getCurrentBackStackEntry();
        if (current != null) {
            current.getSavedStateHandle().set(PAYMENT_ARGS, value);
        }
    }

    /** The rounded check icon, built once. */
    public static z0.f getCheckIcon() {
        // The first call builds the vector by name and stores it in the static field; later calls
        // return the stored one.
        z0.f icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        icon = icons.Vectors.named("Rounded.Check");
        checkIcon = icon;
        return icon;
    }

    /** The rounded "visibility off" icon (a hidden password), built once. */
    public static z0.f getVisibilityOffIcon() {
        z0.f icon = visibilityOffIcon;
        if (icon != null) {
            return icon;
        }
        icon = icons.Vectors.named("Rounded.VisibilityOff");
        visibilityOffIcon = icon;
        return icon;
    }

    /** The entries whose label does not mention coordinates ("coordenadas", any case), in order. */
    public static ArrayList<FormEntryUi> filterCoordinates(List<FormEntryUi> entries) {
        // Returns a new list in input order and leaves entries as it is. Labels "Nombre",
        // "Coordenadas GPS" and "Ciudad" give a list of "Nombre" and "Ciudad"; an empty input
        // gives an empty list.
        ArrayList<FormEntryUi> kept = new ArrayList<>();
        for (FormEntryUi entry : entries) {
            if (!mentionsCoordinates(entry)) {
                kept.add(entry);
            }
        }
        return kept;
    }

    /** Whether some entry's label mentions coordinates, that is whether filterCoordinates drops one. */
    public static boolean containsCoordinates(List<FormEntryUi> entries) {
        // Stops at the first matching entry, and an empty list gives false. The result is true
        // exactly when filterCoordinates would return fewer entries than it got.
        for (FormEntryUi entry : entries) {
            if (mentionsCoordinates(entry)) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentionsCoordinates(FormEntryUi entry) {
        // Locale.ROOT makes the lowering independent of the device language. The match is a
        // substring test, so "COORDENADAS" and "Ver coordenadas" both count. A null label throws.
        return entry.label.toLowerCase(java.util.Locale.ROOT).contains("coordenadas");
    }

    /** Opens the establishment's details screen. */
    public static void navigateToEstablishmentDetails(NavHostController navController, int establishmentId) {
        // The id becomes a path segment, so 42 navigates to
        // "establishment_details_screen_route/42". Null options means no extra navigation options.
        navController.navigate("establishment_details_screen_route/" + establishmentId, (androidx.navigation.NavOptions) null);
    }

    /** Writes a boolean into a mutable state (the setter of a `var x by mutableStateOf(...)`). */
    public static void setStateValue(a0.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A waiting-room turn as a compact row (written from its caller, app.booking.ui.RepeatOptionsContent kind 11): its
     * name and its position of the total; a click hands the turn to onSelect.
     */
    public static void ModeCompact(app.waitingroom.WaitingTurn turn, Object modifier, h9.c_2 onSelect, Object composer,
            int changed) {
        // The lambda captures turn, so each row's click passes that row's own turn.
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        row.onClick = () -> onSelect.invoke(turn);
        composehost.Ui.leaf(composer, "Text").text = turn.name;
        // There are no spaces here: position 3 of 10 shows "3/10", while
        // ticket.TicketScreens.ItemRow shows "3 / 10".
        composehost.Ui.leaf(composer, "Text").text = turn.position + "/" + turn.total;
        composehost.Ui.end(composer);
    }

    /** An outlined button labelled with the publicity's title; a click calls onClick. */
    public static void PublicityButton(app.booking.model.Publicity publicity, Object modifier,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        // The title's Text is the only child between begin and end, so it sits inside the button.
        // onClick is passed through as given.
        composehost.Node button = composehost.Ui.begin(composer, "Button");
        composehost.Ui.decorate(button, modifier);
        button.onClick = onClick;
        composehost.Ui.leaf(composer, "Text").text = publicity.title;
        composehost.Ui.end(composer);
    }

    /** A publicity card: the photo (90 dp) above the title and up to 3 lines of description. */
    public static void PublicityCardLarge(String photo, String title, String description, Object modifier,
            Object composer, int changed) {
        // The outer column holds the photo and then an inner column with the text block capped at
        // 3 lines. The ends close the inner column first.
        composehost.Ui.begin(composer, "Column");
        publicityPhoto(photo, composer);
        composehost.Ui.begin(composer, "Column");
        PublicityTextBlock(title, description, 3, composer);
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }

    /** A publicity row: the photo (two thirds of the width) beside the title and up to 8 lines of text. */
    public static void PublicityCardMedium(String photo, String title, String description, Object modifier,
            Object composer, int changed) {
        // A Spacer leaf separates the photo from the text column, whose block is capped at 8
        // lines. The text column closes before the row.
        composehost.Ui.begin(composer, "Row");
        publicityPhoto(photo, composer);
        composehost.Ui.leaf(composer, "Spacer");
        composehost.Ui.begin(composer, "Column");
        PublicityTextBlock(title, description, 8, composer);
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }

    /**
     * A publicity photo with the title and text laid over it. As in TicketScreens.kt the overlay starts
     * shown and an effect hides it after the first composition (nothing shows it again).
     */
    @SuppressWarnings("unchecked")
    public static void PublicityCardExpandable(String photo, String title, String description, Object modifier,
            Object composer, int changed) {
        a0.q_2 c = (a0.q_2) composer;
        // J returns what this call site remembered. When it is a0.m_2.a, a new state made by
        // a0.e_2.Q with TRUE is stored through e0, and later compositions get that same state
        // back, so the flag survives recomposition.
        Object remembered = c.J();
        if (remembered == a0.m_2.a) {
            remembered = a0.e_2.Q(Boolean.TRUE, a0.Q.i);
            c.e0(remembered);
        }
        a0.X_2 expanded = (a0.X_2) remembered;
        // The effect receives Unit, a key that never changes, together with a CollapseEffect over
        // the remembered state.
        a0.e_2.f(c, new CollapseEffect(expanded), kotlin.Unit.INSTANCE);
        composehost.Ui.begin(composer, "Box");
        publicityPhoto(photo, composer);
        // Boolean.TRUE.equals also treats a null value as collapsed. While the value is TRUE, the
        // column with up to 3 lines sits inside the Box after the photo.
        if (Boolean.TRUE.equals(expanded.getValue())) {
            composehost.Ui.begin(composer, "Column");
            PublicityTextBlock(title, description, 3, composer);
            composehost.Ui.end(composer);
        }
        composehost.Ui.end(composer);
    }

    /** The publicity's title, then its description (empty when null) cut to maxLines. */
    public static void PublicityTextBlock(String title, String description, int maxLines, Object composer) {
        // The title and description become two sibling Text leaves. A null description shows as
        // "", and the line cap travels in extra as an Integer.
        composehost.Ui.leaf(composer, "Text").text = title;
        composehost.Node text = composehost.Ui.leaf(composer, "Text");
        text.text = description == null ? "" : description;
        text.extra = Integer.valueOf(maxLines);
    }

    private static void publicityPhoto(String photo, Object composer) {
        composehost.Node image = composehost.Ui.leaf(composer, "Image");
        image.description = "publicity photo";
        image.value = photo;
    }

    /**
     * The payment method buttons (port of TicketScreens.kt's): the method image, then pay with
     * Transfermóvil (onCheck), pay with a local crypto-asset (onCrypto, only when amount is exactly
     * "TRANSFERMOVIL") and pay by bank (onBank).
     */
    public static void PaymentMethodList(String amount, kotlin.jvm.functions.Function0 onBank,
            kotlin.jvm.functions.Function0 onCheck, kotlin.jvm.functions.Function0 onCrypto, Object composer, int changed) {
        // The children come in this order: image, spacer, Transfermóvil button, spacer, then the
        // crypto button and its spacer when shown, then bank button and spacer.
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Image").description = "tipping_gratuity";
        composehost.Ui.leaf(composer, "Spacer");
        paymentButton(app.R.string.transfermobile_pay_button, onCheck, composer);
        composehost.Ui.leaf(composer, "Spacer");
        // equals is called on the literal, so a null amount only hides the crypto button. The
        // match is exact, so "transfermovil" hides it as well.
        if ("TRANSFERMOVIL".equals(amount)) {
            paymentButton(app.R.string.pay_with_local_cryptoasset, onCrypto, composer);
            composehost.Ui.leaf(composer, "Spacer");
        }
        paymentButton(app.R.string.formBank, onBank, composer);
        composehost.Ui.leaf(composer, "Spacer");
        composehost.Ui.end(composer);
    }

    private static void paymentButton(int labelRes, kotlin.jvm.functions.Function0 onClick, Object composer) {
        // The label is resolved through resources.Strings.string with the composer and placed in a
        // Text child of the button.
        composehost.Node button = composehost.Ui.begin(composer, "Button");
        button.onClick = onClick;
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(labelRes, composer);
        composehost.Ui.end(composer);
    }

    /**
     * The profile avatar (port of TicketScreens.kt's): the photo in a circle, the male or female drawable
     * standing in while it loads or when it fails, and a camera button at its bottom end calling onCamera.
     */
    public static void ProfileAvatar(int changed, Object composer, kotlin.jvm.functions.Function0 onCamera,
            String photoUri, Object modifier, user.UserGender gender) {
        // The Box holds the image and then an IconButton with its Icon; the IconButton closes
        // before the Box does.
        composehost.Node box = composehost.Ui.begin(composer, "Box");
        composehost.Ui.decorate(box, modifier);
        composehost.Node image = composehost.Ui.leaf(composer, "Image");
        image.description = "profile image";
        image.value = photoUri;
        // extra carries the drawable id: Male picks male, and any other gender, null included,
        // picks female.
        image.extra = Integer.valueOf(gender == user.UserGender.Male ? app.R.drawable.male : app.R.drawable.female);
        composehost.Node button = composehost.Ui.begin(composer, "IconButton");
        button.onClick = onCamera;
        composehost.Ui.leaf(composer, "Icon").description = "Photo";
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }

    /** The expandable card's effect: hides the text overlay. */
    private static final class CollapseEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * This is the remembered state shared with PublicityCardExpandable; writing FALSE into it
         * hides the overlay from then on.
         */
        private final a0.X_2 expanded;

        CollapseEffect(a0.X_2 expanded) {
            this.expanded = expanded;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The wallet payment's check screen (check_pay_route; the Java form of TicketScreens.kt's CheckPaymentScreen):
     * CheckPaymentVM made by its assisted factory through the first-commit creation callback
     * (app.ticket.actions.Function1Impl kind 0: the item, the transaction, its Transfermóvil id and merchant
     * source); the .kt screen's buttons (check: CheckPaymentSubmitCoroutine, the transaction's state; with
     * Transfermóvil, the pending payment's load; the bank's QR: the first-commit ActionLambda 0); the result state as
     * the .kt StateHandler shows it (loading, an error whose accept resets and goes back, a result handed to the
     * first-commit PaymentEventHandler, which raises the flag of its dialog). A payment the server does not confirm
     * shows it is pending, with a retry of the purchase (the first-commit CallbackAction 0); the other outcomes
     * show the payment error; a held pending payment's QR shows with an accept (ActionLambda 1).
     */
    public static void PaymentCheckScreen(kotlin.jvm.functions.Function0<?> onBack, int itemId, String paymentMethod,
            String transactionUuid, String transactionTransId, String merchantSourceId, Object composer, int changed) {
        // The view model comes from assistedViewModel with a kind 0 Function1Impl carrying itemId
        // and the three transaction strings.
        cu.xetid.ticket.feature.wallet.check.CheckPaymentVM vm = app.ui.screens.UiScreensKt.assistedViewModel(
                cu.xetid.ticket.feature.wallet.check.CheckPaymentVM.class, new app.ticket.actions.Function1Impl(itemId, 0,
                        transactionUuid, transactionTransId, merchantSourceId), composer);
        composehost.Engine engine = (composehost.Engine) composer;
        android.content.Context context = (android.content.Context) engine
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Six remembered flags start false and have fixed roles: 0 to 3 each open the payment
        // error dialog, 4 the pending-payment dialog and 5 the QR dialog. Each remember takes its
        // slot by call order, so the loop's length and order must stay the same on every
        // composition.
        composehost.StateCell[] flags = new composehost.StateCell[6];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = engine.remember(() -> new composehost.StateCell(Boolean.FALSE));
        }
        // This is the collected error state. Its value is read as a PendingPayment for the QR
        // dialog, and the cell itself is handed to PaymentEventHandler.
        composehost.StateCell pending = (composehost.StateCell) h2.a_2.n(vm.errorState, composer);
        Object state = h2.a_2.n(vm.resultState, composer).getValue();
        kotlin.jvm.functions.Function0<?> reset = new app.ticket.actions.LambdaDispatcher(vm, 0);
        bridge.ComposeBridge.openScreen(onBack, context.getString(app.R.string.title_payment), composer);
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Image").description = "tipping_gratuity";
        checkButton(composer, context, app.R.string.transfermobile_pay_button, new app.ticket.actions.ContentBuilder(0, vm,
                cu.xetid.ticket.feature.wallet.check.CheckPaymentVM.class, "onCheck", "onCheck()V", 0, 0));
        // Unlike in PaymentMethodList, equals is called on the argument, so a null paymentMethod
        // throws. Only the exact "TRANSFERMOVIL" adds the crypto button.
        if (paymentMethod.equals("TRANSFERMOVIL")) {
            checkButton(composer, context, app.R.string.pay_with_local_cryptoasset, new app.ticket.actions.ContentBuilder(0,
                    vm, cu.xetid.ticket.feature.wallet.check.CheckPaymentVM.class, "getTransactionData",
                    "getTransactionData()V", 0, 1));
        }
        checkButton(composer, context, app.R.string.formBank, new app.ticket.actions.ActionLambda(context,
                (kotlin.jvm.functions.Function0) onBack, vm, 0));
        composehost.Ui.end(composer);
        // At most one branch runs, and a result of any other type, null included, adds no dialog.
        if (state instanceof app.result.LoadingState) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, (a0.q_2) composer, 0, 1);
        } else if (state instanceof app.result.ErrorMessageRes) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, ((app.result.ErrorMessageRes) state).message, 0,
                    (a0.q_2) composer, () -> {
                        reset.invoke();
                        return onBack.invoke();
                    });
        } else if (state instanceof app.result.SuccessData) {
            // Built anew on each composition that has a success result. Its own lambda raises flag
            // 5 for the QR dialog, and flags 0 to 4 and the pending cell are passed for it to set.
            app.ticket.actions.PaymentEventHandler onResult = new app.ticket.actions.PaymentEventHandler(vm, context,
                    (kotlin.jvm.functions.Function0) onBack, () -> {
                        flags[5].setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, reset, flags[0], flags[1],
                    flags[2], flags[3], flags[4], pending);
            composehost.Effects.sideEffect(engine, () -> onResult.invoke(((app.result.SuccessData) state).data));
        }
        // Flags 0 to 3 share one message, and each raised flag adds its own dialog. Copying
        // flags[i] into flag gives the lambda a fixed variable while i changes, so each accept
        // lowers only its own flag.
        for (int i = 0; i < 4; i++) {
            if (Boolean.TRUE.equals(flags[i].getValue())) {
                composehost.StateCell flag = flags[i];
                checkDialog(composer, context, app.R.string.text_error_paymant, app.R.string.action_accept, () -> {
                    flag.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        // Flag 4's dialog offers a retry through a CallbackAction that holds the view model and
        // this flag.
        if (Boolean.TRUE.equals(flags[4].getValue())) {
            checkDialog(composer, context, app.R.string.label_payment_pending, app.R.string.pay_label_retry,
                    new app.ticket.actions.CallbackAction(0, vm, flags[4]));
        }
        app.payment3.PendingPayment held = (app.payment3.PendingPayment) pending.getValue();
        // All three conditions must hold: flag 5 raised, a held payment, and a QR string.
        // Otherwise nothing shows and flag 5 keeps its value.
        if (Boolean.TRUE.equals(flags[5].getValue()) && held != null && held.qr != null) {
            // checkDialog returns the Dialog node, so the QR string is set on it after its
            // children are added. Accept runs an ActionLambda with the view model, onBack and flag
            // 5.
            checkDialog(composer, context, app.R.string.qr_viewer_open, app.R.string.action_accept,
                    new app.ticket.actions.ActionLambda(vm, (kotlin.jvm.functions.Function0) onBack, flags[5])).text = held.qr;
        }
        composehost.Ui.end(composer);
    }

    /**
     * A single Button leaf with its text and click set on it directly. Unlike paymentButton it has
     * no Text child, and it takes its label from the Context.
     */
    private static void checkButton(Object composer, android.content.Context context, int label,
            kotlin.jvm.functions.Function0<?> onClick) {
        composehost.Node button = composehost.Ui.leaf(composer, "Button");
        button.text = context.getString(label);
        button.onClick = onClick;
    }

    /** A dialog with its message and one button. */
    private static composehost.Node checkDialog(Object composer, android.content.Context context, int message, int label,
            kotlin.jvm.functions.Function0<?> onClick) {
        // Opens the Dialog, adds the message Text and one button as its children, closes it, and
        // returns the node for callers that set more on it.
        composehost.Node dialog = composehost.Ui.begin(composer, "Dialog");
        composehost.Ui.leaf(composer, "Text").text = context.getString(message);
        checkButton(composer, context, label, onClick);
        composehost.Ui.end(composer);
        return dialog;
    }
}
