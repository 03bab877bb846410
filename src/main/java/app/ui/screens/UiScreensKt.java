/*
 * Compose screen functions built on the composehost node API: each emits nodes through Ui.begin,
 * Ui.leaf and Ui.end and wires their onClick or onValueChange to the callbacks it receives or to
 * view-model actions. Functions that open a restart group close it with endRestartGroup and, when
 * a scope comes back, hand that scope a lambda object holding their own arguments, so the call can
 * be replayed. Route-level functions get a view model through bridge.ComposeBridge or
 * assistedViewModel, read its states and pass them with its actions down to the content functions
 * in this class, such as RegisterRoute feeding RegisterStateContent and RegisterScreen.
 */
package app.ui.screens;

/** The readable name of the F7.UiScreensKt facade, which holds the members. */
public final class UiScreensKt extends F7.UiScreensKt {
    private UiScreensKt() {
    }

    /**
     * One seat of the theatre's seat list (seating/SeatListContent's item, written from its caller): a clickable card
     * (onClick) whose content is the first-commit seat cell (seating/SeatItemCell mode 0: the seat icon, its
     * "row-column" label and, when the server holds it, the reserved note); a selected seat is marked "selected".
     */
    public static void ServiceItemRow(app.booking.model2.SeatUiItem seat, boolean selected, Object modifier,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        composehost.Node item = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(item, modifier);
        item.onClick = onClick;
        // Only a selected seat sets a description; an unselected one sets none.
        if (selected) {
            item.description = "selected";
        }
        // The seat cell runs with mode 0 and changed 0 while the card is still open, since Ui.end
        // comes after it.
        new seating.SeatItemCell(seat, 0).invoke(composer, 0);
        composehost.Ui.end(composer);
    }

