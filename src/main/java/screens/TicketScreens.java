/*
 * Drives two flows through their view models: the get-ticket pager and the e-mail change.
 * GetTicketScreen collects GetTicketVM's states, wires effects that keep the pager page and the
 * view model's screen type in step, builds the event callbacks, and hands them to the scaffold's
 * bar and content; onNext serves the bottom bar's continue per page and quantityDialog asks the
 * ticket count before a prebook. ChangeEmailScreen builds its view model for the token, shows the
 * form, and turns the view model's global state into an error or success dialog sharing one
 * dismiss action.
 */
package screens;

// Written from its callers (app.navigation.WalletRouteContent's get-ticket and change-email bodies).

import bridge.ComposeBridge;

/** The get-ticket flow screen and the change-email screen, plainly. */
public final class TicketScreens {
    private TicketScreens() {
    }

    /**
     * The get-ticket flow for the service (createQueue: a queue is made; prebookingId null: no prebooking): GetTicketVM
     * started by the first-commit start effect (app.ticket.ui.LifecycleStartEffectHandler: the service, or the
     * prebooking, is loaded on the provider page unless back from an accepted payment), and a scaffold whose content
     * is the first-commit pager (app.ticket.ui.ScaffoldContent: provider, date, turns, beneficiary and summary pages,
     * the page shown being the view model's screen type; the pager and the screen type follow each other; a service
     * without providers moves on to its days, the first-commit ProviderDatePickerCheck). A picked provider or day goes to the view model's onEvent (TicketVmDispatcher case 0); a picked turn runs
     * BeneficiaryStepAction (a service of one ticket prebooks the turn: NavRouteFunction 3, requestTicketRange; else the
     * quantity is asked first, its count the flow's quantity); on the beneficiary page the picked turns go to the flow
     * (the first-commit SummaryStateEffect); a prebooked turn, or a resumed prebooking asking no payment, opens the beneficiary page
     * (SelectBeneficiarySuspend); the beneficiary form's edits go to TicketEffectHandler and its extra entries to updateItem (BoundActionHandler 26); the bottom bar
     * is the first-commit app.ticket.ui.PaymentContent (its back button's PaymentTopBar steps back or leaves, its PaymentBody
     * continues per page: onNext). Restarts through the first-commit app.ticket.ui.ComposableCallWrapper. The request's state shows through PaymentStateContent (the booking's
     * queue number and a close button, onGoHome; an error). The payment (onPay) is only passed.
     */
    @SuppressWarnings("unchecked")
    public static void GetTicketScreen(int serviceId, boolean createQueue, Integer prebookingId, boolean paymentAccepted,
            Object onBack, Object onGoHome, Object onPay, Object composer, int changed) {
        ((a0.q_2) composer).startRestartGroup(-1463522510);
        cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM vm = ComposeBridge.viewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM.class, composer);
        // The composer must be a composehost.Engine; it holds the remembered values and the
        // effects below.
        composehost.Engine engine = (composehost.Engine) composer;
        // The flow's start effect: on the provider page (and not back from an accepted payment) it loads the service,
        // or the prebooking when there is one (app.ticket.ui.LifecycleStartEffectHandler).
        composehost.Effects.disposable(engine, new Object[]{serviceId, prebookingId},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> new app.ticket.ui.LifecycleStartEffectHandler(
                        paymentAccepted, vm, serviceId, createQueue, prebookingId,
                        new composehost.StateCell(vm.screenTypeState.getValue())).invoke(new lifecycle.LifecycleStartEffectScope(null)));
        // The data is kept both as a state, for ProviderDatePickerCheck, and as this composition's
        // value, read by the callbacks built below.
        a0.X_2 dataState = h2.a_2.n(vm.filterState, composer);
        app.model3.GetTicketData data = (app.model3.GetTicketData) dataState.getValue();
        // page is the view model's screen type as state; its value drives the pager and decides
        // what continue does.
        a0.X_2 page = h2.a_2.n(vm.screenTypeState, composer);
        // A service without providers moves on from the provider page, no provider picked, to its days (the first-commit
        // ProviderDatePickerCheck, keyed on what it reads).
        Integer providerId = data.provider == null ? null : data.provider.id;
        // Keyed on provider id, page and data, so the check runs again whenever any of the three
        // changes.
        composehost.Effects.launched(engine, new Object[]{providerId, page.getValue(), data},
                new app.ticket.ui.ProviderDatePickerCheck(providerId, vm, page, dataState, null));
        app.beneficiary2.BeneficiaryForm form = (app.beneficiary2.BeneficiaryForm) h2.a_2.n(vm.formState, composer).getValue();
        java.util.List<?> items = (java.util.List<?>) h2.a_2.n(vm.itemsState, composer).getValue();
        Object rememberedScope = engine.rememberedValue();
        // The remembered value is reused when it is an a0.x_2; otherwise one comes from
        // rememberScope, and its d is the scope in which pager moves and turn steps are launched.
        B9.c_2 scope = (rememberedScope instanceof a0.x_2 ? (a0.x_2) rememberedScope
                : groups.GroupSteps.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)).d;
        // The page count is the number of PageState values and the pager opens at page 0; pager
        // indexes map to PageState by ordinal.
        E.e_2 pagerState = pager.PagerStates.remember(0, 0, 0, composer, () -> pages.PageState.values().length);
        // Pager to view model: keyed on the current index, so a swipe to index 3 sets
        // PageState.values()[3] as the screen type.
        composehost.Effects.launched(engine, new Object[]{pagerState.j()}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (s, c) -> {
                    vm.setScreenType(pages.PageState.values()[pagerState.j()]);
                    return kotlin.Unit.INSTANCE;
                });
        // The view model's page moves the pager (app.ticket.ui.changeTicketStep), e.g. to the beneficiary page once the
        // turn is prebooked (app.ticket.ui.SelectBeneficiarySuspend).
        Object pageShown = page.getValue();
        // View model to pager: keyed on the screen type, so a page set by the view model is
        // reached through changeTicketStep; with the effect above, pager and screen type stay in
        // step.
        composehost.Effects.launched(engine, new Object[]{pageShown}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (s, c) -> app.ticket.ui.ChangeTicketStepContinuationKt.changeTicketStep(pagerState,
                        (androidx.compose.runtime.State<pages.PageState>) (Object) new composehost.StateCell(pageShown), (kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
        Object requestState = h2.a_2.n(vm.turnsState, composer).getValue();
        // The flag is true for either prebooking success, new or recovered; any other request
        // state passes false.
        composehost.Effects.launched(engine, new Object[]{requestState}, new app.ticket.ui.SelectBeneficiarySuspend(null, vm,
                requestState instanceof booking.state.PreBookingSuccess || requestState instanceof booking.state.RecoveryPreBookingSuccess));
        // Remembered so the picked turns, the pickable and loading flags and the chooser flag
        // survive recomposition; the chooser starts closed.
        snapshots.HostState selectedTurns = engine.remember(snapshots.HostState::new);
        composehost.StateCell turnPickable = engine.remember(() -> new composehost.StateCell(Boolean.TRUE));
        composehost.StateCell loading = engine.remember(() -> new composehost.StateCell(Boolean.FALSE));
        composehost.StateCell quantityChooser = engine.remember(() -> new composehost.StateCell(Boolean.FALSE));
        // A bound reference to GetTicketVM.onEvent; the provider, beneficiary and quantity events
        // below all go through it.
        kotlin.jvm.functions.Function1 onEvent = new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "onEvent",
                "onEvent(Lcu/xetid/ticket/feature/home/flow_get_ticket/normal/Event;)V", 0, 0);
        // On the beneficiary page (or a shared link's summary) the picked turns go to the flow's data with its quantity
        // and prebooking (the first-commit SummaryStateEffect, launched per page as the warehouse twin's BeneficiaryAction).
        // A resumed prebooking's turns were picked in no visit: they are the data's (the first-commit LoadTicket's).
        if (pageShown == pages.PageState.Beneficiary && selectedTurns.isEmpty()) {
            // Filled only while empty, so turns picked during this visit are neither replaced nor
            // doubled by the data's turns.
            selectedTurns.addAll(data.turns);
        }
        // Keyed on the page, so the summary effect runs again on each page change with that
        // composition's data.
        composehost.Effects.launched(engine, new Object[]{pageShown}, new app.ticket.ui.SummaryStateEffect(null, data, page,
                onEvent, selectedTurns, false));
        // Kept as text because the dialog edits it as typed; it starts at "1".
        composehost.StateCell quantity = engine.remember(() -> new composehost.StateCell("1"));
        // A bound reference to requestTicketRange(int, int): the quantity dialog calls it with the
        // turn's serviceTurnId first and the count second.
        app.navigation.NavRouteFunction prebook = new app.navigation.NavRouteFunction(2, vm, vm.getClass(), "requestTicketRange",
                "requestTicketRange(II)V", 0, 3);
        app.ticket.ui.BeneficiaryStepAction onTurnPicked = new app.ticket.ui.BeneficiaryStepAction(data, onEvent, false,
                selectedTurns, scope, pagerState, prebook, quantityChooser);
        // Each form event starts TicketEffectHandler in the view model's scope; the event must be
        // an app.beneficiary2.FormValue or the cast throws.
        kotlin.jvm.functions.Function1 onFormEvent = event -> w9.z_2.u(app.profile.scope.ViewModelScopeKt.getViewModelScope(vm),
                null, null, new app.ticket.ui.TicketEffectHandler((app.beneficiary2.FormValue) event, vm, null), 3);
        kotlin.jvm.functions.Function1 onEntry = new app.booking.drive.BoundActionHandler(1, vm, vm.getClass(), "updateItem",
                "updateItem(Lcu/xetid/ticket/core/model/FormEntryEvent;)V", 0, 26);
        // Captures this composition's page, form and entries; it is rebuilt on each composition,
        // so continue always acts on the page shown now.
        kotlin.jvm.functions.Function0<Object> onContinue = () -> {
            onNext(vm, (pages.PageState) pageShown, form, items, onEvent, onTurnPicked, scope, pagerState);
            return kotlin.Unit.INSTANCE;
        };
        // The bottom bar gets PaymentContent and the body ScaffoldContent; both share the scope,
        // pager state, data, form, entries and picked turns built above, so a pick in one is seen
        // by the other.
        V.Z4_2.a(null, null, i0.b_2.c(-530732428, new app.ticket.ui.PaymentContent(page, (kotlin.jvm.functions.Function0) onBack,
                data, false, (C8.e_2) onGoHome, scope, pagerState, onContinue, null, null, onEvent, null, null, null, form, items,
                null, selectedTurns, quantityChooser), engine),
                null, null, 0, 0L, 0L, null, i0.b_2.c(-1794035369, new app.ticket.ui.ScaffoldContent(
                scope, pagerState, data, turnPickable, loading, (runtime.ObservableState) page, form,
                (kotlin.jvm.functions.Function0) onBack, onTurnPicked, onEvent, onFormEvent, onEntry, items, selectedTurns),
                engine), composer, 0, 0);
        // The request's result (the first-commit restart lambda ScreenContentLambda kind 0's content): the booking's
        // queue number with a close button going home (onGoHome), or the request's error.
        app.compose.TicketScreens.PaymentStateContent((booking.state.BookingState) requestState, false, () -> {
            // Closing resets turnsState to Idle, and the effect keyed on the request state then
            // launches SelectBeneficiarySuspend again with false.
            vm.turnsState.setValue(booking.state.Idle.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function0<?>) onBack, (kotlin.jvm.functions.Function0<?>) onBack, null, null, null,
                (kotlin.jvm.functions.Function1) onPay, (app.payment.ListState) onGoHome, data, (a0.q_2) composer, 0, 0);
        // The chooser is emitted only while its flag is TRUE; onTurnPicked holds the same flag.
        if (Boolean.TRUE.equals(quantityChooser.getValue())) {
            // With no service the maximum is 1, so only "1" can be accepted.
            quantityDialog(data.service == null ? 1 : data.service.maxQuantity, quantity, () -> {
                // The dialog closes before anything else runs; then the count reaches the flow as
                // a ProviderEvent carrying the current provider.
                quantityChooser.setValue(Boolean.FALSE);
                // The count is the flow's quantity too (the summary's), set as a count is (TicketVmDispatcher's ProviderEvent).
                onEvent.invoke(new app.model3.ProviderEvent(data.provider, Integer.parseInt((String) quantity.getValue())));
                // The first picked turn is prebooked; selectedTurns must hold at least one turn
                // here, or get(0) throws.
                app.booking.model.TurnWrapper turn = (app.booking.model.TurnWrapper) selectedTurns.get(0);
                // parseInt cannot fail here because accept is only wired for digit text from 1 to
                // max: max 4 with "3" prebooks the turn for 3 tickets.
                return prebook.invoke(turn.serviceTurnId, Integer.parseInt((String) quantity.getValue()));
            }, composer);
        }
        // A null restart scope leaves nothing to register; otherwise ComposableCallWrapper replays
        // the call with the same arguments and changed.
        a0.l0_2 restart = ((a0.q_2) composer).endRestartGroup();
        if (restart != null) {
            // onGoHome is cast here to payment.PaymentState and above to C8.e_2 and
            // app.payment.ListState, so the object passed must be all three types.
            restart.d = new app.ticket.ui.ComposableCallWrapper(serviceId, createQueue, prebookingId, paymentAccepted,
                    (kotlin.jvm.functions.Function0) onBack, (payment.PaymentState) onGoHome, (kotlin.jvm.functions.Function1) onPay,
                    changed);
        }
    }

    /**
     * The bottom bar's continue on each page (written from its callers, after the warehouse flow's twin,
     * app.ticket.flow2.ValidationAction): on the turns page the picked turn's step (onTurnPicked); on the beneficiary
     * page the form as the flow's beneficiary (with the service's extra entries) and on to the summary; on the summary
     * the reservation is sent (GetTicketVM.submitTicketRequest). The provider and date pages move on by their picks.
     */
    @SuppressWarnings("unchecked")
    private static void onNext(cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM vm, pages.PageState page,
            app.beneficiary2.BeneficiaryForm form, java.util.List<?> entries, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0<?> onTurnPicked, B9.c_2 scope, E.e_2 pagerState) {
        // The provider and date pages match no branch and do nothing here.
        if (page == pages.PageState.Turns) {
            onTurnPicked.invoke();
        } else if (page == pages.PageState.Beneficiary) {
            // Entries keep their order in a LinkedHashMap; a repeated name keeps its first
            // position and its last value.
            java.util.LinkedHashMap<String, String> fields = new java.util.LinkedHashMap<>();
            for (Object entry : entries) {
                fields.put(((app.beneficiary2.FormEntryUi) entry).name, ((app.beneficiary2.FormEntryUi) entry).value);
            }
            // The entry map goes on a copy of the form's request, sent with the form's e-mail and
            // map flags as one BeneficiaryEvent.
            onEvent.invoke(new app.model3.BeneficiaryEvent(app.waitingroom.Beneficiary.copy$default(form.toRequest(), null,
                    fields, 63), form.notifyByEmail, form.markersOnMap));
            // Only after the beneficiary event is sent does the pager move to the summary,
            // launched in the given scope.
            app.compose.TicketScreens.launchSelection(scope, pagerState, pages.PageState.Summary);
        } else if (page == pages.PageState.Summary) {
            // The submit is launched in the view model's scope, and each press starts another
            // submit.
            w9.z_2.u(app.profile.scope.ViewModelScopeKt.getViewModelScope(vm), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.ticket.ui.SubmitTicketRequestContinuationKt
                            .submitTicketRequest(vm, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        }
    }

    /**
     * The quantity chooser BeneficiaryStepAction opens for a service of more than one ticket (its body stands nowhere in
     * the tree; written from its callers and the quantity items' texts, MaxCountItem kind 0): the count (no more digits
     * than max has), and an accept button (onAccept) that prebooks the picked turn for that many, disabled unless the
     * count is from 1 to max (as the warehouse page's button).
     */
    private static void quantityDialog(int max, composehost.StateCell quantity, kotlin.jvm.functions.Function0<?> onAccept,
            Object composer) {
        composehost.Ui.begin(composer, "AlertDialog");
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        // The label shows the maximum, e.g. "Max: 10".
        field.label = "Max: " + max;
        field.value = (String) quantity.getValue();
        // Edits longer than max's digit count are dropped: with max 10 the limit is 2 characters,
        // so "100" is refused while "99" is kept and then fails the range check.
        field.onValueChange = text -> {
            if (text.length() <= String.valueOf(max).length()) {
                quantity.setValue(text);
            }
            return kotlin.Unit.INSTANCE;
        };
        String count = (String) quantity.getValue();
        // The regex runs first so parseInt only sees digits; "", "0", "a1" and any count above max
        // give false.
        boolean inRange = count.matches("[0-9]+") && Integer.parseInt(count) >= 1 && Integer.parseInt(count) <= max;
        // Out of range, the button gets null in place of onAccept.
        ComposeBridge.button(composer, resources.Strings.string(app.R.string.action_accept, composer),
                inRange ? onAccept : null);
        composehost.Ui.end(composer);
    }

    /**
     * The change of e-mail for the link's token: ChangeEmailViewModel made for the token through its assisted factory
     * (it loads the pending e-mail), the form (app.compose.TicketScreens.FormContent: the password twice, the submit
     * sending the token's change; edits go to the view model as app.changeemail.ApplyEmailInput) and the request's
     * outcome: an error shows its message, whose accept clears it and goes back (app.booking.screen.ActionHandler 9),
     * the change done a dialog saying so whose accept goes on (onChanged).
     */
    public static void ChangeEmailScreen(String token, kotlin.jvm.functions.Function0<?> onChanged, Object onBack,
            Object composer, int changed) {
        // The factory receives the token, so the view model is made for that token; the factory
        // must be an app.di.PreferencesHolder or the cast throws.
        cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel vm = app.ui.screens.UiScreensKt.assistedViewModel(
                cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel.class,
                (kotlin.jvm.functions.Function1<Object, Object>) factory -> app.di.ViewModelFactories
                        .createChangeEmailViewModel((app.di.PreferencesHolder) factory, token), composer);
        // ui is this composition's value, while the state object itself goes on to ActionHandler
        // below.
        a0.X_2 state = h2.a_2.n(vm.uiState, composer);
        app.changeemail.ChangeEmailUiState ui = (app.changeemail.ChangeEmailUiState) state.getValue();
        // Each edit starts ApplyEmailInput in the view model's scope; the event must be an
        // app.form.ChangeEmailEvent or the cast throws.
        kotlin.jvm.functions.Function1 onEvent = event -> w9.z_2.u(app.profile.scope.ViewModelScopeKt.getViewModelScope(vm),
                null, null, new app.changeemail.ApplyEmailInput(vm, (app.form.ChangeEmailEvent) event, null), 3);
        kotlin.jvm.functions.Function0<?> back = (kotlin.jvm.functions.Function0<?>) onBack;
        // The form is always emitted; a dialog, when there is one, comes after it.
        app.compose.TicketScreens.FormContent(token, ui, onEvent, back, (a0.q_2) composer, 0);
        // ActionHandler kind 9 gets the view model, back, onChanged and the state, and this one
        // action serves both dialogs below.
        app.booking.screen.ActionHandler onDismiss = new app.booking.screen.ActionHandler(vm, back, onChanged, state, 9);
        // An ErrorUiState shows the error dialog; success is matched by identity with the
        // SuccessUiState singleton, and any other state shows no dialog.
        if (ui.globalUiState instanceof app.changeemail.ErrorUiState) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error,
                    ((app.changeemail.ErrorUiState) ui.globalUiState).message, 0, (a0.q_2) composer, onDismiss);
        } else if (ui.globalUiState == app.changeemail.SuccessUiState.INSTANCE) {
            composehost.Ui.begin(composer, "Dialog");
            // Dismissing by back and pressing accept run the same onDismiss.
            composehost.Ui.dismissOnBack(composer, onDismiss);
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.message_email_changed, composer);
            composehost.Node accept = composehost.Ui.leaf(composer, "Button");
            accept.text = resources.Strings.string(app.R.string.action_accept, composer);
            accept.onClick = onDismiss;
            composehost.Ui.end(composer);
        }
    }
}
