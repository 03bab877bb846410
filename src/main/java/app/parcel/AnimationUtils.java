package app.parcel;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;

/** Shared icons of the booking, contact and location screens, and their route buttons. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static z0.f getDeleteIcon() {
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
        routeButton(onAction, composer, "Button");
    }

    /** The outlined variant of the "directions" button. */
    public static void RouteNavigationSecondary(Function0<?> onAction, Object composer, int changed) {
        routeButton(onAction, composer, "OutlinedButton");
    }

    private static void routeButton(Function0<?> onAction, Object composer, String kind) {
        String label = app.providers.ui.ProviderUiHelpers.stringResource(2131755314, composer);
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
        if ("file".equals(uri.getScheme())) {
            return new java.io.File(uri.getPath());
        }
        java.io.File file = java.io.File.createTempFile("profile_image", ".jpg", context.getCacheDir());
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
                java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(imageUri);
            }
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    public static void init() {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Hilt's withCreationCallback under the name the view-model lookups call: a copy of the
     * creation extras that also carries the assisted view-model factory's creation callback.
     */
    public static extras.ExtrasBundle withFactory(androidx.lifecycle.viewmodel.CreationExtras creationExtras, kotlin.jvm.functions.Function1 callback) {
        return new extras.ExtrasBundle(dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(creationExtras, callback));
    }

    /**
     * Moves the get-ticket pager to the page of status in a coroutine of scope, so the click that
     * asks for it returns before the scroll is done.
     */
    public static void navigateTo(B9.c_2 scope, E.e_2 pager, status.TicketStatus status) {
        w9.z_2.u(scope, null, null, new app.ticket.flow2.NavigateToStatus(pager, status), 3);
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
        composer.startRestartGroup(-1702433920);
        Node column = Ui.begin(composer, "Column");
        column.label = resources.Strings.string(app.R.string.title_beneficiary_data, composer);
        formField(composer, app.R.string.label_name, form.name, form.nameError, form.readOnly, onEvent,
                app.beneficiary2.Name::new);
        formField(composer, app.R.string.label_last_name, form.lastName, form.lastNameError, form.readOnly, onEvent,
                app.beneficiary2.LastName::new);
        formField(composer, app.R.string.label_identity_card, form.dni, form.dniError, form.readOnly, onEvent,
                app.beneficiary2.Dni::new);
        formField(composer, app.R.string.label_email, form.email, form.emailError, form.readOnly || form.emailReadOnly,
                onEvent, app.beneficiary2.Email::new);
        formField(composer, app.R.string.label_phone, form.phone, form.phoneError, form.readOnly || form.phoneReadOnly,
                onEvent, app.beneficiary2.Phone::new);
        if (form.isAddressVisible) {
            formField(composer, app.R.string.label_address, form.address, form.addressError, form.readOnly, onEvent,
                    app.beneficiary2.Address::new);
        }
        Node notify = Ui.leaf(composer, "Switch");
        notify.value = String.valueOf(form.notifyByEmail);
        notify.onClick = () -> onEvent.invoke(app.beneficiary2.ToggleNotifyByEmail.INSTANCE);
        if (entries != null) {
            for (Object item : entries) {
                app.beneficiary2.FormEntryUi entry = (app.beneficiary2.FormEntryUi) item;
                Node field = Ui.leaf(composer, "TextField");
                field.label = entry.label;
                field.value = entry.value;
                field.description = entry.helper;
                field.onValueChange = value -> onEntryChange.invoke(new app.beneficiary2.FormEntryEvent(entry.name, value));
                if (entry.errorMessage != null) {
                    Ui.leaf(composer, "Text").text = resources.Strings.string(entry.errorMessage, composer);
                }
            }
        }
        if (latitude != null && longitude != null) {
            Ui.leaf(composer, "Map").value = latitude + "," + longitude;
        }
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.beneficiary3.FormLambda(form, onEvent, entries, onEntryChange, visible, hasCost, zoneId,
                    profileEmail, latitude, longitude, representative, serviceId, changed, changed1, defaults);
        }
    }

    /** One field of the beneficiary form: an editable sending event(value) to onEvent, or a text when read-only. */
    private static void formField(Object composer, int labelRes, String value, Integer errorRes, boolean readOnly,
            kotlin.jvm.functions.Function1 onEvent, java.util.function.Function<String, Object> event) {
        String label = resources.Strings.string(labelRes, composer);
        Node field = Ui.leaf(composer, readOnly ? "Text" : "TextField");
        if (readOnly) {
            field.text = value;
            field.label = label;
        } else {
            field.label = label;
            field.value = value;
            field.onValueChange = text -> onEvent.invoke(event.apply(text));
        }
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
        composer.startRestartGroup(1235911338);
        Node column = Ui.begin(composer, "Column");
        column.label = resources.Strings.string(app.R.string.title_beneficiary, composer);
        valueText(composer, app.R.string.label_name, form.name);
        valueText(composer, app.R.string.label_last_name, form.lastName);
        valueText(composer, app.R.string.label_identity_card, form.dni);
        valueText(composer, app.R.string.label_email, form.email);
        valueText(composer, app.R.string.label_phone, form.phone);
        if (form.isAddressVisible) {
            valueText(composer, app.R.string.label_address, form.address);
        }
        if (items != null) {
            for (Object item : items) {
                Ui.leaf(composer, "Text").text = String.valueOf(item);
            }
        }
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
     * The booking content of the warehouse ticket flow. Written from its restart lambda (app/ticket/flow2/ScreenContent)
     * because its body stands nowhere in the tree: a progress indicator while the state is loading, a back button
     * (onBack, the navigation action) and a close button (onDismiss). The other values are what the restart lambda
     * passes; how the content used them is not known.
     */
    public static void bookingContent(booking.state.BookingState state, boolean enabled, Function0<?> onDismiss,
            functions.ComposeStateHolder content, app.navigation2.NavigationAction onBack,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function1 onEvent, app.payment.ListState navigator,
            kotlin.jvm.functions.Function1 onRefresh, a0.q_2 composer, int changed) {
        composer.startRestartGroup(-1095203921);
        Ui.begin(composer, "Column");
        if (state == booking.state.Loading.INSTANCE) {
            Ui.leaf(composer, "Progress");
        }
        labelledAction(composer, app.R.string.action_back, onBack);
        labelledAction(composer, app.R.string.action_close, onDismiss);
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ticket.flow2.ScreenContent(state, enabled, onDismiss, content, onBack, onSelect, onRetry,
                    onEvent, navigator, onRefresh, changed);
        }
    }

    /**
     * The get-ticket booking screen of the ticket flow. Written from its restart lambda (app/ticket/flow2/
     * ScreenWithParams) because its body stands nowhere in the tree: a back button (onCancel, the navigation
     * action), the service's name, the dates and the quantity as texts, the items as texts (a click hands the item to
     * onItem), the sections as texts, and a continue button (onDone). The other values are what the restart lambda
     * passes; how the screen used them is not known.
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
        Node column = Ui.begin(composer, "Column");
        column.label = resources.Strings.string(app.R.string.get_ticket, composer);
        labelledAction(composer, app.R.string.action_back, onCancel);
        app.compose.TicketScreens.ticketSummary(composer, state);
        if (items != null) {
            for (Object item : items) {
                Node row = Ui.leaf(composer, "Button");
                row.text = String.valueOf(item);
                row.onClick = () -> onItem.invoke(item);
            }
        }
        if (sections != null) {
            for (Object section : sections) {
                Ui.leaf(composer, "Text").text = String.valueOf(section);
            }
        }
        if (loading) {
            Ui.leaf(composer, "Progress");
        }
        labelledAction(composer, app.R.string.action_continue, onDone);
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ticket.flow2.ScreenWithParams(state, enabled, onChange, readOnly, pager, snackbarHost,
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
        composehost.StateCell methodsShown = engine.remember(() -> new composehost.StateCell(Boolean.FALSE));
        composehost.StateCell payShown = engine.remember(() -> new composehost.StateCell(Boolean.TRUE));
        bridge.ComposeBridge.openScreen(onNavigateUp, context.getString(app.R.string.title_subscription), composer);
        java.util.List<?> packages = state.getPackages();
        kotlin.jvm.functions.Function1<Object, Object> onPackage = id -> {
            onPackageSelected.invoke(id);
            methodsShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        lists.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    A.y_2.o((lazy.LazyListScope) scope, packages.size(), new i0.a_2(
                            new app.ui.about.ListItemContent(packages, onPackage, 4), true, -632812321));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 1);
        if (Boolean.TRUE.equals(methodsShown.getValue()) && state.itemSelected != null) {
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
        if (step instanceof cu.xetid.ticket.feature.wallet.buy.BuyPlanState.PaymentCreated
                && ((cu.xetid.ticket.feature.wallet.buy.BuyPlanState.PaymentCreated) step).getPayCreate() != null
                && Boolean.TRUE.equals(payShown.getValue())) {
            app.parcel2.PayTransDataDTO pay = ((cu.xetid.ticket.feature.wallet.buy.BuyPlanState.PaymentCreated) step).getPayCreate();
            app.payment3.PaymentCreation creation = new app.payment3.PaymentCreation(state.getPaymentMethods(),
                    pay.getTransactionUuid(), pay.getStatusCode(), pay.getStatusName(), java.util.Collections.emptyList(),
                    pay.getCommission(), "", "", pay.getQr(), pay.getCurrency(), pay.getTransactionTransId(),
                    pay.getValidTime(), pay.getProviderNumber(), pay.getAmount(), pay.getCreatedAt(), pay.getUpdatedAt());
            kotlin.jvm.functions.Function1<Object, Object> closed = done -> {
                payShown.setValue(!Boolean.TRUE.equals(done));
                return kotlin.Unit.INSTANCE;
            };
            Function0<?> onContinue = new bookings.common.compose.OpenPaymentAction(creation, state, onPay, closed,
                    onPurchaseStep, context, 0);
            Function0<?> onShare = new bookings.common.compose.OpenPaymentAction(creation, context, state, onPay, closed,
                    onPurchaseStep);
            V8.ScreenComposables.paymentSheet(null, paySheet, state.getPaymentMethods(), pay.getQr(), false,
                    () -> closed.invoke(Boolean.TRUE), onContinue::invoke, onShare::invoke, null, composer, 0, 0);
        }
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
        toggle.onValueChange = value -> onCheckedChange.invoke(Boolean.valueOf(value));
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
        card.onClick = onClick;
        Ui.leaf(composer, "Text").text = plan.name;
        Ui.leaf(composer, "Text").text = plan.price;
        if (plan.description != null) {
            Ui.leaf(composer, "Text").text = plan.description;
        }
        Ui.end(composer);
    }

    /**
     * The warehouse or hotel ticket flow (written from its callers): the flow screen of that view model
     * for the service and prebooking; the payment happens on the web pay route.
     */
    public static void showPaymentScreen(int serviceId, Integer prebookingId, boolean paymentAccepted, Object onBack,
            Object onGoHome, kotlin.jvm.functions.Function1 onPay, Object composer, int changed) {
        cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM vm =
                app.ui.common2.ComposeUtils.viewModel(
                        cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM.class,
                        null, null, null, composer);
        app.ui.compose3.ComposeScreensKt.TicketFlowScreen(vm.ticketData.getValue(), serviceId, prebookingId, onBack,
                onGoHome, composer);
    }

    /**
     * A screen's load state (app/booking/dispatch/DispatchAction kind 5, a restart lambda). Written from its callers
     * because its body stands nowhere in the tree: loading shows the loading dialog, an error the error dialog whose
     * "accept" leaves (onBack), a success a message whose "accept" goes on (onDone); idle shows nothing.
     */
    public static void StateScreen(app.result.ScreenState state, Function0<?> onDone, Function0<?> onBack, Object composer,
            int changed) {
        a0.q_2 c = (a0.q_2) composer;
        if (state instanceof app.result.LoadingState || state instanceof app.result.LoadingEvent) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, c, 0, 1);
        } else if (state instanceof app.result.ErrorMessageRes) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, ((app.result.ErrorMessageRes) state).message,
                    0, c, onBack);
        } else if (state instanceof app.result.ErrorMessage) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, ((app.result.ErrorMessage) state).message,
                    0, c, onBack);
        } else if (state instanceof app.result.SuccessData) {
            Node dialog = Ui.begin(composer, "Dialog");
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
        column.extra = other;
        for (Object plan : plans) {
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
        Ui.begin(composer, "Dialog").onClick = onReset;
        androidx.compose.ui.viewinterop.a_2.a(new lambdas.TicketScreenLambda(onLoading, onPageFinished, onToken, onReset, 8),
                m0.o_2.a, null, composer, 0);
        Ui.end(composer);
    }

    /** The cubagob web page (written from its caller, WalletRouteContent's "cubagob web" body): back button and the page. */
    public static void PaymentWebScreen(int changed, Object onBack, Object onDone, Object composer) {
        bridge.ComposeBridge.openScreen(onBack, "cubagob web", composer);
        Ui.leaf(composer, "WebView");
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
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {Boolean.valueOf(paymentAccepted)},
                new bookings.common.compose.BuyPlanSuspendAction(paymentAccepted, vm, null));
        cu.xetid.ticket.feature.wallet.buy.BuyPlanUiState state = (cu.xetid.ticket.feature.wallet.buy.BuyPlanUiState)
                h2.a_2.n(vm.getUiState(), composer).getValue();
        android.content.Context context = (android.content.Context) ((composehost.Engine) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        BuyPlanContent(state, context, V.e4_2.f(0, 3, composer, null, false), V.e4_2.f(0, 3, composer, null, false),
                id -> {
                    vm.selectItem((Integer) id);
                    return kotlin.Unit.INSTANCE;
                }, onNext, onPay, method -> {
                    vm.selectPaymentMethod((app.payment2.PaymentMethod) method);
                    vm.dispatchState(new cu.xetid.ticket.feature.wallet.buy.BuyPlanState.MethodSelected((app.payment2.PaymentMethod) method));
                    return kotlin.Unit.INSTANCE;
                }, event -> {
                    vm.postEvent((bookings.common.compose.BookingActions) event);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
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
        if (result instanceof app.beneficiary2.Error) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, ((app.beneficiary2.Error) result).message, 0,
                    composer, onDismiss);
        } else if (result instanceof app.beneficiary2.EzSuccess) {
            Object user = ((app.beneficiary2.EzSuccess) result).ezUserInfo;
            Ui.begin(composer, "Dialog");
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
        row.extra = callback;
        labelledAction(composer, app.R.string.action_back, onBack);
        labelledAction(composer, app.R.string.action_cancel, onCancel);
        labelledAction(composer, app.R.string.action_accept, onAccept);
        Ui.end(composer);
    }
}