    /**
     * The seats of a theatre section's turn on a day (the ticket flow's seating page; written from its callers because its
     * body stands nowhere in the tree): TheaterSeatingVM made by its assisted factory (seating/SeatingVmFactory: it
     * loads the seats of turnServiceId and sectionId on that day, localServiceId), its seats row by row as the
     * first-commit lazy column shows them (seating/SeatColumnContent, SeatListContent, SeatRowContent: a tap on a seat
     * picks or drops it in the view model, its toggleSeat, SeatTapHandler, and beyond seatLimit tells onMessage), the
     * picked seats handed to onSeatsChange each time they change (SeatListCollector). Restarts through
     * seating/SeatingScreen.
     */
    public static void TheaterSeatingScreen(int turnServiceId, int sectionId, String localServiceId, int seatLimit,
            kotlin.jvm.functions.Function1 onSeatsChange, kotlin.jvm.functions.Function1 onMessage, a0.q_2 composer,
            int changed) {
        // The group opened with this fixed key is closed by endRestartGroup near the end; every
        // branch in between has to keep the same order of calls.
        composer.startRestartGroup(-1176457474);
        // The factory takes localServiceId, turnServiceId and sectionId in that order, which
        // differs from this method's parameter order.
        cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating.TheaterSeatingVM vm = assistedViewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating.TheaterSeatingVM.class,
                new seating.SeatingVmFactory(localServiceId, turnServiceId, sectionId), composer);
        // The list read from selectedSeats is what is grouped into rows and shown; the seats that
        // count as picked are read separately from priceState below.
        java.util.List<?> seats = (java.util.List<?>) h2.a_2.n(vm.selectedSeats, composer).getValue();
        composehost.Engine engine = (composehost.Engine) composer;
        a0.X_2 picked = h2.a_2.n(vm.priceState, composer);
        // A LinkedHashMap keeps rows in first-seen order and seats in list order inside each row;
        // seats A1, B1, A2 give A=[A1, A2] then B=[B1].
        java.util.Map<String, java.util.List<Object>> rows = new java.util.LinkedHashMap<>();
        for (Object seat : seats) {
            // Every element must be a SeatUiItem or the cast throws; two seats with equal row
            // values share one row list.
            rows.computeIfAbsent(((app.booking.model2.SeatUiItem) seat).row, row -> new java.util.ArrayList<>()).add(seat);
        }
        java.util.List<?> pickedSeats = (java.util.List<?>) picked.getValue();
        // toggleSeat wraps the view model's toggleSeat, which takes one SeatUiItem; the content
        // calls it for a tapped seat.
        kotlin.jvm.functions.Function1 toggleSeat = new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "toggleSeat",
                "toggleSeat(Lapp/booking/model2/SeatUiItem;)V", 0, 25);
        // The key array holds only pickedSeats, and SeatListCollector receives onSeatsChange
        // together with the same picked state, so the picked list reaches the caller from here.
        composehost.Effects.launched(engine, new Object[]{pickedSeats}, new seating.SeatListCollector(onSeatsChange::invoke,
                picked, null));
        // While seatState is a LoadingState a progress leaf is added before the list; the list is
        // still emitted, not replaced.
        if (h2.a_2.n(vm.seatState, composer).getValue() instanceof app.result.LoadingState) {
            composehost.Ui.leaf(composer, "Progress");
        }
        // The content gets the rows wrapped in a StateCell, the picked seats, the limit,
        // onMessage, the Android Context read from the composer at this point and the toggle; the
        // method references adapt the function objects to the content's parameter types.
        C8.f.f(null, null, null, false, null, null, null, false, new seating.SeatColumnContent(new composehost.StateCell(rows),
                pickedSeats, seatLimit, onMessage::invoke, (android.content.Context) composer.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), toggleSeat::invoke), composer, 0, 0);
        a0.l0_2 scope = composer.endRestartGroup();
        // The replay object gets the arguments in declaration order plus changed, so a rerun
        // repeats this exact call.
        if (scope != null) {
            scope.d = new seating.SeatingScreen(turnServiceId, sectionId, localServiceId, seatLimit, onSeatsChange,
                    onMessage, changed);
        }
    }

    /**
     * The search screen (search_route/{category_id_arg}, with the navigations to a service, an establishment and a
     * professional profile, and back). Written from its restart lambda (app/booking/flow/DispatchLambda kind 0) because
     * its body stands nowhere in the tree: a tab per result type (TypeEvent), SearchVM's filter and its three result
     * lists handed to SearchResultsContent, the query's edits going to the view model as NameEvent. The category
     * argument is applied once through SelectSuggestion (the first-commit job that hands SearchVM the category of
     * that key).
     */
    public static void SearchScreen(String categoryId, app.booking.drive.BoundActionHandler onService,
            app.booking.flow.ActionDispatcher onEstablishment, h9.c_2 onProfessional,
            app.navigation2.NavigationTarget onBack, a0.q_2 composer, int changed) {
        // Opens the group under a fixed key; endRestartGroup below closes it before the replay is
        // registered.
        composer.startRestartGroup(-1740208101);
        cu.xetid.ticket.feature.home.search.SearchVM vm =
                bridge.ComposeBridge.viewModel(cu.xetid.ticket.feature.home.search.SearchVM.class, composer);
        // The category argument selects its category once (SelectSuggestion: the category of that key, as CategoriesEvent).
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {categoryId},
                new app.booking.flow.SelectSuggestion(vm, categoryId, null));
        // The current search state must be a CommonFilter; its name fills the query field and its
        // type picks the tab body.
        app.filter.CommonFilter filter = (app.filter.CommonFilter) h2.a_2.n(vm.searchState, composer).getValue();
        // A tab per result type; a click sends the type (EventForwarder 1: TypeEvent) to the view model.
        app.booking.drive.EventForwarder toType = new app.booking.drive.EventForwarder(1, event -> {
            // Only FilterEvent values reach onEvent; anything else passed to toType throws
            // ClassCastException.
            vm.onEvent((app.booking.flow.FilterEvent) event);
            return kotlin.Unit.INSTANCE;
        });
        composehost.Ui.begin(composer, "TabRow");
        // One tab per EnvelopeType constant, in declaration order, titled from the constant's
        // titleRes resource.
        for (app.filter.EnvelopeType type : app.filter.EnvelopeType.values()) {
            composehost.Node tab = composehost.Ui.leaf(composer, "Tab");
            tab.text = resources.Strings.string(type.titleRes, composer);
            // Each click lambda captures its own loop constant, so a tab always sends the type it
            // was built for.
            tab.onClick = () -> toType.invoke(type);
        }
        composehost.Ui.end(composer);
        // The arguments are positional: onBack fills both onClose and target, enabled is always
        // true, and the ActionDispatcher of kind 0 for setActiveService fills onDismiss.
        SearchResultsContent(filter.name, text -> {
                    // Every edit is sent as a NameEvent; the text is cast to String, so the field
                    // must hand strings.
                    vm.onEvent(new app.booking.flow.NameEvent((String) text));
                    return kotlin.Unit.INSTANCE;
                }, filter.type, paging.ProductStateFactory.collect(vm.servicesFlow, composer),
                paging.ProductStateFactory.collect(vm.establishmentsFlow, composer),
                paging.ProductStateFactory.collect(vm.professionalsFlow, composer), true, onBack, onService,
                onEstablishment, onProfessional, onBack,
                new app.booking.flow.ActionDispatcher(1, vm, cu.xetid.ticket.feature.home.search.SearchVM.class,
                        "setActiveService", "setActiveService(Z)Lkotlinx/coroutines/Job;", 8, 0),
                (runtime.MutableState2) ((app.payment.ui.ServiceUiState) h2.a_2.n(vm.filterState, composer).getValue())
                        .serviceActive, composer, 0, 0);
        a0.l0_2 scope = composer.endRestartGroup();
        // Kind 0 of DispatchLambda replays the screen with the same categoryId and navigations.
        if (scope != null) {
            scope.d = new app.booking.flow.DispatchLambda(categoryId, onService, onEstablishment, onProfessional, onBack,
                    changed, 0);
        }
    }

    /**
     * The search screen's results. Written from its restart lambda (app/booking/flow/ScreenContentLambda kind 0)
     * because its body stands nowhere in the tree: the query as an editable (changes go to onQueryChange), then the
     * first commit's tab body (app.booking.flow.SearchTabContent) for the selected tab: the services (each opening
     * through onOpen; a service needing activation is activated through onDismiss, the view model's setActiveService,
     * and state, whether it is active), the establishments (onDispatch) or the professionals (onSubmit). The other values
     * are what the restart lambda passes; how the screen used them is not known.
     */
    public static void SearchResultsContent(String query, kotlin.jvm.functions.Function1 onQueryChange,
            app.filter.EnvelopeType tab, paging.ProductState services, paging.ProductState establishments,
            paging.ProductState providers, boolean enabled, kotlin.jvm.functions.Function0 onClose,
            app.booking.drive.BoundActionHandler onOpen, app.booking.flow.ActionDispatcher onDispatch,
            kotlin.jvm.functions.Function1 onSubmit, app.navigation2.NavigationTarget target,
            kotlin.jvm.functions.Function1 onDismiss, runtime.MutableState2 state, a0.q_2 composer, int changed,
            int defaults) {
        // A fixed group key; the group is closed by endRestartGroup before the replay object is
        // set.
        composer.startRestartGroup(-655291398);
        composehost.Ui.begin(composer, "Column");
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        field.label = resources.Strings.string(app.R.string.hint_search, composer);
        field.value = query;
        // The field's value is always the query argument and an edit only goes to onQueryChange,
        // so the shown text changes once the caller passes a new query.
        field.onValueChange = text -> onQueryChange.invoke(text);
        // onDismiss and state are the view model's setActiveService and the state of a service needing activation.
        new app.booking.flow.SearchTabContent(tab, new G9.A_2(), services, onOpen, enabled, (h9.c_2) onDismiss,
                (a0.X_2) state, establishments, onDispatch, providers, (h9.c_2) onSubmit).invoke(V.Scopes.padding(), composer, 0);
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay object keeps all sixteen arguments, changed and defaults included, in
            // declaration order, so every slot of the call is restored.
            scope.d = new app.booking.flow.ScreenContentLambda(query, onQueryChange, tab, services, establishments,
                    providers, enabled, onClose, onOpen, onDispatch, onSubmit, target, onDismiss, state, changed,
                    defaults);
        }
    }

    /**
     * Written from its restart lambda (app/bookings/ui/RepeatSectionLambda kind 2) because its body stands nowhere in
     * the tree: the banner (rule) shown, then the items, each a clickable that hands the item to onItemClick while
     * enabled; the pair it is given is shown as text, and the banner's row hands the banner to onBannerClick.
     */
    @SuppressWarnings("unchecked")
    public static void ProfileList(java.util.List items, boolean enabled, app.booking.model.Banner banner,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onBannerClick, U8.h_2 value,
            a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        composehost.Node header = composehost.Ui.leaf(composer, "Text");
        // String.valueOf shows "null" for a null banner, so the header always has text; its click
        // hands the banner, even a null one, to onBannerClick.
        header.text = String.valueOf(banner);
        header.onClick = () -> onBannerClick.invoke(banner);
        // With a null value this line is skipped; otherwise its d and e are joined with " - ".
        if (value != null) {
            composehost.Ui.leaf(composer, "Text").text = value.d + " - " + value.e;
        }
        for (Object item : items) {
            composehost.Node row = composehost.Ui.leaf(composer, "Text");
            row.text = String.valueOf(item);
            // With enabled false every item is still shown; only the click handler is left off.
            if (enabled) {
                row.onClick = () -> onItemClick.invoke(item);
            }
        }
        composehost.Ui.end(composer);
    }

    /**
     * The search filter sheet. Written from its restart lambda (app/booking/flow/ActionHandlerLambda kind 0) because its
     * body stands nowhere in the tree: a sheet holding the filter panel (app.booking.ui.FilterPanels.FilterPanel, the
     * content app/booking/flow/SheetContentLambda kind 0 shows) with these lists, onEvent and onDismiss. The flag is what
     * the restart lambda passes; how the sheet used it is not known. Its restart lambda waits on DriveComposablesKt
     * (out), so no restart is registered yet.
     */
    public static void FilterSheet(app.filter.CommonFilter filter, kotlin.jvm.functions.Function1 onEvent,
            java.util.List categories, java.util.List subCategories, java.util.List places, boolean enabled,
            kotlin.jvm.functions.Function0 onDismiss, a0.q_2 composer, int changed) {
        // The group under this fixed key is closed at the end, but the returned scope is not given
        // any replay object.
        composer.startRestartGroup(1839556104);
        composehost.Ui.begin(composer, "ModalBottomSheet");
        // Back runs onDismiss, the same callback the panel receives.
        composehost.Ui.dismissOnBack(composer, onDismiss);
        // The panel takes the lists in category, subcategory, place order, with onDismiss placed
        // before onEvent.
        app.booking.ui.FilterPanels.FilterPanel(filter, categories, subCategories, places, onDismiss, m0.o_2.a, onEvent,
                composer, 0, 0);
        composehost.Ui.end(composer);
        composer.endRestartGroup();
    }

    /**
     * The register screen's pager (restart lambda app/home/ScreenContentLambda kind 2): the page the pager is on, its
     * body the first commit's pager page (app.navigation.DriveRouteContent kind 2: the page's title over PersonalForm
     * or RegisterForm, the lists as the province and municipality choices, each edit handed to onEvent). The state
     * holder is only passed; no member is read.
     */
    public static void RegisterPagerContent(app.register.RegisterStateHolder holder, E.e_2 pager,
            app.form.RegisterFormData account, app.form.PersonalFormData personal, java.util.List provinces,
            java.util.List municipalities, kotlin.jvm.functions.Function1 onEvent, a0.q_2 composer, int changed) {
        composer.startRestartGroup(-1185201377);
        // The page content is a DriveRouteContent of kind 2 built over the AcademicField values,
        // the same enum whose size RegisterRoute uses for the pager's page count, so pages and
        // content stay in step.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pager, null, new app.navigation.DriveRouteContent(
                new b9.b_2<>(app.register.AcademicField.values()), personal, provinces, municipalities, onEvent, account, 2),
                composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay object holds the holder, pager, forms, lists, onEvent and changed, so the
            // pager can be rerun with them.
            scope.d = new app.home.ScreenContentLambda(holder, pager, account, personal, provinces, municipalities, onEvent, changed);
        }
    }

    /**
     * The register screen (written from its restart lambda, app.register.RegisterScreenContent): a back button
     * (onBack, the first commit's back arrow app.register.RegisterComposables), the pager (RegisterPagerContent), the
     * loading dialog while validating, and the submit button (onSubmit: the page's check, then on or registered). The
     * scaffold state is only passed; no member is read.
     */
    public static void RegisterScreen(app.register.AcademicField page, handlers.SuspendHandler scaffoldState,
            pager.Pager pager, java.util.List provinces, java.util.List municipalities, app.form.RegisterFormData account,
            app.form.PersonalFormData personal, boolean isValidating, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed, int defaults) {
        composehost.Ui.begin(composer, "Scaffold");
        // The back button is opened with begin so that the arrow drawn by RegisterComposables'
        // content lambda is emitted inside it before Ui.end.
        composehost.Node back = composehost.Ui.begin(composer, "IconButton");
        back.description = "back";
        back.onClick = onBack;
        app.register.RegisterComposables.contentLambda.invoke(composer, 0);
        composehost.Ui.end(composer);
        // The holder is null and changed is 0; pager must be the E.e_2 made by
        // PagerStates.remember, as RegisterRoute passes it, or the cast throws.
        RegisterPagerContent(null, (E.e_2) pager, account, personal, provinces, municipalities, onEvent, (a0.q_2) composer, 0);
        // While isValidating is true a loading dialog is added; the pager and the submit button
        // are still emitted.
        if (isValidating) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, (a0.q_2) composer, 0, 1);
        }
        composehost.Node submit = composehost.Ui.leaf(composer, "Button");
        // The button reads "continue" on the PersonalData page and "register" on every other page;
        // both labels run the same onSubmit.
        submit.text = resources.Strings.string(page == app.register.AcademicField.PersonalData
                ? app.R.string.action_continue : app.R.string.action_register, (a0.q_2) composer);
        submit.onClick = onSubmit;
        composehost.Ui.end(composer);
    }

    /** One register field: an editable with its label and, when set, its error text. */
    private static void registerField(a0.q_2 composer, int label, String value, Integer error,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1<String, Object> event) {
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        field.label = resources.Strings.string(label, composer);
        field.value = value;
        // Each edit is turned into a register event by event before onEvent sees it, so typing
        // "a@b" in the e-mail field sends RegisterEmail("a@b").
        field.onValueChange = text -> onEvent.invoke(event.invoke(text));
        // error is a string resource id; null means the field has no error line.
        if (error != null) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(error, composer);
        }
    }

    /**
     * A menu of drop-down items (app/bookings/ui/ComposeLambda, app/navigation3/ForwardingLambda kind 3). Written from
     * its callers because its body stands nowhere in the tree: a menu button that asks onExpandedChange to open or
     * close it and, while expanded, one item per DropDownItem running its onClick.
     */
    public static void ItemGroup(java.util.List items, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            Object composer, int changed) {
        composehost.Node button = composehost.Ui.leaf(composer, "IconButton");
        button.description = "menu";
        // The button flips the state: when closed it sends true, when open false; the menu appears
        // only after the caller recomposes with expanded set to true.
        button.onClick = () -> onExpandedChange.invoke(!expanded);
        if (expanded) {
            composehost.Ui.begin(composer, "DropdownMenu");
            // Back always sends false, so it only ever closes the menu.
            composehost.Ui.dismissOnBack(composer, (kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.invoke(false));
            for (Object entry : items) {
                // Each entry must be a DropDownItem or the cast throws; its onClick is used as is,
                // so picking an item does not close the menu by itself.
                app.ui.settings.DropDownItem item = (app.ui.settings.DropDownItem) entry;
                composehost.Node row = composehost.Ui.leaf(composer, "DropdownMenuItem");
                row.text = item.text;
                row.onClick = item.onClick;
            }
            composehost.Ui.end(composer);
        }
    }

    /**
     * The service details screen (written from its callers, DetailScreenContent and the twin
     * ComposeHelpersKt.serviceDetailScreen, whose steps it follows): ServiceDetailVM, its start effect the first
     * commit's ServiceDetailLoader (the service loaded by id); the load's messages (loading, error, success) kept as the
     * page's last state (a message shows as text); the review dialog while the top bar's review button holds it open
     * (its send goes to the view model's sendReview, ActionDispatcher kind 5); a scaffold whose top bar is the first
     * commit's ServiceDetailContent kind 0 (back, the favourite toggle, the review and share buttons) and whose content
     * is PaddedPageContent kind 0 (the service's page: its establishment, professionals, reviews, the get-ticket and
     * wallet navigations, the publicity of the service, whose profile links open through onNavigate).
     */
    @SuppressWarnings("unchecked")
    public static void showServiceDetail(int serviceId, Object onBack, Object onGetTicket, Object onEstablishment,
            Object onProfessional, Object onNavigate, Object onWallet, Object onReviews, Object composer, int changed) {
        a0.q_2 c = (a0.q_2) composer;
        cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM vm = app.ui.common2.ComposeUtils.viewModel(
                cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM.class, null, null, null, composer);
        // ServiceDetailLoader is given the view model and serviceId, and serviceId is passed again
        // as the last argument of the call.
        a0.e_2.f(c, new app.home.ui.ServiceDetailLoader(vm, serviceId, null), serviceId);
        // Slots 1 to 4 are remembered under fixed keys so the same objects survive recomposition:
        // the last page state, the message text, whether the review dialog is open, and the
        // subscribed flag.
        i9.w_2 lastState = V.M3.remember(composer, 1, i9.w_2::new);
        composehost.StateCell message = V.M3.remember(composer, 2, () -> new composehost.StateCell(null));
        composehost.StateCell reviewDialog = V.M3.remember(composer, 3, () -> new composehost.StateCell(Boolean.FALSE));
        composehost.StateCell subscribed = V.M3.remember(composer, 4, () -> new composehost.StateCell(Boolean.FALSE));
        // Each event from slotRequestsFlow updates both cells: a LoadingState is stored as o6.f.a,
        // an ErrorMessage sets message to its resolved string, and any other event clears message
        // to null.
        composehost.Effects.observe((composehost.Engine) composer, vm.slotRequestsFlow, vm, null, event -> {
            lastState.d = event instanceof app.result.LoadingState ? o6.f.a : event;
            message.setValue(event instanceof app.result.ErrorMessage
                    ? resources.Strings.string(((app.result.ErrorMessage) event).message, composer) : null);
            return kotlin.Unit.INSTANCE;
        });
        a0.X_2 service = h2.a_2.n(vm.selectedSlot, composer);
        a0.X_2 showImages = h2.a_2.n(vm.screenState, composer);
        a0.X_2 publicity = h2.a_2.n(vm.uiState, composer);
        // The conditional parts sit in groups of their own, so the remembered values after them keep their slots.
        c.U(-1967509524);
        // The dialog is emitted only while reviewDialog holds TRUE; closing it writes FALSE, and
        // the top bar content receives the same cell.
        if (Boolean.TRUE.equals(reviewDialog.getValue())) {
            app.ui.common2.ComposeUtils.reviewDialog(() -> {
                reviewDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, serviceId, new app.booking.flow.ActionDispatcher(1, vm,
                    cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM.class, "sendReview",
                    "sendReview(Lcu/xetid/ticket/core/model/main/PostReview;)Lkotlinx/coroutines/Job;", 8, 5), c, 0);
        }
        c.p(false);
        // showMessage lets the top bar write a text into message, which the block below shows;
        // writing null hides it.
        h9.c_2 showMessage = text -> {
            message.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        c.U(-1967500807);
        // A pending message is shown as plain text above the scaffold; String.valueOf is used
        // because the cell holds an Object.
        if (message.getValue() != null) {
            composehost.Ui.leaf(composer, "Text").text = String.valueOf(message.getValue());
        }
        c.p(false);
        // onBack, onGetTicket, onWallet, onReviews and onNavigate are cast to the types their
        // content expects, and onEstablishment and onProfessional must be ActionDispatchers, each
        // wrapped in A7.D_2; a wrong type throws ClassCastException.
        material.Scaffolds.scaffold(null,
                new app.home.ui.ServiceDetailContent((A8.j_2) onBack, service, vm, serviceId, showMessage,
                        reviewDialog),
                null, null, null, 0, 0L, 0L, null,
                new app.home.ui.PaddedPageContent(lastState, (A6.l_2) onGetTicket,
                        new A7.D_2((app.booking.flow.ActionDispatcher) onEstablishment),
                        new A7.D_2((app.booking.flow.ActionDispatcher) onProfessional), vm, serviceId, (A8.j_2) onWallet,
                        (B6.e_2) onReviews, service, subscribed, showImages, (B6.e_2) onNavigate, publicity),
                composer, 0, 0);
    }

    /**
     * Emits one button node with the given description and click action; it opens and closes its
     * own node, so nothing else is placed inside it.
     */
    private static void button(Object composer, String description, kotlin.jvm.functions.Function0<?> onClick) {
        composehost.Node button = composehost.Ui.begin(composer, "Button");
        button.description = description;
        button.onClick = onClick;
        composehost.Ui.end(composer);
    }

    /**
     * The settings screen (written from its caller, ScreenContentLambda's "settings route" body): a scaffold with the
     * first commit's settings top bar (app.booking.flow.MainScreenLambda kind 24: the title and the back button,
     * onBack) and body (SettingsScreenContent's scaffold body) over SettingsVM's four options as states.
     */
    public static void SettingsScreen(Object onBack, Object composer, int changed) {
        cu.xetid.ticket.feature.setting.SettingsVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.setting.SettingsVM.class, composer);
        composehost.Engine engine = (composehost.Engine) composer;
        // The top bar is a MainScreenLambda of kind 24 holding onBack; of SettingsVM's four
        // options, themeOption and languageOption are read with null as the second argument,
        // notificationOption and logoutAction with FALSE.
        V.Z4_2.a(null, i0.b_2.c(-1455006187, new app.booking.flow.MainScreenLambda(onBack, 24), engine), null, null, null,
                0, 0L, 0L, null, i0.b_2.c(-1455006188, new app.ui.settings.SettingsScreenContent(
                        h2.a_2.m(vm.themeOption, null, composer, 48), h2.a_2.m(vm.languageOption, null, composer, 48),
                        h2.a_2.m(vm.notificationOption, Boolean.FALSE, composer, 48),
                        h2.a_2.m(vm.logoutAction, Boolean.FALSE, composer, 48), vm), engine), composer, 0, 0);
    }

    /**
     * The register route (WalletRouteContent's "register route" body): RegisterViewModel's state, its provinces and
     * the chosen province's municipalities; the pager follows the view model's page (app.register.RegisterStateCollector).
     * The request's state shows over the screen (RegisterStateContent): a dismissed dialog sends the view model back
     * to idle (app/ticket/actions/LambdaDispatcher 25), the registered dialog's accept then leaves (onRegistered,
     * app.register.ViewModelActionCallback), a failure's retry submits again. Edits go to the view model's onEvent
     * (app.beneficiary3.ViewModelActionReference 19); the submit sends the page's check (SheetContent), which on the
     * account page registers.
     */
    @SuppressWarnings("unchecked")
    public static void RegisterRoute(Object onRegistered, Object onBack, Object composer, int changed) {
        cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel.class, composer);
        // The whole register state is read once here; its page, forms, validating flag and global
        // state feed both children below.
        a0.X_2 state = h2.a_2.n(vm.state, composer);
        app.register.RegisterUiState ui = (app.register.RegisterUiState) state.getValue();
        // Both lists are read with an empty list passed as the second argument, so a missing value
        // gives no choices rather than null.
        java.util.List<?> provinces = (java.util.List<?>) h2.a_2.m(vm.getCombinedState(), java.util.Collections.emptyList(), composer, 48).getValue();
        java.util.List<?> municipalities = (java.util.List<?>) h2.a_2.m(vm.getMunicipalities(), java.util.Collections.emptyList(), composer, 48).getValue();
        // The page count is the number of AcademicField constants, the same enum
        // RegisterPagerContent pages through.
        E.e_2 pagerState = pager.PagerStates.remember(0, 0, 0, composer, () -> app.register.AcademicField.values().length);
        // The key is the current registerPage, and RegisterStateCollector gets the pager state and
        // the view-model state, which must be an a0.MutableState2.
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {ui.registerPage},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new app.register.RegisterStateCollector(
                        pagerState, (a0.MutableState2) state).collect((kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
        // onEvent wraps the view model's onEvent; field edits and the submit below both go through
        // it.
        kotlin.jvm.functions.Function1 onEvent = new app.beneficiary3.ViewModelActionReference(1, vm, vm.getClass(), "onEvent",
                "onEvent(Lcu/xetid/ticket/feature/singin/models/RegisterEvent;)Lkotlinx/coroutines/Job;", 8, 19);
        // Submit always sends the single SheetContent.INSTANCE event through the same path as the
        // field edits.
        kotlin.jvm.functions.Function0 onSubmit = () -> onEvent.invoke(app.form.SheetContent.INSTANCE);
        // The state dialogs get LambdaDispatcher 25 as dismiss, a ViewModelActionCallback around
        // onRegistered as leave, and onSubmit as retry, so a retry repeats the submit.
        RegisterStateContent(ui.globalUiState, new app.ticket.actions.LambdaDispatcher(vm, 25),
                new app.register.ViewModelActionCallback(vm, (kotlin.jvm.functions.Function0) onRegistered, 0), onSubmit,
                (a0.q_2) composer, 0);
        // RegisterScreen gets a null scaffold state and changed and defaults of 0; the pager
        // passed is the one remembered above.
        RegisterScreen(ui.registerPage, null, pagerState, provinces, municipalities, ui.registerFormData,
                ui.personalFormData, ui.isValidatingFormData, onSubmit, onEvent, (kotlin.jvm.functions.Function0) onBack,
                composer, 0, 0);
    }

    /**
     * The register screen's account section (app/booking/drive/ComposeLambdaDispatcher case 21, a restart lambda).
     * Written from its callers because its body stands nowhere in the tree; its twin is the account page's list items
     * (app.register.RegisterFormItems): the e-mail, password and confirmation fields with their errors, each edit
     * handed to onEvent as the register event of its field.
     */
    public static void FormSection(app.form.RegisterFormData form, kotlin.jvm.functions.Function1 onEvent,
            Object composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        a0.q_2 c = (a0.q_2) composer;
        // The three fields differ only in label, value, error and wrapper, all taken from the
        // matching members of form; typing "x" in the password field sends RegisterPassword("x").
        registerField(c, app.R.string.label_email, form.email, form.emailError, onEvent,
                value -> new app.form.RegisterEmail(value));
        registerField(c, app.R.string.label_password, form.password, form.passwordError, onEvent,
                value -> new app.form.RegisterPassword(value));
        registerField(c, app.R.string.label_confirm, form.confirm, form.confirmError, onEvent,
                value -> new app.form.RegisterConfirm(value));
        composehost.Ui.end(composer);
    }


    /**
     * The register pager's personal data page (restart lambda app/ticket/actions/DispatchLambda case 15): the first
     * commit's list (lambdas.TicketScreenLambda mode 10: name, last name, identity card, then the province and
     * municipality choices).
     */
    public static void PersonalForm(app.form.PersonalFormData personal, java.util.List provinces,
            java.util.List municipalities, kotlin.jvm.functions.Function1 onEvent, Object composerObject, int changed) {
        // TicketScreenLambda mode 10 takes personal, onEvent, provinces and municipalities in that
        // order, which differs from this method's parameter order.
        C8.f.f(m0.o_2.a, null, null, false, null, null, null, false,
                new lambdas.TicketScreenLambda(personal, onEvent, provinces, municipalities, 10), composerObject, 0, 0);
    }

    /** The register pager's account page: the first commit's list (app.booking.ui.LazyBuilderLambda's last kind: e-mail, password, confirmation). */
    public static void RegisterForm(app.form.RegisterFormData account, kotlin.jvm.functions.Function1 onEvent,
            Object composerObject, int changed) {
        // LazyBuilderLambda is picked by the kind number 29 given ahead of account and onEvent.
        C8.f.f(m0.o_2.a, null, null, false, null, null, null, false,
                new app.booking.ui.LazyBuilderLambda(29, account, onEvent), composerObject, 0, 0);
    }

    /**
     * The register request's state (app/ticket/actions/DispatchLambda case 14, a restart lambda). Written from its
     * callers because its body stands nowhere in the tree: loading shows the loading dialog; GoOut (registered) a
     * dialog whose "accept" leaves (onGoOut); Error (refused) and Failure (not sent) the error dialog whose "accept"
     * runs onDismiss, Failure with a "retry" (onRetry) as well; idle shows nothing.
     */
    public static void RegisterStateContent(app.register.CompactRecord state, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function0<?> onGoOut, kotlin.jvm.functions.Function0<?> onRetry, a0.q_2 composer,
            int changed) {
        // The checks stop at the first match; a state of none of these types, null included, emits
        // nothing.
        if (state instanceof app.register.CompactRecord.Loading) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, composer, 0, 1);
        } else if (state instanceof app.register.CompactRecord.GoOut) {
            composehost.Ui.begin(composer, "Dialog");
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.message_account_registered, composer);
            composehost.Node accept = composehost.Ui.leaf(composer, "Button");
            accept.text = resources.Strings.string(app.R.string.action_accept, composer);
            accept.onClick = onGoOut;
            composehost.Ui.end(composer);
        } else if (state instanceof app.register.CompactRecord.Error) {
            // Error and Failure both show the error dialog with the same dismiss action; only the
            // message resource differs.
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, app.R.string.error_generic, 0, composer, onDismiss);
        } else if (state instanceof app.register.CompactRecord.Failure) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, app.R.string.http_error_unknown, 0, composer,
                    onDismiss);
            // The retry button is emitted after the error dialog rather than inside it, and runs
            // onRetry.
            composehost.Node retry = composehost.Ui.leaf(composer, "Button");
            retry.text = resources.Strings.string(app.R.string.action_retry, composer);
            retry.onClick = onRetry;
        }
    }

    /**
     * The date page of the get-ticket pager (app/ticket/ui/HorizontalPagerContent, page 1). Written from its callers
     * because its body stands nowhere in the tree: DatePickerVM made for the service, provider and queue flag as
     * app/ticket/turns/TurnViewModelFactory kind 0 makes it; its available dates as buttons, a click hands the date to
     * onDaySelected (the flow's PickDate: that date's turns as its available days) and moves on (onNext); while its loading flag is set (no day available) a back button (onBack).
     */
    public static void DatePickerDialog(boolean createQueue, int serviceId, Integer providerId,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDaySelected,
            kotlin.jvm.functions.Function0 onNext, Object composer, int changed) {
        // TurnViewModelFactory kind 0 takes serviceId, providerId and createQueue in that order; a
        // null providerId is passed on as is.
        cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM viewModel = assistedViewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM.class,
                new app.ticket.turns.TurnViewModelFactory(serviceId, providerId, createQueue, 0), composer);
        // Every element of this list must be an AvailableDayDTO, or the cast in the loop throws.
        java.util.List<?> days = (java.util.List<?>) state.StateCollectors.collectAsState(viewModel.selectedDate, composer).getValue();
        // Boolean.TRUE.equals counts a null loading value as false, so no back button is shown
        // then.
        boolean noDay = Boolean.TRUE.equals(state.StateCollectors.collectAsState(viewModel.loading, composer).getValue());
        composehost.Ui.begin(composer, "DatePicker");
        // One button per date; a click hands the flow's PickDate (the day, and that day's turns as its available days).
        java.util.Map<String, java.util.List<app.booking.model.AvailableDay>> byDate = new java.util.LinkedHashMap<>();
        for (Object day : days) {
            app.model2.AvailableDayDTO dto = (app.model2.AvailableDayDTO) day;
            // Entries are grouped by the first ten characters of getDate(): entries sharing that
            // prefix become one button, in first-seen order, and each keeps its full date; a date
            // shorter than ten characters makes substring throw.
            byDate.computeIfAbsent(dto.getDate().substring(0, 10), date -> new java.util.ArrayList<>()).add(
                    new app.booking.model.AvailableDay(dto.getServicePlanId(), dto.getQuantity(), dto.getAvailable(),
                            dto.getDate(), dto.getTurnId(), dto.getTurnName(), dto.getResourceId()));
        }
        for (java.util.Map.Entry<String, java.util.List<app.booking.model.AvailableDay>> day : byDate.entrySet()) {
            composehost.Node item = composehost.Ui.leaf(composer, "Button");
            item.text = day.getKey();
            // A click first hands onDaySelected a PickDate with the day key twice and that day's
            // entries, then calls onNext; the lambda returns what onNext returns.
            item.onClick = () -> {
                onDaySelected.invoke(new app.model3.PickDate(app.booking.model.Banner.DayAt, day.getKey(), day.getKey(),
                        day.getValue()));
                return onNext.invoke();
            };
        }
        // The back button is shown only while loading is TRUE; the day buttons are emitted either
        // way.
        if (noDay) {
            composehost.Node back = composehost.Ui.leaf(composer, "Button");
            back.text = resources.Strings.string(app.R.string.action_back, composer);
            back.onClick = onBack;
        }
        composehost.Ui.end(composer);
    }

    /**
     * hiltViewModel with an assisted factory's creation callback: the view model of modelClass from the current
     * ViewModelStoreOwner, made (the first time) by handing the assisted factory to factory.
     */
    public static <T> T assistedViewModel(Class<T> modelClass, kotlin.jvm.functions.Function1 factory, Object composer) {
        viewmodel.StoreOwner owner = owners.SuspendHandler.current(composer);
        // Without an owner there is no store to keep the view model in, so the call fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that is a viewmodel.CompactRecord gives its default extras and any other owner
        // starts from the empty extras; the factory callback is added to them in both cases.
        Object creationExtras = app.parcel.AnimationUtils.withFactory(owner instanceof viewmodel.CompactRecord
                ? ((viewmodel.CompactRecord) owner).defaultExtras() : extras.ComposeScreensKt.empty, factory);
        // factory takes part only through the extras, so whether it runs depends on
        // getViewModelForClass making a new view model.
        return app.ui.common2.ComposeUtils.getViewModelForClass(modelClass, owner,
                injection.SuspendHandler.currentScope(owner, composer), creationExtras, composer);
    }

    /**
     * A drop-down of items (app/establishment/ScreenContentLambda kind 2, a restart lambda). Written from its callers
     * because its body stands nowhere in the tree: each item of the first list as a menu entry (marked "selected" when
     * the second list holds it), a click handing it to onSelect; the int and onDismiss are what the restart lambda
     * passes; how the menu used them is not known.
     */
    @SuppressWarnings("unchecked")
    public static void ItemsDropdown(java.util.List items, java.util.List selected, int index,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, a0.q_2 composer,
            int changed) {
        // A fixed group key; endRestartGroup below closes it before the replay object is set.
        composer.startRestartGroup(-921443311);
        composehost.Ui.begin(composer, "DropdownMenu");
        for (Object item : items) {
            composehost.Node entry = composehost.Ui.leaf(composer, "DropdownMenuItem");
            entry.text = String.valueOf(item);
            // contains compares with equals, so an item equal to one in selected is marked even if
            // it is another object; selected must not be null.
            if (selected.contains(item)) {
                entry.description = "selected";
            }
            // Each click lambda captures its own item, so the entry always hands the item it
            // shows.
            entry.onClick = () -> onSelect.invoke(item);
        }
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay object keeps both lists, the index, both callbacks and changed, in
            // declaration order.
            scope.d = new app.establishment.ScreenContentLambda(items, selected, index, onSelect, onDismiss, changed);
        }
    }
}
