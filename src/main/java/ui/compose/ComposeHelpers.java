/*
 * Static composables and numeric helpers that build a node tree through composehost.Ui: nodes
 * opened with begin are closed with end, and each startGroup or startRestartGroup key meets its
 * matching end call. The screens fetch a view model, read its state and hand actions down as
 * lambdas. downloadVersionScreen and drawDownloadPanel share updateButton for the browser link,
 * and ezWebScreen passes its sign-in state to handleAuthUiState. Only drawVerifyBar registers
 * itself to be restarted with its own arguments.
 */
package ui.compose;

/** Shared helpers: cached icons, nullable comparison and the rounding/distance used by the barcode detector. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static z0.f getArrowBackIosNewIcon() {
        // Looked up by name on each call; nothing is cached here.
        return icons.Vectors.named("AutoMirrored.Filled.ArrowBackIosNew");
    }

    public static z0.f getDescriptionIcon() {
        return icons.Vectors.named("Filled.Description");
    }

    /** Nulls first, then natural order. */
    public static int compareNullable(Comparable<?> a, Comparable<?> b) {
        // compareNullable(null, 5) is negative, (5, null) is positive and (null, null) is zero;
        // two non-null values of unrelated types throw ClassCastException from compareTo.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Rounds half away from zero. */
    public static int roundHalfAway(float d) {
        // Adds or subtracts 0.5 and lets the int cast truncate toward zero: 2.5 gives 3, -2.5
        // gives -3 and 2.4 gives 2. Values beyond the int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE, and NaN gives 0.
        return (int) (d + (d < 0.0F ? -0.5F : 0.5F));
    }

    /** The loading placeholder shown in place of a list row: an empty placeholder box, no content yet. */
    public static void drawPlaceholderScreen(m0.r_2 modifier, a0.q_2 composer, int changed) {
        // This group key must match the endGroup below; the modifier is both kept on the node and
        // applied through decorate.
        composer.startGroup(-1464005137);
        composehost.Node node = composehost.Ui.begin(composer, "Placeholder");
        node.description = "loading";
        node.modifier = modifier;
        composehost.Ui.decorate(node, modifier);
        composehost.Ui.end(composer);
        composer.endGroup();
    }

    /**
     * A booking's card in a paged list (app.compose.items.ListItemLambda kind 1, written from that caller): the
     * service's name, the establishment, the turn's date and time and the quantity; the clicks come with the modifier.
     */
    public static void drawToggleCard(app.booking.Booking item, m0.r_2 modifier, boolean enabled, a0.q_2 composer,
            int changed, int defaults) {
        // No group is opened here, and enabled, changed and defaults are not read, so the card
        // looks the same whether or not it is enabled.
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        composehost.Ui.leaf(composer, "Text").text = item.name;
        composehost.Ui.leaf(composer, "Text").text = item.establishment;
        // The date and start time are joined by one space, so date "D" and time "T" give "D T"; a
        // null field prints as "null".
        composehost.Ui.leaf(composer, "Text").text = item.date + " " + item.initialTime;
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(item.quantity);
        composehost.Ui.end(composer);
    }

    public static float floatDistance(float aX, float aY, float bX, float bY) {
        // The differences and their squares stay in double, so a difference above about 1.8e19,
        // whose float square would overflow to infinity, still gives a finite result; (0,0) to
        // (3,4) gives 5.0.
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }
    /**
     * The "version_route" screen: the version published on the server (DownloadVersionViewModel, from the
     * composition's view-model store), what it brings, whether the update is required, and an "update" button
     * that opens the download address in a browser.
     */
    public static void downloadVersionScreen(int changed, a0.q_2 composer) {
        // This group key pairs with the endGroup at the end, and every branch below runs inside
        // it.
        composer.startGroup(-1905135210);
        cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel viewModel = app.ui.common2.ComposeUtils
                .getViewModelForClass(cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel.class,
                        null, null, null, composer);
        // The value read here is cast to VersionState; any other type throws ClassCastException
        // during composition.
        downloadversion.VersionState state = (downloadversion.VersionState) h2.a_2.n(viewModel.versionFlow, composer)
                .getValue();
        android.content.Context context = (android.content.Context) ((composehost.Engine) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composehost.Ui.begin(composer, "Column");
        // A null version is concatenated as "null" after the label.
        composehost.Ui.leaf(composer, "Text").text = context.getString(cu.xetid.ticket.R.string.label_version) + " "
                + state.getVersion();
        // Boolean.TRUE.equals treats a null required flag like false, so only an explicit true
        // adds the http_error_426 text.
        if (Boolean.TRUE.equals(state.getRequired())) {
            composehost.Ui.leaf(composer, "Text").text = context.getString(cu.xetid.ticket.R.string.http_error_426);
        }
        // The description appears only when it is non-null and non-empty; text that is blank but
        // non-empty still shows.
        if (state.getDescription() != null && !state.getDescription().isEmpty()) {
            composehost.Ui.leaf(composer, "Text").text = state.getDescription();
        }
        // The address is passed on unchecked; its emptiness is tested only when the button is
        // clicked.
        updateButton(composer, context, state.getUrl());
        composehost.Ui.end(composer);
        composer.endGroup();
    }

    /**
     * The verify bar of pending payments (R8's k3.e_2.i, this class's twin: app/booking/ui2/ProviderImageContent shows
     * it on the home route with the pending payments, the second action paying the first one through Transfermóvil).
     * Written from its callers because its body stands nowhere in the tree: a row of two buttons, "Verificar" running
     * the first action and "Pagar" the second. Restarts through app/booking/ui2/ComposeContentWrapper mode 0.
     */
    public static void drawVerifyBar(int changed, a0.q_2 composer, kotlin.jvm.functions.Function0 onVerify,
            kotlin.jvm.functions.Function0 onPay, modifier.ComposeModifier barModifier) {
        // This restart group key pairs with endRestartGroup below, and the row and both buttons
        // are emitted inside it.
        composer.startRestartGroup(-209655113);
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, barModifier);
        composehost.Node verify = composehost.Ui.leaf(composer, "Button");
        // The verify caption is a fixed text, while the pay caption comes from the action_pay
        // resource and follows the device language.
        verify.text = "Verificar";
        verify.onClick = onVerify;
        composehost.Node pay = composehost.Ui.leaf(composer, "Button");
        pay.text = resources.Strings.string(app.R.string.action_pay, composer);
        pay.onClick = onPay;
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        // When a scope comes back, it receives a ComposeContentWrapper holding the same modifier,
        // actions and changed flags, so this bar can be recomposed on its own with its last
        // inputs; without a scope nothing is stored.
        if (scope != null) {
            scope.d = new app.booking.ui2.ComposeContentWrapper(barModifier, onVerify, onPay, changed);
        }
    }

    /**
     * The EnZona web sign-in's state over its page (app/booking/dispatch/DispatchAction kind 6, a restart lambda).
     * Written from its callers because its body stands nowhere in the tree: working, waiting and retrying show the
     * loading dialog (with the working caption), an error the error dialog whose "accept" leaves (onBack), a sign-in
     * done a success message whose "accept" goes on (onAccept); idle shows nothing.
     */
    public static void handleAuthUiState(enzonastate.EzWebEvent state, h9.a_2 onBack, h9.a_2 onAccept,
            a0.q_2 composer, int changed) {
        // The checks run in this order and emit at most one dialog; Idle, null and any other type
        // match none of them and emit nothing.
        if (state instanceof enzonastate.EzWebEvent.Loading) {
            // The Loading state's own message becomes the caption, while Waiting and Retry below
            // pass null.
            app.ui.common2.ComposeUtils.LoadingDialog(((enzonastate.EzWebEvent.Loading) state).getMessage(), composer, 0, 0);
        } else if (state instanceof enzonastate.EzWebEvent.Waiting || state instanceof enzonastate.EzWebEvent.Retry) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, composer, 0, 1);
        } else if (state instanceof enzonastate.EzWebEvent.Error) {
            // The error dialog's action is onBack, so accepting an error runs whatever the caller
            // passed there.
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error,
                    ((enzonastate.EzWebEvent.Error) state).getMessage(), 0, composer, onBack);
        } else if (state instanceof enzonastate.EzWebEvent.Success) {
            // Success opens a Dialog node with the sync_success_title text and an accept button
            // wired to onAccept, and the end below closes it.
            composehost.Ui.begin(composer, "Dialog");
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.sync_success_title, composer);
            composehost.Node accept = composehost.Ui.leaf(composer, "Button");
            accept.text = resources.Strings.string(app.R.string.action_accept, composer);
            accept.onClick = onAccept;
            composehost.Ui.end(composer);
        }
    }
    /**
     * The EnZona web sign-in (WalletRouteContent's "enzona web" body; its restart lambda is
     * app/booking/dispatch/DispatchAction). Written from its callers because its body stands nowhere in the tree: the
     * route's purpose becomes the page's (EzLoginUiState.purpose; a new purpose starts a new session), a back button
     * (onBack), the sign-in page (lambdas.TicketScreenLambda mode 8: PKCE, its client catching the redirect), whose code
     * is exchanged for the purpose and followed by the user data (app.cyretec.LoadAccount) and whose error is shown
     * (app.cyretec.EventDispatch); over the page, the sign-in's state (handleAuthUiState): an error's "accept" closes
     * the error, a sign-in done goes on (onDone).
     */
    public static void ezWebScreen(obsavik.model.AccountType purpose, Object onBack, Object onDone, Object composer,
            int changed) {
        cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel.class, composer);
        app.cyretec.EzLoginUiState current = vm.get_uiState().getValue();
        // The purpose is compared by identity with the route's. On a mismatch the state is
        // replaced by a copy that changes only the purpose and keeps the global state, utility
        // state, retry code and user data. This runs before the read below, so that read already
        // carries the new purpose, and once the two match no further write happens.
        if (current.getPurpose() != purpose) {
            vm.get_uiState().setValue(new app.cyretec.EzLoginUiState(current.getGlobalUiState(),
                    current.getUtilityUiState(), purpose, current.getRetryCode(), current.getEzUserData()));
        }
        app.cyretec.EzLoginUiState state = (app.cyretec.EzLoginUiState) h2.a_2.n(vm.getUiState(), composer).getValue();
        bridge.ComposeBridge.openScreen(onBack, resources.Strings.string(app.R.string.payment_enzona, composer), composer);
        // A no-op callback that fills both of the page's event slots.
        h9.a_2 pageEvent = () -> kotlin.Unit.INSTANCE;
        // Each token body is cast to TokenRequestBody and starts a LoadAccount coroutine in the
        // view model's scope, one launch per call.
        kotlin.jvm.functions.Function1<Object, Object> onToken = body -> coroutines.DelayKt.launch(
                app.profile.scope.ViewModelScopeKt.viewModelScope(vm), null, null,
                new app.cyretec.LoadAccount(vm, (obsavik.model.TokenRequestBody) body, null), 3);
        app.beneficiary3.ViewModelActionReference onResult = new app.beneficiary3.ViewModelActionReference(1, vm,
                cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel.class, "onResult",
                "onResult(Lcu/xetid/ticket/core/ui/UiState;)Lkotlinx/coroutines/Job;", 8, 24);
        // Every page error reports the same error_login_failed message through the view model's
        // onResult, whatever the page's own error was.
        h9.a_2 onError = () -> onResult.invoke(new app.result.ErrorMessageId(app.R.string.error_login_failed));
        androidx.compose.ui.viewinterop.a_2.a(new lambdas.TicketScreenLambda(pageEvent, pageEvent, onToken, onError, 8),
                m0.o_2.a, null, composer, 0);
        // Reads the state at click time rather than the value captured above, and replaces only
        // the global state with Idle. On the next composition handleAuthUiState then emits
        // nothing, while the purpose, retry code and user data stay.
        h9.a_2 closeError = () -> {
            app.cyretec.EzLoginUiState shown = vm.get_uiState().getValue();
            vm.get_uiState().setValue(new app.cyretec.EzLoginUiState(enzonastate.EzWebEvent.Idle.INSTANCE,
                    shown.getUtilityUiState(), shown.getPurpose(), shown.getRetryCode(), shown.getEzUserData()));
            return kotlin.Unit.INSTANCE;
        };
        // closeError fills onBack, so accepting an error clears it instead of leaving the screen;
        // onDone is cast to h9.a_2.
        handleAuthUiState(state.getGlobalUiState(), closeError, (h9.a_2) onDone, (a0.q_2) composer, 0);
        composehost.Ui.end(composer);
    }

    /**
     * The wallet screen (written from its callers, PaymentScreens' "wallet_screen" body and its restart lambda
     * ComposeLambdaTwoArgDispatcher case 1): WalletVM started by the first-commit start effect (LoadWalletCoroutine: the
     * account's load), a back button (onBack) and, once the account is loaded, the first-commit list
     * (app.booking.ui.ScreenLambda kind 3: the account card, then the actions card whose rows open the buy plan
     * (onBuyPlan) and the operations (onOperations)); a failed load shows its message.
     */
    public static void walletScreen(kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onBuyPlan,
            kotlin.jvm.functions.Function0<?> onOperations, Object composer, int changed) {
        cu.xetid.ticket.feature.wallet.main.WalletVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.wallet.main.WalletVM.class, composer);
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {vm},
                new app.wallet.ui.LoadWalletCoroutine(vm, null));
        android.content.Context context = (android.content.Context) ((composehost.Engine) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each message from the balance flow is cast to Integer and used as a string resource id
        // for a long toast; any other type throws ClassCastException.
        h2.a_2.h(vm.balanceFlowState, null, null, (kotlin.jvm.functions.Function1<Object, Object>) message -> {
            android.widget.Toast.makeText(context, (Integer) message, android.widget.Toast.LENGTH_LONG).show();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        a0.X_2 account = h2.a_2.n(vm.balanceState, composer);
        bridge.ComposeBridge.openScreen(onBack, context.getString(app.R.string.deposit_method_wallet), composer);
        // Until the account value is non-null, only the back bar is shown. The list receives the
        // state holder itself rather than its value, so it reads the account when it composes.
        if (account.getValue() != null) {
            lists.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new app.booking.ui.ScreenLambda(account, onBuyPlan, onOperations, 3), composer, 0, 1);
        }
        composehost.Ui.end(composer);
    }

    /**
     * The download panel of a new version (app/booking/drive/ComposeLambdaDispatcher case 17, a restart lambda). Written
     * from its callers because its body stands nowhere in the tree; its twin is downloadVersionScreen: the text, then an
     * "update" button opening the download address in a browser.
     */
    public static void drawDownloadPanel(String text, String url, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((composehost.Engine) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = text;
        updateButton(composer, context, url);
        composehost.Ui.end(composer);
    }

    /** The "update" button: opens the download address (when there is one) in a browser. */
    private static void updateButton(Object composer, android.content.Context context, String url) {
        composehost.Node button = composehost.Ui.begin(composer, "Button");
        // The address is tested at click time, and a null or empty one makes the click do nothing.
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity, and
        // starting an activity from a non-Activity context requires that flag.
        button.onClick = () -> {
            if (url != null && !url.isEmpty()) {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(url));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return kotlin.Unit.INSTANCE;
        };
        composehost.Ui.leaf(composer, "Text").text = context.getString(cu.xetid.ticket.R.string.action_update);
        composehost.Ui.end(composer);
    }

    /**
     * A service's summary (app/home/ui/TicketSectionItemLambda kind 0, written from that caller because its body stands
     * nowhere in the tree): its rating (already rounded), number of reviews, availabilities, price with its currency
     * and view count, each as a text in a row.
     */
    public static void showSummary(double rating, int reviewCount, int availabilities, float price, String currency,
            int viewCount, a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Row");
        // String.valueOf prints the double as given: 4.5 gives "4.5" and 4.0 gives "4.0".
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(rating);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(reviewCount);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(availabilities);
        // Float concatenation uses Float.toString: 12.5 with "X" gives "12.5 X", while values of
        // 1.0E7 or above switch to exponent form, as in "1.0E7 X".
        composehost.Ui.leaf(composer, "Text").text = price + " " + currency;
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(viewCount);
        composehost.Ui.end(composer);
    }

    /**
     * A service's date window and place (TicketSectionItemLambda's other kind, written from its callers because its
     * body stands nowhere in the tree; the service page adds it when the service has a start date or coordinates):
     * the first and last dates of its window and its coordinates, each as a text.
     */
    public static void showDetails(app.service.ServiceDetails service, a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        // The caller adds this row for a window or a place: each shows only when the service has it.
        if (service.dateInitialWindow.length() > 0 || service.dateFinalWindow.length() > 0) {
            composehost.Ui.leaf(composer, "Text").text = service.dateInitialWindow + " - " + service.dateFinalWindow;
        }
        // Only latitude is tested, so an empty longitude still gives the latitude followed by ", "
        // and nothing after it.
        if (service.latitude.length() > 0) {
            composehost.Ui.leaf(composer, "Text").text = service.latitude + ", " + service.longitude;
        }
        composehost.Ui.end(composer);
    }
}
