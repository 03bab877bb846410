/*
 * Collects static helpers for several screens: named icon lookups, the directions buttons, a
 * uri-to-file copier, a main-thread guard, an extras wrapper, a pager scroll launcher and many
 * composables that record nodes through begin, leaf and end calls. The larger composables open a
 * restart group, draw, close it and, when the composer hands back a scope, store in its d a lambda
 * holding every argument, so that scope can rerun the same call later. showPaymentScreen joins a
 * ticket view model to bookingContent and bookingScreen, and ScreenContent joins the plan view
 * model to BuyPlanContent, turning view-model flows into state and view-model methods into
 * callbacks.
 */
package app.parcel;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;

/** Shared icons of the booking, contact and location screens, and their route buttons. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static z0.f getDeleteIcon() {
        // Each icon getter looks its vector up by name on every call instead of caching it.
        return icons.Vectors.named("Filled.Delete");
    }

    public static z0.f getRoundedDefaultIcon() {
        return icons.Vectors.named("Rounded.Delete");
    }

    public static z0.f getPhoneIcon() {
        return icons.Vectors.named("Filled.Phone");
    }

    /** The filled "directions" button of a place: runs onAction (opening the route). */
    public static void RouteNavigationPrimary(Function0<?> onAction, Object composer, int changed) {
        // Both route buttons share routeButton and differ only in the container kind recorded.
        routeButton(onAction, composer, "Button");
    }

    /** The outlined variant of the "directions" button. */
    public static void RouteNavigationSecondary(Function0<?> onAction, Object composer, int changed) {
        routeButton(onAction, composer, "OutlinedButton");
    }

    private static void routeButton(Function0<?> onAction, Object composer, String kind) {
        // The label string is read once and serves both as the icon's content description and as
        // the button text.
        String label = app.providers.ui.ProviderUiHelpers.stringResource(2131755314, composer);
        // The button node opened here holds the icon and the text leaves until the end below.
        Node button = Ui.begin(composer, kind);
        button.onClick = onAction;
        V.m3_2.b(icons.Vectors.named("Filled.Directions"), label, null, 0L, composer, 48, 12);
        Ui.leaf(composer, "Text").text = label;
        Ui.end(composer);
    }

    /**
     * The barcode decoder's main-thread check (zxing-android-embedded's Util.validateMainThread):
     * throws unless called on the main thread.
     */
    /**
     * The picked or captured image (lambdas.TicketScreenLambda mode 6, its uri as text) as the file the profile image
     * upload sends: a file uri is that file, any other uri is copied into a new file in the app's cache directory.
     */
    public static java.io.File resolveUri(android.content.Context context, String imageUri) throws java.io.IOException {
        android.net.Uri uri = android.net.Uri.parse(imageUri);
        // A file scheme uri maps straight to its path with no copy, so the caller gets the
        // original file and must not treat it as disposable.
        if ("file".equals(uri.getScheme())) {
            return new java.io.File(uri.getPath());
        }
        // Any other scheme gets a new, uniquely named file in the cache directory, e.g.
        // profile_image plus random digits plus .jpg, made before the source is opened.
        java.io.File file = java.io.File.createTempFile("profile_image", ".jpg", context.getCacheDir());
        // try-with-resources closes both streams even when copying fails; the output, declared
        // second, closes first.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
                java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            // A null stream becomes FileNotFoundException with the uri text, so callers see one
            // IOException type for every failure.
            if (in == null) {
                throw new java.io.FileNotFoundException(imageUri);
            }
            // Copies in 8192-byte chunks until read returns -1, writing only the bytes read each
            // time; a 20000-byte image takes three reads of 8192, 8192 and 3616 bytes.
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        }
        // Returned only after the try block has closed both streams.
        return file;
    }

    public static void init() {
        // Compares the main looper with the calling thread's; a thread with no looper gets null
        // from myLooper, which differs from the main looper, so it throws too.
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Hilt's withCreationCallback under the name the view-model lookups call: a copy of the
     * creation extras that also carries the assisted view-model factory's creation callback.
     */
    public static extras.ExtrasBundle withFactory(androidx.lifecycle.viewmodel.CreationExtras creationExtras, kotlin.jvm.functions.Function1 callback) {
        // What Hilt's withCreationCallback returns is wrapped again, so callers get an
        // ExtrasBundle rather than the CreationExtras type itself.
        return new extras.ExtrasBundle(dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(creationExtras, callback));
    }

    /**
     * Moves the get-ticket pager to the page of status in a coroutine of scope, so the click that
     * asks for it returns before the scroll is done.
     */
    public static void navigateTo(B9.c_2 scope, E.e_2 pager, status.TicketStatus status) {
        // The pager and the target status go to NavigateToStatus, which does the scrolling inside
        // the launched coroutine.
        w9.z_2.u(scope, null, null, new app.ticket.flow2.NavigateToStatus(pager, status), 3);
    }

    /** A function under the obfuscated function type the first-commit flow classes cast their callbacks to. */
    private static h9.c_2 h9(kotlin.jvm.functions.Function1 function) {
        // Adapts a Function1 to h9.c_2 through a method reference and keeps null as null, so an
        // absent callback stays absent.
        return function == null ? null : function::invoke;
    }

    private static h9.a_2 h9(Function0<?> function) {
        // Does the same for a no-argument function; each call makes a new wrapper, so two
        // adaptations of one function are distinct objects.
        return function == null ? null : function::invoke;
    }

    /**
     * The beneficiary form of the warehouse/hotel ticket (app/ticket/flow2/PagerContent, status page 3; its restart
     * block is app/beneficiary3/FormLambda). Its body is not known, so it is written plainly: one editable per field
     * of the form (name, last name, identity card, e-mail, phone, and the address while the form shows it), each
     * sending its FormValue to onEvent, with the field's error message under it; a read-only field is shown as text.
     * The "notify by e-mail" switch sends ToggleNotifyByEmail. Each extra entry of the service (entries) is an
     * editable that sends FormEntryEvent(name, value) to onEntryChange. A map leaf carries the service's place
     * (latitude, longitude) when it has one. The other values (visible, hasCost, zoneId, profileEmail, representative,
     * serviceId) are what the callers pass; how the form used them is not known, and they are not shown.
     */
    public static void BeneficiaryFields(app.beneficiary2.BeneficiaryForm form, kotlin.jvm.functions.Function1 onEvent,
            java.util.List entries, kotlin.jvm.functions.Function1 onEntryChange, boolean visible, boolean hasCost,
            Integer zoneId, String profileEmail, String latitude, String longitude, boolean representative,
            Integer serviceId, a0.q_2 composer, int changed, int changed1, int defaults) {
        // Opens the restart group that closes after the column; every node of the form is recorded
        // between the two.
        composer.startRestartGroup(-1702433920);
        Node column = Ui.begin(composer, "Column");
        // The column's label is the form title string, resolved through the composer.
        column.label = resources.Strings.string(app.R.string.title_beneficiary_data, composer);
        // Each formField call passes a constructor reference, so an edit of the name field sends a
        // new Name built from the typed text, e.g. typing Ana sends Name(Ana) to onEvent.
        formField(composer, app.R.string.label_name, form.name, form.nameError, form.readOnly, onEvent,
                app.beneficiary2.Name::new);
        formField(composer, app.R.string.label_last_name, form.lastName, form.lastNameError, form.readOnly, onEvent,
                app.beneficiary2.LastName::new);
        formField(composer, app.R.string.label_identity_card, form.dni, form.dniError, form.readOnly, onEvent,
                app.beneficiary2.Dni::new);
        // Email and phone turn read-only when the whole form is or when their own flag is set; the
        // other fields follow form.readOnly alone.
        formField(composer, app.R.string.label_email, form.email, form.emailError, form.readOnly || form.emailReadOnly,
                onEvent, app.beneficiary2.Email::new);
        formField(composer, app.R.string.label_phone, form.phone, form.phoneError, form.readOnly || form.phoneReadOnly,
                onEvent, app.beneficiary2.Phone::new);
        // With the address hidden, neither its field nor its error text is recorded.
        if (form.isAddressVisible) {
            formField(composer, app.R.string.label_address, form.address, form.addressError, form.readOnly, onEvent,
                    app.beneficiary2.Address::new);
        }
        // The switch records notifyByEmail as the text true or false; a click only sends
        // ToggleNotifyByEmail, leaving the new value to whoever handles the event.
        Node notify = Ui.leaf(composer, "Switch");
        notify.value = String.valueOf(form.notifyByEmail);
        notify.onClick = () -> onEvent.invoke(app.beneficiary2.ToggleNotifyByEmail.INSTANCE);
        // A null entry list adds no entry fields; each element is cast to FormEntryUi, so another
        // type throws ClassCastException.
        if (entries != null) {
            for (Object item : entries) {
                app.beneficiary2.FormEntryUi entry = (app.beneficiary2.FormEntryUi) item;
                Node field = Ui.leaf(composer, "TextField");
                field.label = entry.label;
                field.value = entry.value;
                field.description = entry.helper;
                // The event pairs the entry's name with the new text, so onEntryChange can tell
                // which extra entry changed.
                field.onValueChange = value -> onEntryChange.invoke(new app.beneficiary2.FormEntryEvent(entry.name, value));
                // The error is a string resource resolved to text here; with no error, no node is
                // added.
                if (entry.errorMessage != null) {
                    Ui.leaf(composer, "Text").text = resources.Strings.string(entry.errorMessage, composer);
                }
            }
        }
        // The map leaf appears only when both coordinates are present, its value joined by a
        // comma, e.g. 23.1 and -82.3 give 23.1,-82.3.
        if (latitude != null && longitude != null) {
            Ui.leaf(composer, "Map").value = latitude + "," + longitude;
        }
        // Closes the column before the restart group ends, keeping the two nestings apart.
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        // A null scope stores nothing; otherwise the FormLambda keeps every argument, including
        // the three flag words, so the rerun repeats this exact call.
        if (scope != null) {
            scope.d = new app.beneficiary3.FormLambda(form, onEvent, entries, onEntryChange, visible, hasCost, zoneId,
                    profileEmail, latitude, longitude, representative, serviceId, changed, changed1, defaults);
        }
    }

    /** One field of the beneficiary form: an editable sending event(value) to onEvent, or a text when read-only. */
    private static void formField(Object composer, int labelRes, String value, Integer errorRes, boolean readOnly,
            kotlin.jvm.functions.Function1 onEvent, java.util.function.Function<String, Object> event) {
        // Resolved once and set on either kind of node.
        String label = resources.Strings.string(labelRes, composer);
        // A read-only field becomes a Text leaf with no change callback; an editable one is a
        // TextField whose edits become events.
        Node field = Ui.leaf(composer, readOnly ? "Text" : "TextField");
        if (readOnly) {
            field.text = value;
            field.label = label;
        } else {
            field.label = label;
            field.value = value;
            // event.apply builds the FormValue for every change and onEvent receives it at once;
            // the form keeps no draft text of its own.
            field.onValueChange = text -> onEvent.invoke(event.apply(text));
        }
        // A null error resource adds no error line; otherwise the message sits under the field as
        // its own Text.
        if (errorRes != null) {
            Ui.leaf(composer, "Text").text = resources.Strings.string(errorRes, composer);
        }
    }

    /**
     * The beneficiary section of the booking screens (app/beneficiary3/ComposableContent; its restart block is
     * app/beneficiary3/FormContentLambda). Its body is not known, so it is written plainly: the form's values as
     * texts under their labels (the address while the form shows it), the items as texts, and the three actions
     * (clear the EnZona user, and the two others the caller passes) as clickables. The remaining values (the three
     * flags, the two value callbacks, flag, extras) are what the callers pass; how the section used them is not
     * known, and they are not shown.
     */
    public static void BeneficiaryContent(app.beneficiary2.BeneficiaryForm form, boolean enabled, boolean shown,
            boolean visible, java.util.List items, kotlin.jvm.functions.Function0 onCleanUser,
            kotlin.jvm.functions.Function0 onActionA, kotlin.jvm.functions.Function0 onActionB,
            kotlin.jvm.functions.Function1 onChangeA, kotlin.jvm.functions.Function1 onChangeB, boolean flag,
            java.util.List extras, a0.q_2 composer, int changed, int changed1, int defaults) {
        // Same restart pattern as BeneficiaryFields: group opened, column drawn and closed, then
        // the scope gets a FormContentLambda holding every argument.
        composer.startRestartGroup(1235911338);
        Node column = Ui.begin(composer, "Column");
        column.label = resources.Strings.string(app.R.string.title_beneficiary, composer);
        // Values are read straight from the form, with no read-only or error handling; each
        // becomes a Text carrying its label.
        valueText(composer, app.R.string.label_name, form.name);
        valueText(composer, app.R.string.label_last_name, form.lastName);
        valueText(composer, app.R.string.label_identity_card, form.dni);
        valueText(composer, app.R.string.label_email, form.email);
        valueText(composer, app.R.string.label_phone, form.phone);
        if (form.isAddressVisible) {
            valueText(composer, app.R.string.label_address, form.address);
        }
        // Items appear by their toString; a null list shows nothing.
        if (items != null) {
            for (Object item : items) {
                Ui.leaf(composer, "Text").text = String.valueOf(item);
            }
        }
        // The three buttons are recorded in this fixed order and carry only their click, no text.
        action(composer, onCleanUser);
        action(composer, onActionA);
        action(composer, onActionB);
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.beneficiary3.FormContentLambda(form, enabled, shown, visible, items, onCleanUser,
                    onActionA, onActionB, onChangeA, onChangeB, flag, extras, changed, changed1, defaults);
        }
    }

    private static void valueText(Object composer, int labelRes, String value) {
        Node text = Ui.leaf(composer, "Text");
        text.label = resources.Strings.string(labelRes, composer);
        text.text = value;
    }

    private static void action(Object composer, Function0<?> onClick) {
        Node button = Ui.leaf(composer, "Button");
        button.onClick = onClick;
    }

    /**
     * The warehouse/hotel flow's request state (written from its restart lambda, app/ticket/flow2/ScreenContent, because
     * its body stands nowhere in the tree): a prebooking that went through tells how long it is held (the first-commit
     * ShowCountMessageSuspend, its message to onSelect) and opens the beneficiary step (onEvent gets the step), the
     * state going back to idle (onDismiss); the other states show as the get-ticket flow's twin shows them
     * (app.compose.TicketScreens.PaymentStateContent: loading, the load's or the request's error with its button, the
     * booking's number with a close button going home, navigator). The content holder, onRetry and onRefresh are
     * only passed.
     */
    public static void bookingContent(booking.state.BookingState state, boolean enabled, Function0<?> onDismiss,
            functions.ComposeStateHolder content, app.navigation2.NavigationAction onBack,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function1 onEvent, app.payment.ListState navigator,
            kotlin.jvm.functions.Function1 onRefresh, a0.q_2 composer, int changed) {
        composer.startRestartGroup(-1095203921);
        // Only a PreBookingSuccess starts the two effects; for every other state
        // PaymentStateContent draws alone.
        if (state instanceof booking.state.PreBookingSuccess) {
            // The Android context comes from the composition locals and is handed to the count
            // message.
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Keyed on the state object, so the message runs again for each new state rather than
            // on every redraw with the same state.
            composehost.Effects.launched((composehost.Engine) composer, new Object[]{state},
                    new app.ticket.flow2.ShowCountMessageSuspend(onSelect, context, state, null));
            // Keyed on state and onEvent: it first moves the flow to the beneficiary step, then
            // calls onDismiss, so the request state returns to idle only after the step changed;
            // it runs apart from the message effect.
            composehost.Effects.launched((composehost.Engine) composer, new Object[]{state, onEvent},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                        onEvent.invoke(status.TicketStatus.Beneficiary);
                        return onDismiss.invoke();
                    });
        }
        // Draws for every state, a PreBookingSuccess included, once the effects are set up; onBack
        // fills two of its action slots.
        app.compose.TicketScreens.PaymentStateContent(state, enabled, onDismiss, null, onBack, onBack, onSelect, null,
                onEvent, onRetry, navigator, null, composer, 0, 0);
        a0.l0_2 scope = composer.endRestartGroup();
        // A null scope stores nothing; otherwise ScreenContent keeps all eleven arguments so this
        // request state can be redrawn on its own.
        if (scope != null) {
            scope.d = new app.ticket.flow2.ScreenContent(state, enabled, onDismiss, content, onBack, onSelect, onRetry,
                    onEvent, navigator, onRefresh, changed);
        }
    }

    /**
     * The warehouse/hotel flow's pager and its bottom bar (written from its restart lambda, app/ticket/flow2/
     * ScreenWithParams, because its body stands nowhere in the tree; after the get-ticket twin, screens.TicketScreens):
     * a scaffold whose bottom bar is the first-commit app/ticket/flow2/WarehouseTicketScreen (the bar's step button and
     * the continue button, ValidationAction, per step: the chosen providers, the dates' prebooking, the turns', the
     * beneficiary, the reservation) and whose content is the first-commit app/ticket/flow2/ScaffoldContent (the pager
     * of the provider, date, turns, beneficiary and summary pages, PagerContent, the page shown being the pager's),
     * with the snackbar's message under them; on the beneficiary step the picked turns, quantity and prebooking go to
     * the flow (BeneficiaryAction). onChange takes the flow's events, onItem the form's edits, onFooter the extra
     * entries' edits, onLoadMore the provider rows' edits, onRefreshAll the chosen providers as the flow's, onHeader
     * validates the form, onPrimary and onSecondary send the warehouse and hotel prebookings, onDone the reservation,
     * onCancel leaves; items are the extra entries, sections the chosen providers, enabled whether the provider step has
     * its continue button. onSearch (the beneficiary's verification, which no job of this flow does), readOnly, onOpen
     * and loading are only passed.
     */
    public static void bookingScreen(app.model3.GetTicketData state, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            boolean readOnly, paging.Pager pager, material.SnackbarHost snackbarHost, Function0<?> onSearch,
            app.beneficiary2.BeneficiaryForm form, kotlin.jvm.functions.Function1 onItem, java.util.List items,
            kotlin.jvm.functions.Function1 onFooter, Function0<?> onHeader, kotlin.jvm.functions.Function1 onPrimary,
            kotlin.jvm.functions.Function1 onSecondary, Function0<?> onDone, app.navigation2.NavigationAction onCancel,
            kotlin.jvm.functions.Function1 onOpen, java.util.List sections, boolean loading,
            kotlin.jvm.functions.Function1 onLoadMore, kotlin.jvm.functions.Function1 onRefreshAll, a0.q_2 composer,
            int changed, int changed1, int changed2) {
        composer.startRestartGroup(1906118551);
        composehost.Engine engine = (composehost.Engine) composer;
        // The same pager object is cast here to E.e_2 and below to pager.PageController, so it
        // must be both.
        E.e_2 pagerState = (E.e_2) pager;
        // The step follows the current page index, e.g. page 2 gives TicketStatus.values()[2]; the
        // cell is made anew on each redraw, unlike the remembered turns and delivery flag.
        composehost.StateCell step = new composehost.StateCell(status.TicketStatus.values()[pagerState.j()]);
        Object rememberedScope = engine.rememberedValue();
        // Reuses the scope holder already in the slot when there is one, otherwise makes it
        // through rememberScope with an empty context; its d is the scope snackbar messages launch
        // in.
        B9.c_2 scope = (rememberedScope instanceof a0.x_2 ? (a0.x_2) rememberedScope
                : groups.GroupSteps.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)).d;
        // Remembered, so the picked turns and the delivery flag survive redraws.
        snapshots.HostState turns = engine.remember(snapshots.HostState::new);
        composehost.StateCell deliveryShown = engine.remember(() -> new composehost.StateCell(Boolean.FALSE));
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.S5_2 snackbar = (V.S5_2) snackbarHost;
        // Each message launches its own coroutine in the remembered scope, where snackbar.b shows
        // it, so the caller is not held up.
        kotlin.jvm.functions.Function1<Object, Object> onMessage = message -> w9.z_2.u(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> snackbar.b((String) message, false, 0,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        // Keyed on the step value, so BeneficiaryAction runs again with the state, the step cell,
        // onChange and the turns whenever the page moves to another step.
        composehost.Effects.launched(engine, new Object[]{step.getValue()}, new app.ticket.flow2.BeneficiaryAction(null,
                state, step, h9(onChange), turns, false));
        // The turns step's action (its continue button, and a picked day's): the prebooking of the picked turn's days.
        h9.a_2 prebookTurn = h9(new app.ticket.flow2.ValidateAndSubmit(false, state, onPrimary, onSecondary, sections, turns));
        // onCancel is cast to E8.b_2 for the bar, so it must be that reference type; onChange
        // fills two of ScaffoldContent's slots, and an empty lambda a third.
        V.Z4_2.a(null, null, i0.b_2.c(-1420150170, new app.ticket.flow2.WarehouseTicketScreen(step, (E8.b_2) onCancel,
                        state, false, scope, (pager.PageController) pager, enabled, h9(onRefreshAll), sections, h9(onMessage),
                        context, h9(onPrimary), h9(onSecondary), prebookTurn, h9(onDone), h9(onHeader), h9(onChange), form,
                        items, h9(onSearch), turns, deliveryShown), engine),
                null, null, 0, 0L, 0L, null, i0.b_2.c(1144722322, new app.ticket.flow2.ScaffoldContent(scope, pagerState,
                        () -> kotlin.Unit.INSTANCE, state, deliveryShown, step, form, prebookTurn, h9(onChange), h9(onLoadMore),
                        h9(onChange), h9(onItem), h9(onFooter), sections, items, turns), engine),
                composer, 0, 0);
        // The current message is also recorded as a leaf after the scaffold, read again on each
        // redraw; with no message, nothing is added.
        if (snackbar.getCurrentMessage() != null) {
            Ui.leaf(composer, "Snackbar").text = snackbar.getCurrentMessage();
        }
        a0.l0_2 restart = composer.endRestartGroup();
        // A null scope stores nothing; otherwise ScreenWithParams keeps every argument and the
        // three flag words for the rerun.
        if (restart != null) {
            restart.d = new app.ticket.flow2.ScreenWithParams(state, enabled, onChange, readOnly, pager, snackbarHost,
                    onSearch, form, onItem, items, onFooter, onHeader, onPrimary, onSecondary, onDone, onCancel, onOpen,
                    sections, loading, onLoadMore, onRefreshAll, changed, changed1, changed2);
        }
    }

    /**
     * The plan purchase screen. Written from its restart lambda (bookings/common/compose/BuyPlanContentLambda)
     * because its body stands nowhere in the tree: a back button (onNavigateUp); the packages as the first-commit
     * rows (app.ui.about.ListItemContent's package variant: PackageItem, a click handing the package id to
     * onPackageSelected); once a package is picked, the first-commit payment-method sheet
     * (V8.ScreenComposables.paymentMethodSheet on methodSheet); once the payment is created, the first-commit payment sheet (paymentSheet on paySheet,
     * with the method and the payment's QR) whose continue and share are the first-commit OpenPaymentAction (kinds 0
     * and 1): the payment's page or its check screen goes to onPay, the sheet closes and the purchase step goes to
     * onPurchaseStep. A picked method goes to onMethodSelected. A failed step shows its message (accept: onError); a
     * purchase done, its message (accept: onPurchased, the way on to the operations).
     */
    @SuppressWarnings("unchecked")
    public static void BuyPlanContent(cu.xetid.ticket.feature.wallet.buy.BuyPlanUiState state, android.content.Context context,
            V.p5_2 methodSheet, V.p5_2 paySheet, kotlin.jvm.functions.Function1 onPackageSelected,
            Function0<?> onPurchased, kotlin.jvm.functions.Function1 onPay, kotlin.jvm.functions.Function1 onMethodSelected,
            kotlin.jvm.functions.Function1 onPurchaseStep, Function0<?> onError, Function0<?> onNavigateUp,
            a0.q_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-356371702);
        composehost.Engine engine = (composehost.Engine) composer;
        // methodsShown starts false and payShown true, both remembered, so a payment, once
        // created, shows until it is closed.
        composehost.StateCell methodsShown = engine.remember(() -> new composehost.StateCell(Boolean.FALSE));
        composehost.StateCell payShown = engine.remember(() -> new composehost.StateCell(Boolean.TRUE));
        // openScreen receives the back action and the title, read through the context rather than
        // the composer.
        bridge.ComposeBridge.openScreen(onNavigateUp, context.getString(app.R.string.title_subscription), composer);
        java.util.List<?> packages = state.getPackages();
        // A package click selects the package and raises the method-sheet flag together; the sheet
        // still waits for itemSelected below.
        kotlin.jvm.functions.Function1<Object, Object> onPackage = id -> {
            onPackageSelected.invoke(id);
            methodsShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // A lazy list with one row per package, each ListItemContent variant 4 over the package
        // list with onPackage, wrapped as a composable lambda.
        lists.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    A.y_2.o((lazy.LazyListScope) scope, packages.size(), new i0.a_2(
                            new app.ui.about.ListItemContent(packages, onPackage, 4), true, -632812321));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 1);
        // The method sheet needs both the flag and a selected item, so until the selection reaches
        // the state, a click shows nothing.
        if (Boolean.TRUE.equals(methodsShown.getValue()) && state.itemSelected != null) {
            // Dismissing only hides the sheet; a picked method hides it, raises the pay-sheet flag
            // and then reports the method, in that order.
            V8.ScreenComposables.paymentMethodSheet(null, methodSheet, state.getMethods(), () -> {
                methodsShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, method -> {
                methodsShown.setValue(Boolean.FALSE);
                payShown.setValue(Boolean.TRUE);
                onMethodSelected.invoke(method);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        cu.xetid.ticket.feature.wallet.buy.BuyPlanState step = state.getBuyPlan();
        // The payment sheet shows only in the PaymentCreated step, with a non-null creation, while
        // payShown is true.
        if (step instanceof cu.xetid.ticket.feature.wallet.buy.BuyPlanState.PaymentCreated
                && ((cu.xetid.ticket.feature.wallet.buy.BuyPlanState.PaymentCreated) step).getPayCreate() != null
                && Boolean.TRUE.equals(payShown.getValue())) {
            app.payment3.PaymentCreation creation = ((cu.xetid.ticket.feature.wallet.buy.BuyPlanState.PaymentCreated) step).getPayCreate();
            kotlin.jvm.functions.Function1<Object, Object> closed = done -> {
                // payShown takes the negation, so closed(true) hides the sheet while closed(false)
                // and closed(null) show it.
                payShown.setValue(!Boolean.TRUE.equals(done));
                return kotlin.Unit.INSTANCE;
            };
            // Continue and share are two OpenPaymentAction instances built through different
            // constructors; both get the creation, onPay, closed and onPurchaseStep.
            Function0<?> onContinue = new bookings.common.compose.OpenPaymentAction(creation, state, onPay, closed,
                    onPurchaseStep, context, 0);
            Function0<?> onShare = new bookings.common.compose.OpenPaymentAction(creation, context, state, onPay, closed,
                    onPurchaseStep);
            // Dismissing the sheet calls closed with true, hiding it; the method references turn
            // the two actions into the function types the sheet takes.
            V8.ScreenComposables.paymentSheet(null, paySheet, state.getPaymentMethods(), creation.qr, false,
                    () -> closed.invoke(Boolean.TRUE), onContinue::invoke, onShare::invoke, null, composer, 0, 0);
        }
        // Error and Purchased exclude each other: Error shows its message with onError on accept,
        // and Purchased, matched by identity with its single instance, a dialog whose accept runs
        // onPurchased.
        if (step instanceof cu.xetid.ticket.feature.wallet.buy.BuyPlanState.Error) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error,
                    ((cu.xetid.ticket.feature.wallet.buy.BuyPlanState.Error) step).getMessage(), 0, composer, onError);
        } else if (step == cu.xetid.ticket.feature.wallet.buy.BuyPlanState.Purchased.INSTANCE) {
            Ui.begin(composer, "Dialog");
            Ui.leaf(composer, "Text").text = context.getString(app.R.string.operation_purchase);
            labelledAction(composer, app.R.string.action_accept, onPurchased);
            Ui.end(composer);
        }
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        // A null scope stores nothing; otherwise BuyPlanContentLambda keeps every argument for the
        // rerun.
        if (scope != null) {
            scope.d = new bookings.common.compose.BuyPlanContentLambda(state, context, methodSheet, paySheet,
                    onPackageSelected, onPurchased, onPay, onMethodSelected, onPurchaseStep, onError,
                    onNavigateUp, changed, changed1);
        }
    }

    /**
     * A back button of the ticket flow's bars (app/ticket/flow2/SwitchAction mode 0). Written from its restart lambda
     * because its body stands nowhere in the tree: runs the navigation action when clicked.
     */
    public static void actionContent(app.navigation2.NavigationAction action, a0.q_2 composer, int changed) {
        // The three back buttons differ only in the group key and the SwitchAction mode (0, 1, 2)
        // stored for the rerun, so each rerun comes back to its own method.
        composer.startRestartGroup(-1517905713);
        labelledAction(composer, app.R.string.action_back, action);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ticket.flow2.SwitchAction(action, changed, 0);
        }
    }

    /** As actionContent (SwitchAction mode 1); written from its restart lambda, its body stands nowhere in the tree. */
    public static void actionSection(app.navigation2.NavigationAction action, a0.q_2 composer, int changed) {
        composer.startRestartGroup(-1103658434);
        labelledAction(composer, app.R.string.action_back, action);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ticket.flow2.SwitchAction(action, changed, 1);
        }
    }

    /** As actionContent (SwitchAction mode 2); written from its restart lambda, its body stands nowhere in the tree. */
    public static void actionPanel(app.navigation2.NavigationAction action, a0.q_2 composer, int changed) {
        composer.startRestartGroup(1630216593);
        labelledAction(composer, app.R.string.action_back, action);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ticket.flow2.SwitchAction(action, changed, 2);
        }
    }

    private static void labelledAction(Object composer, int labelRes, Function0<?> onClick) {
        // The label resolves through the composer; the click is stored as given.
        Node button = Ui.leaf(composer, "Button");
        button.text = resources.Strings.string(labelRes, composer);
        button.onClick = onClick;
    }

    /**
     * Written from its restart lambda (app/ui/lists/ScreenContentDispatcher mode 9) because its body stands nowhere
     * in the tree: a switch showing checked (changes go to onCheckedChange) and, while checked, the two actions as
     * buttons ("Aceptar" runs onConfirm, "Cancelar" onCancel).
     */
    @SuppressWarnings("unchecked")
    public static void AnimatedActions(h9.a_2 onConfirm, h9.a_2 onCancel, boolean checked, h9.c_2 onCheckedChange,
            a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        composehost.Node toggle = composehost.Ui.leaf(composer, "Switch");
        toggle.value = String.valueOf(checked);
        // Boolean.valueOf turns the switch's new text into a flag: true in any letter case gives
        // true, anything else, null included, gives false.
        toggle.onValueChange = value -> onCheckedChange.invoke(Boolean.valueOf(value));
        // Accept and cancel appear only while checked; unchecked shows the switch alone.
        if (checked) {
            composehost.Node confirm = composehost.Ui.leaf(composer, "Button");
            confirm.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_accept, composer);
            confirm.onClick = onConfirm;
            composehost.Node cancel = composehost.Ui.leaf(composer, "Button");
            cancel.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_cancel, composer);
            cancel.onClick = onCancel;
        }
        composehost.Ui.end(composer);
    }
    /**
     * One plan of the plan list (app/ui/about/ListItemContent's last variant, app/booking/dispatch/DispatchAction),
     * written from its callers: a clickable card with the package's name, price and description.
     */
    public static void PackageItem(app.payment3.Package plan, Object modifier, Function0<?> onClick, Object composer,
            int changed) {
        Node card = Ui.begin(composer, "Card");
        Ui.decorate(card, modifier);
        // The whole card is the click target; name and price always show, the description only
        // when not null.
        card.onClick = onClick;
        Ui.leaf(composer, "Text").text = plan.name;
        Ui.leaf(composer, "Text").text = plan.price;
        if (plan.description != null) {
            Ui.leaf(composer, "Text").text = plan.description;
        }
        Ui.end(composer);
    }

    /**
     * The warehouse or hotel ticket flow (written from its callers, after the get-ticket twin screens.TicketScreens):
     * GetWarehouseOrHotelTicketVM started by the first-commit start effect (app/ticket/flow2/LoadTicketSuspend: the
     * service, or the prebooking, is loaded unless on a later step; back from an accepted payment the beneficiary step
     * opens), the view model's step and the pager following each other (the first-commit StateSyncCoroutine, and the
     * page back as the step), the request's state (bookingContent, going home with onGoHome) and the pager with its
     * bottom bar (bookingScreen) over the view model's jobs. The payment (onPay) is only passed.
     */
    @SuppressWarnings("unchecked")
    public static void showPaymentScreen(int serviceId, Integer prebookingId, boolean paymentAccepted, Object onBack,
            Object onGoHome, kotlin.jvm.functions.Function1 onPay, Object composer, int changed) {
        cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM vm =
                app.ui.common2.ComposeUtils.viewModel(
                        cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM.class,
                        null, null, null, composer);
        composehost.Engine engine = (composehost.Engine) composer;
        // Keyed on serviceId and prebookingId, so the load runs once per pair; the flag tells
        // LoadTicketSuspend whether the step had left Provider when this draw began, and
        // paymentAccepted travels in a new state cell.
        composehost.Effects.launched(engine, new Object[]{serviceId, prebookingId}, new app.ticket.flow2.LoadTicketSuspend(vm,
                vm.step.getValue() != status.TicketStatus.Provider, serviceId, prebookingId,
                new composehost.StateCell(paymentAccepted), null));
        // ticketData and step are collected as Compose state, so changes in the view model redraw
        // this screen.
        app.model3.GetTicketData data = (app.model3.GetTicketData) h2.a_2.n(vm.ticketData, composer).getValue();
        a0.X_2 step = h2.a_2.n(vm.step, composer);
        // The pager opens on the view model's step (coming back from the payment page, the step it was on).
        E.e_2 pagerState = pager.PagerStates.remember(((Enum<?>) step.getValue()).ordinal(), 0, 0, composer,
                () -> status.TicketStatus.values().length);
        // Keyed on the step: when the view model's step changes, StateSyncCoroutine moves the
        // pager to it.
        composehost.Effects.launched(engine, new Object[]{step.getValue()}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (s, c) -> new app.ticket.flow2.StateSyncCoroutine(pagerState, step).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
        // The reverse direction: keyed on the page, a swipe sets the step to values()[page], e.g.
        // page 3 gives the fourth TicketStatus.
        composehost.Effects.launched(engine, new Object[]{pagerState.j()}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (s, c) -> {
                    vm.step.setValue(status.TicketStatus.values()[pagerState.j()]);
                    return kotlin.Unit.INSTANCE;
                });
        V.S5_2 snackbar = engine.remember(V.S5_2::new);
        // A new popBackStack reference on the NavHostController onBack is bound to; onBack must be
        // a CallableReference or the cast fails.
        E8.b_2 leave = new E8.b_2(0, ((kotlin.jvm.internal.CallableReference) onBack).getBoundReceiver(),
                androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8, 0);
        // Flow events go to ActionHandler with the view model; onState calls the view model's
        // onState, used to set Idle when the request state is dismissed.
        kotlin.jvm.functions.Function1 onEvent = new app.ticket.flow2.ActionHandler(1, vm);
        kotlin.jvm.functions.Function1 onState = new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "onState",
                "onState(Lbooking/state/BookingState;)V", 0, 29);
        // Snackbar messages launch in the view model's scope rather than a composition scope.
        kotlin.jvm.functions.Function1 onSnackMessage = message -> w9.z_2.u(app.profile.scope.ViewModelScopeKt.getViewModelScope(vm),
                null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> snackbar.b((String) message, false, 0,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        // The request state comes from itemsState; back uses leave, messages go to the snackbar,
        // payments to onPay, a step event sets vm.step directly, and onGoHome is cast to
        // ListState.
        bookingContent((booking.state.BookingState) h2.a_2.n(vm.itemsState, composer).getValue(), false,
                () -> onState.invoke(booking.state.Idle.INSTANCE), null, leave, onSnackMessage, onPay,
                status -> {
                    vm.step.setValue(status);
                    return kotlin.Unit.INSTANCE;
                }, (app.payment.ListState) onGoHome, null, (a0.q_2) composer, 0);
        app.model3.GetTicketData shown = data;
        // The provider step's continue button is on only when the service is loaded and has
        // providers; done launches submitTicketRequest in the view model's scope, and the other
        // callbacks are bound references to view-model methods.
        bookingScreen(shown, shown.service != null && shown.service.hasProviders, onEvent, false, pagerState, snackbar, null,
                (app.beneficiary2.BeneficiaryForm) h2.a_2.n(vm.beneficiaryForm, composer).getValue(),
                new app.beneficiary3.ViewModelActionReference(1, vm, vm.getClass(), "onBeneficiaryFormEvent",
                        "onBeneficiaryFormEvent(Lapp/beneficiary2/FormValue;)V", 0, 20),
                (java.util.List) h2.a_2.n(vm.entries, composer).getValue(),
                new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "onFormEntryEvent",
                        "onFormEntryEvent(Lcu/xetid/ticket/core/model/FormEntryEvent;)V", 0, 26),
                new app.professional.TicketFlowAction(0, vm, vm.getClass(), "validateFields", "validateFields()Z", 0, 16),
                new app.beneficiary3.ViewModelActionReference(1, vm, vm.getClass(), "sendWarehousePreBooking",
                        "sendWarehousePreBooking(Lapp/prebooking/model/WarehousePreBookingPost;)V", 0, 21),
                new app.beneficiary3.ViewModelActionReference(1, vm, vm.getClass(), "sendHotelPreBooking",
                        "sendHotelPreBooking(Lapp/prebooking/model/HotelPrebookingPost;)V", 0, 22),
                () -> w9.z_2.u(app.profile.scope.ViewModelScopeKt.getViewModelScope(vm), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.ticket.flow2.SubmitPrebookingJobsKt
                                .submitTicketRequest(vm, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3),
                leave, null, (java.util.List) h2.a_2.n(vm.selectedItems, composer).getValue(),
                Boolean.TRUE.equals(h2.a_2.n(vm.loading, composer).getValue()),
                new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "onWarehouseEvent",
                        "onWarehouseEvent(Lapp/ticket/flow2/WarehouseItem;)V", 0, 27),
                new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "onProviders", "onProviders(Ljava/util/List;)V", 0, 28),
                (a0.q_2) composer, 0, 0, 0);
    }

    /**
     * A screen's load state (app/booking/dispatch/DispatchAction kind 5, a restart lambda). Written from its callers
     * because its body stands nowhere in the tree: loading shows the loading dialog, an error the error dialog whose
     * "accept" leaves (onBack), a success a message whose "accept" goes on (onDone); idle shows nothing.
     */
    public static void StateScreen(app.result.ScreenState state, Function0<?> onDone, Function0<?> onBack, Object composer,
            int changed) {
        a0.q_2 c = (a0.q_2) composer;
        // LoadingState and LoadingEvent both show the loading dialog; any other state, idle
        // included, draws nothing.
        if (state instanceof app.result.LoadingState || state instanceof app.result.LoadingEvent) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, c, 0, 1);
        } else if (state instanceof app.result.ErrorMessageRes) {
            // Both error kinds show the same dialog with onBack on accept; they differ only in
            // which class carries the message.
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, ((app.result.ErrorMessageRes) state).message,
                    0, c, onBack);
        } else if (state instanceof app.result.ErrorMessage) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, ((app.result.ErrorMessage) state).message,
                    0, c, onBack);
        } else if (state instanceof app.result.SuccessData) {
            Node dialog = Ui.begin(composer, "Dialog");
            // The success dialog's text is the data's toString.
            dialog.text = String.valueOf(((app.result.SuccessData) state).data);
            Node accept = Ui.leaf(composer, "Button");
            accept.text = resources.Strings.string(app.R.string.action_accept, composer);
            accept.onClick = onDone;
            Ui.end(composer);
        }
    }

    /**
     * The plan list (app/booking/dispatch/DispatchAction's last kind, a restart lambda). Written from its callers
     * because its body stands nowhere in the tree: each plan as PackageItem, a click handing it to onSelect; the
     * other callback is only passed (what it starts is not known).
     */
    public static void PackageList(java.util.List plans, kotlin.jvm.functions.Function1 onSelect, Function0<?> other,
            Object composer, int changed) {
        Node column = Ui.begin(composer, "Column");
        // other is only stored on the column node as extra, never wired to a click.
        column.extra = other;
        for (Object plan : plans) {
            // Each plan hands itself, the raw list element, to onSelect; an element that is not a
            // Package throws ClassCastException on the cast.
            PackageItem((app.payment3.Package) plan, null, () -> onSelect.invoke(plan), composer, 0);
        }
        Ui.end(composer);
    }

    /**
     * The EnZona sign-in dialog over the beneficiary screen (written from its caller,
     * app/beneficiary3/BeneficiaryScreenContent): the sign-in page (lambdas.TicketScreenLambda mode 8), whose
     * page start runs onLoading, page finish onPageFinished, a failed page onReset, and whose code (paired with
     * its PKCE verifier) goes to onToken; dismissing the dialog runs onReset.
     */
    public static void ezWebLoginDialog(h9.a_2 onReset, h9.a_2 onLoading, h9.a_2 onPageFinished, h9.c_2 onToken,
            a0.q_2 composer, int changed) {
        // The dialog node's click and the back press both run onReset, so every way of dismissing
        // resets the same way.
        Ui.begin(composer, "Dialog").onClick = onReset;
        Ui.dismissOnBack(composer, onReset);
        androidx.compose.ui.viewinterop.a_2.a(new lambdas.TicketScreenLambda(onLoading, onPageFinished, onToken, onReset, 8),
                m0.o_2.a, null, composer, 0);
        Ui.end(composer);
    }

    /**
     * The CubaGob web sign-in (WalletRouteContent's "cubagob web" body, with CubaGobWebViewModel). Its body stands
     * nowhere in the tree, so it is written plainly: a back button (onBack) and, while the page is the sign-in's, the
     * identity provider's authorize page in a web view whose client (login.LoginClient) hands the redirect's code to the
     * exchange (signIn: tokens, session, the app server's profile) and shows a page without one as an error; over it
     * the progress or the error (its "accept" closes it). A profile the server refuses for now (417) shows the retry
     * state, whose "retry" asks for it again; a sign-in done goes on (onDone).
     */
    public static void PaymentWebScreen(int changed, Object onBack, Object onDone, Object composer) {
        cu.xetid.ticket.feature.singin.web.cubagob.CubaGobWebViewModel vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.singin.web.cubagob.CubaGobWebViewModel.class, composer);
        // The UI state is collected from the view model, and page and global status are read from
        // it on each redraw.
        cubagobstate.CubaGobUiState state = (cubagobstate.CubaGobUiState) h2.a_2.n(vm.getUiState(), composer).getValue();
        cubagobstate.CubaGobPage page = state.getWebState();
        // Keyed on the page: when it becomes the Success effect, onDone, cast to Function0, runs
        // once for that page value.
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {page},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                    if (page == cubagobstate.CubaGobWebEffect.Success.INSTANCE) {
                        ((Function0<?>) onDone).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        bridge.ComposeBridge.openScreen(onBack, "CubaGob", composer);
        // The retry page shows the sync error title and message with a retry button that asks the
        // view model again.
        if (page == cubagobstate.CubaGobWebEffect.Retry.INSTANCE) {
            Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.sync_error_title, composer);
            Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.sync_error_message, composer);
            labelledAction(composer, app.R.string.action_retry,
                    () -> cu.xetid.ticket.feature.singin.web.cubagob.CubaGobRemoteKt.retry(vm));
        } else if (page == cubagobstate.CubaGobPage.Start.INSTANCE) {
            // Does nothing; it fills both page callbacks of the client.
            Function0<Object> pageEvent = () -> kotlin.Unit.INSTANCE;
            androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1<Object, Object>) context -> {
                android.webkit.WebView webView = new android.webkit.WebView((android.content.Context) context);
                // JavaScript and DOM storage are on for the sign-in page; the client hands the
                // redirect's code to signIn, and any failure, whatever its status, becomes an
                // Error state with the login-failed message.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new login.LoginClient(
                        cu.xetid.ticket.feature.singin.web.cubagob.CubaGobRemoteKt.CUBAGOB_REDIRECT,
                        (kotlin.jvm.functions.Function1<Object, Object>) code ->
                                cu.xetid.ticket.feature.singin.web.cubagob.CubaGobRemoteKt.signIn(vm, (String) code),
                        (kotlin.jvm.functions.Function1<Object, Object>) status -> {
                            vm.reduce(new cubagobstate.CubaGobStatus.Error(app.R.string.error_login_failed));
                            return kotlin.Unit.INSTANCE;
                        }, pageEvent, pageEvent));
                // The web view loads the authorize url right after it is created.
                webView.loadUrl(cu.xetid.ticket.feature.singin.web.cubagob.CubaGobRemoteKt.cubaGobAuthorizeUrl());
                return webView;
            }, m0.o_2.a, null, composer, 0);
        }
        // The global status draws over the page: Loading shows the loading dialog, Error its
        // dialog whose accept sets Idle and closes it, Idle adds nothing.
        cubagobstate.CubaGobStatus status = state.getGlobalUiState();
        if (status == cubagobstate.CubaGobStatus.Loading.INSTANCE) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, (a0.q_2) composer, 0, 1);
        } else if (status instanceof cubagobstate.CubaGobStatus.Error) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error,
                    ((cubagobstate.CubaGobStatus.Error) status).getMessage(), 0, (a0.q_2) composer, () -> {
                        vm.reduce(cubagobstate.CubaGobStatus.Idle.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Ui.end(composer);
    }

    /**
     * The buy-plan route (written from its caller, PaymentScreens' "buy_plan_route" body): BuyPlanVM (its start loads
     * the packages and the payment methods) and, back from an accepted payment, the first-commit reload
     * (BuyPlanSuspendAction); the view model's state shown by BuyPlanContent, with two bottom-sheet states: a picked
     * package becomes the selected item, a picked method the MethodSelected step, the purchase step goes to postEvent,
     * the payment's page or check screen to onPay, a failed step's accept resets the step, and the purchase done goes
     * on to the operations (onNext).
     */
    public static void ScreenContent(Function0<?> onBack, Function0<?> onNext, boolean paymentAccepted,
            kotlin.jvm.functions.Function1<? super String, ?> onPay, Object composer, int changed) {
        cu.xetid.ticket.feature.wallet.buy.BuyPlanVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.wallet.buy.BuyPlanVM.class, composer);
        // Keyed on paymentAccepted, so BuyPlanSuspendAction runs again whenever the flag flips.
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {Boolean.valueOf(paymentAccepted)},
                new bookings.common.compose.BuyPlanSuspendAction(paymentAccepted, vm, null));
        cu.xetid.ticket.feature.wallet.buy.BuyPlanUiState state = (cu.xetid.ticket.feature.wallet.buy.BuyPlanUiState)
                h2.a_2.n(vm.getUiState(), composer).getValue();
        android.content.Context context = (android.content.Context) ((composehost.Engine) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Two sheet states are made with identical arguments, the first for methods, the second
        // for the payment.
        BuyPlanContent(state, context, V.e4_2.f(0, 3, composer, null, false), V.e4_2.f(0, 3, composer, null, false),
                id -> {
                    // The package id arrives as Object and is cast to Integer before selectItem.
                    vm.selectItem((Integer) id);
                    return kotlin.Unit.INSTANCE;
                }, onNext, onPay, method -> {
                    // A picked method is first stored, then dispatched as the MethodSelected step.
                    vm.selectPaymentMethod((app.payment2.PaymentMethod) method);
                    vm.dispatchState(new cu.xetid.ticket.feature.wallet.buy.BuyPlanState.MethodSelected((app.payment2.PaymentMethod) method));
                    return kotlin.Unit.INSTANCE;
                }, event -> {
                    vm.postEvent((bookings.common.compose.BookingActions) event);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    // The accept of a failed step dispatches Reset.
                    vm.dispatchState(cu.xetid.ticket.feature.wallet.buy.BuyPlanState.Reset.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, onBack, (a0.q_2) composer, 0, 0);
    }

    /**
     * The two actions of a finished step (app/booking/drive/ComposeLambdaDispatcher case 25, a restart lambda). Written
     * from its callers because its body stands nowhere in the tree: "back" runs the navigation action, "accept" the
     * app's navigation onward (onNext).
     */
    public static void animateAction(int changed, app.navigation2.NavigationAction action, Function0<?> onNext,
            Object composer) {
        // Back comes first in the row, then accept.
        Ui.begin(composer, "Row");
        labelledAction(composer, app.R.string.action_back, action);
        labelledAction(composer, app.R.string.action_accept, onNext);
        Ui.end(composer);
    }

    /**
     * The EnZona lookup's outcome for a beneficiary (app/ticket/actions/DispatchLambda case 3, a restart lambda). Written
     * from its callers because its body stands nowhere in the tree: an Error is the error dialog whose "accept" runs
     * onDismiss; an EzSuccess shows the user's data, "accept" hands it to onAccept and "cancel" runs onCancel; any other
     * state (loading) the loading dialog.
     */
    public static void animateResult(app.beneficiary2.Result result, Function0<?> onDismiss, Function0<?> onCancel,
            kotlin.jvm.functions.Function1 onAccept, a0.q_2 composer, int changed) {
        // Error is checked first, then EzSuccess; anything else, null included, shows the loading
        // dialog.
        if (result instanceof app.beneficiary2.Error) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, ((app.beneficiary2.Error) result).message, 0,
                    composer, onDismiss);
        } else if (result instanceof app.beneficiary2.EzSuccess) {
            Object user = ((app.beneficiary2.EzSuccess) result).ezUserInfo;
            Ui.begin(composer, "Dialog");
            // The back press cancels; accept hands over the raw ezUserInfo object, shown by its
            // toString.
            Ui.dismissOnBack(composer, onCancel);
            Ui.leaf(composer, "Text").text = String.valueOf(user);
            labelledAction(composer, app.R.string.action_accept, () -> onAccept.invoke(user));
            labelledAction(composer, app.R.string.action_cancel, onCancel);
            Ui.end(composer);
        } else {
            app.ui.common2.ComposeUtils.LoadingDialog(null, composer, 0, 1);
        }
    }

    /**
     * Three actions in a row (app/ticket/actions/DispatchLambda case 4, a restart lambda). Written from its callers
     * because its body stands nowhere in the tree: "back", "cancel" and "accept" run the three actions in order; the
     * callback is only passed (what it starts is not known).
     */
    public static void animateActions(Function0<?> onBack, Function0<?> onCancel, Function0<?> onAccept,
            kotlin.jvm.functions.Function1 callback, a0.q_2 composer, int changed) {
        Node row = Ui.begin(composer, "Row");
        // The callback is only stored on the row node as extra.
        row.extra = callback;
        labelledAction(composer, app.R.string.action_back, onBack);
        labelledAction(composer, app.R.string.action_cancel, onCancel);
        labelledAction(composer, app.R.string.action_accept, onAccept);
        Ui.end(composer);
    }
}
