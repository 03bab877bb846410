package app.ui.screens;

/** The readable name of the F7.UiScreensKt facade, which holds the members. */
public final class UiScreensKt extends F7.UiScreensKt {
    private UiScreensKt() {
    }

    /**
     * One seat of the theatre's seat list: the seat icon, its "row-column" label and, when reserved, the reserved note;
     * clickable with onClick; a selected seat is marked "selected".
     */
    public static void ServiceItemRow(app.booking.model2.SeatUiItem seat, boolean selected, Object modifier,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        composehost.Node item = composehost.Ui.begin(composer, "Button");
        composehost.Ui.decorate(item, modifier);
        item.onClick = onClick;
        if (selected) {
            item.description = "selected";
        }
        composehost.Ui.leaf(composer, "Icon").description = "seat item";
        composehost.Ui.leaf(composer, "Text").text = seat.rowName + "-" + seat.columnName;
        if (seat.status == app.booking.model2.SeatStatus.Reserved) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(2131755700, composer);
        }
        composehost.Ui.end(composer);
    }

    /**
     * The seat picker of a theatre section (the ticket flow's seating page). Written from its callers because its body
     * stands nowhere in the tree: the seat limit as a text. The seats come from TheaterSeatingVM (seating/
     * SeatingVmFactory, loading remote.loadResources(turnServiceId, sectionId, localServiceId)), whose assisted creation
     * this plain form does not do; onSeatsChange and onMessage are what the callers pass. Restarts through
     * seating/SeatingScreen.
     */
    public static void TheaterSeatingScreen(int turnServiceId, int sectionId, String localServiceId, int seatLimit,
            kotlin.jvm.functions.Function1 onSeatsChange, kotlin.jvm.functions.Function1 onMessage, a0.q_2 composer,
            int changed) {
        composer.startRestartGroup(-1176457474);
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(seatLimit);
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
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
        composer.startRestartGroup(-1740208101);
        cu.xetid.ticket.feature.home.search.SearchVM vm =
                bridge.ComposeBridge.viewModel(cu.xetid.ticket.feature.home.search.SearchVM.class, composer);
        // The category argument selects its category once (SelectSuggestion: the category of that key, as CategoriesEvent).
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {categoryId},
                new app.booking.flow.SelectSuggestion(vm, categoryId, null));
        app.filter.CommonFilter filter = (app.filter.CommonFilter) h2.a_2.n(vm.searchState, composer).getValue();
        // A tab per result type; a click sends the type (EventForwarder 1: TypeEvent) to the view model.
        app.booking.drive.EventForwarder toType = new app.booking.drive.EventForwarder(1, event -> {
            vm.onEvent((app.booking.flow.FilterEvent) event);
            return kotlin.Unit.INSTANCE;
        });
        composehost.Ui.begin(composer, "TabRow");
        for (app.filter.EnvelopeType type : app.filter.EnvelopeType.values()) {
            composehost.Node tab = composehost.Ui.leaf(composer, "Tab");
            tab.text = resources.Strings.string(type.titleRes, composer);
            tab.onClick = () -> toType.invoke(type);
        }
        composehost.Ui.end(composer);
        SearchResultsContent(filter.name, text -> {
                    vm.onEvent(new app.booking.flow.NameEvent((String) text));
                    return kotlin.Unit.INSTANCE;
                }, filter.type, paging.ProductStateFactory.collect(vm.servicesFlow, composer),
                paging.ProductStateFactory.collect(vm.establishmentsFlow, composer),
                paging.ProductStateFactory.collect(vm.professionalsFlow, composer), true, onBack, onService,
                onEstablishment, onProfessional, onBack, null, null, composer, 0, 0);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.booking.flow.DispatchLambda(categoryId, onService, onEstablishment, onProfessional, onBack,
                    changed, 0);
        }
    }

    /**
     * The search screen's results. Written from its restart lambda (app/booking/flow/ScreenContentLambda kind 0)
     * because its body stands nowhere in the tree: the query as an editable (changes go to onQueryChange), the
     * selected tab's title, and the loaded items of the three result lists as texts. The other values are what the
     * restart lambda passes; how the screen used them is not known. A service's row opens it (onOpen), an
     * establishment's row opens it (onDispatch).
     */
    public static void SearchResultsContent(String query, kotlin.jvm.functions.Function1 onQueryChange,
            app.filter.EnvelopeType tab, paging.ProductState services, paging.ProductState establishments,
            paging.ProductState providers, boolean enabled, kotlin.jvm.functions.Function0 onClose,
            app.booking.drive.BoundActionHandler onOpen, app.booking.flow.ActionDispatcher onDispatch,
            kotlin.jvm.functions.Function1 onSubmit, app.navigation2.NavigationTarget target,
            kotlin.jvm.functions.Function1 onDismiss, runtime.MutableState2 state, a0.q_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-655291398);
        composehost.Ui.begin(composer, "Column");
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        field.label = resources.Strings.string(app.R.string.hint_search, composer);
        field.value = query;
        field.onValueChange = text -> onQueryChange.invoke(text);
        if (tab != null) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(tab.titleRes, composer);
        }
        for (paging.ProductState list : new paging.ProductState[] {services, establishments, providers}) {
            if (list != null) {
                for (int i = 0; i < list.count(); i++) {
                    Object item = list.get(i);
                    composehost.Node row = composehost.Ui.leaf(composer, "Text");
                    row.text = String.valueOf(item);
                    // A service opens its details (onOpen), an establishment its details (onDispatch), by id.
                    if (item instanceof app.booking.model.Service) {
                        row.onClick = () -> onOpen.invoke(((app.booking.model.Service) item).id);
                    } else if (item instanceof domain.ShowProgress) {
                        row.onClick = () -> onDispatch.invoke(((domain.ShowProgress) item).localId);
                    }
                }
            }
        }
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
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
        header.text = String.valueOf(banner);
        header.onClick = () -> onBannerClick.invoke(banner);
        if (value != null) {
            composehost.Ui.leaf(composer, "Text").text = value.d + " - " + value.e;
        }
        for (Object item : items) {
            composehost.Node row = composehost.Ui.leaf(composer, "Text");
            row.text = String.valueOf(item);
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
        composer.startRestartGroup(1839556104);
        composehost.Ui.begin(composer, "ModalBottomSheet");
        app.booking.ui.FilterPanels.FilterPanel(filter, categories, subCategories, places, onDismiss, m0.o_2.a, onEvent,
                composer, 0, 0);
        composehost.Ui.end(composer);
        composer.endRestartGroup();
    }

    /**
     * The register screen's pager. Written from its restart lambda (app/home/ScreenContentLambda kind 2) because its
     * body stands nowhere in the tree: the page the pager is on (app.register.AcademicField's order: personal data
     * first, then the account data) with an editable per field that sends the field's change event of app.form to
     * onEvent (what RegisterActionHandler handles), the two lists as the province and municipality choices, and a
     * confirm button (SheetContent: validate the page and go on). The state holder is only passed; no member is read.
     */
    public static void RegisterPagerContent(app.register.RegisterStateHolder holder, E.e_2 pager,
            app.form.RegisterFormData account, app.form.PersonalFormData personal, java.util.List provinces,
            java.util.List municipalities, kotlin.jvm.functions.Function1 onEvent, a0.q_2 composer, int changed) {
        composer.startRestartGroup(-1185201377);
        composehost.Ui.begin(composer, "HorizontalPager");
        if (pager.j() == app.register.AcademicField.PersonalData.ordinal()) {
            PersonalForm(personal, provinces, municipalities, onEvent, composer, 0);
        } else {
            RegisterForm(account, onEvent, composer, 0);
        }
        composehost.Node confirm = composehost.Ui.leaf(composer, "Button");
        confirm.text = resources.Strings.string(app.R.string.action_confirm, composer);
        confirm.onClick = () -> onEvent.invoke(app.form.SheetContent.INSTANCE);
        composehost.Ui.end(composer);
        composer.endRestartGroup();
    }

    /**
     * The register screen (written from its restart lambda, app.register.RegisterScreenContent): a back button
     * (onBack), the page the pager is on (PersonalForm or RegisterForm, the lists as the province and
     * municipality choices), the loading dialog while validating, and the register button (onSubmit). The
     * scaffold and pager states are only passed; no member is read.
     */
    public static void RegisterScreen(app.register.AcademicField page, handlers.SuspendHandler scaffoldState,
            pager.Pager pager, java.util.List provinces, java.util.List municipalities, app.form.RegisterFormData account,
            app.form.PersonalFormData personal, boolean isValidating, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed, int defaults) {
        composehost.Ui.begin(composer, "Scaffold");
        button(composer, "back", onBack);
        if (page == app.register.AcademicField.PersonalData) {
            PersonalForm(personal, provinces, municipalities, onEvent, composer, 0);
        } else {
            RegisterForm(account, onEvent, composer, 0);
        }
        if (isValidating) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, (a0.q_2) composer, 0, 1);
        }
        composehost.Node submit = composehost.Ui.leaf(composer, "Button");
        submit.text = resources.Strings.string(app.R.string.action_register, (a0.q_2) composer);
        submit.onClick = onSubmit;
        composehost.Ui.end(composer);
    }

    /** One register field: an editable with its label and, when set, its error text. */
    private static void registerField(a0.q_2 composer, int label, String value, Integer error,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1<String, Object> event) {
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        field.label = resources.Strings.string(label, composer);
        field.value = value;
        field.onValueChange = text -> onEvent.invoke(event.invoke(text));
        if (error != null) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(error, composer);
        }
    }

    /** One register choice: the chosen value and each option, a click on it sending the change. */
    private static void registerChoices(a0.q_2 composer, int label, String value, Integer error, java.util.List options,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1<String, Object> event) {
        registerField(composer, label, value, error, onEvent, event);
        if (options != null) {
            for (Object option : options) {
                composehost.Node item = composehost.Ui.leaf(composer, "Text");
                item.text = String.valueOf(option);
                item.onClick = () -> onEvent.invoke(event.invoke(String.valueOf(option)));
            }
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
        button.onClick = () -> onExpandedChange.invoke(!expanded);
        if (expanded) {
            composehost.Ui.begin(composer, "DropdownMenu");
            for (Object entry : items) {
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
     * ComposeHelpersKt.serviceDetailScreen): loads the service once, a back button (onBack), the loaded
     * details as text and, once loaded, buttons to the establishment's details (onEstablishment with its
     * id), the service's reviews (onReviews with the service id), the wallet (onWallet) and the get-ticket
     * button (onGetTicket). The other callbacks (professional profile, route) take values the loaded details do not carry.
     */
    @SuppressWarnings("unchecked")
    public static void showServiceDetail(int serviceId, Object onBack, Object onGetTicket, Object onEstablishment,
            Object onProfessional, Object onNavigate, Object onWallet, Object onReviews, Object composer, int changed) {
        cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM vm = app.ui.common2.ComposeUtils.viewModel(
                cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM.class, null, null, null, composer);
        composehost.Effects.launched((composehost.Engine) composer, new Object[] {serviceId},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    vm.loadDay(serviceId);
                    return kotlin.Unit.INSTANCE;
                });
        // The load hands its messages (loading, error, success) over a rendezvous channel: the screen takes them.
        composehost.Effects.observe((composehost.Engine) composer, vm.slotRequestsFlow, vm, null, message -> kotlin.Unit.INSTANCE);
        Object details = h2.a_2.n(vm.selectedSlot, composer).getValue();
        composehost.Ui.begin(composer, "Scaffold");
        button(composer, "back", onBack instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onBack : null);
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(details);
        if (details instanceof app.service.ServiceDetails) {
            int establishmentId = ((app.service.ServiceDetails) details).establishmentId;
            button(composer, "establishment", () -> ((kotlin.jvm.functions.Function1) onEstablishment).invoke(establishmentId));
            button(composer, "reviews", () -> ((kotlin.jvm.functions.Function1) onReviews).invoke(serviceId));
            button(composer, "wallet", (kotlin.jvm.functions.Function0<?>) onWallet);
            // The get-ticket button (the first-commit row's click, app.home.ui.TicketActionHandler kind 0).
            button(composer, "get_ticket", new app.home.ui.TicketActionHandler((app.service.ServiceDetails) details, false,
                    (app.booking.drive.BoundActionHandler) onGetTicket, new composehost.StateCell(Boolean.FALSE), 0));
        }
        composehost.Ui.end(composer);
    }

    private static void button(Object composer, String description, kotlin.jvm.functions.Function0<?> onClick) {
        composehost.Node button = composehost.Ui.begin(composer, "Button");
        button.description = description;
        button.onClick = onClick;
        composehost.Ui.end(composer);
    }

    /**
     * The settings screen (written from its caller, ScreenContentLambda's "settings route" body); onBack goes back. Its
     * body is the first commit's (SettingsScreenContent's scaffold body) over SettingsVM's four options as states.
     */
    public static void SettingsScreen(Object onBack, Object composer, int changed) {
        cu.xetid.ticket.feature.setting.SettingsVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.setting.SettingsVM.class, composer);
        bridge.ComposeBridge.openScreen(onBack, "settings", composer);
        new app.ui.settings.SettingsScreenContent(h2.a_2.m(vm.themeOption, null, composer, 48),
                h2.a_2.m(vm.languageOption, null, composer, 48), h2.a_2.m(vm.notificationOption, Boolean.FALSE, composer, 48),
                h2.a_2.m(vm.logoutAction, Boolean.FALSE, composer, 48), vm).invoke(V.Scopes.padding(), composer, 0);
        composehost.Ui.end(composer);
    }

    /** The register screen (written from its caller, WalletRouteContent's "register route" body): the register state; onBack goes back. */
    public static void RegisterRoute(Object onRegistered, Object onBack, Object composer, int changed) {
        cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel.class, composer);
        bridge.ComposeBridge.stateScreen(onBack, "register", vm.state.getValue(), composer);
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
        registerField(c, app.R.string.label_email, form.email, form.emailError, onEvent,
                value -> new app.form.RegisterEmail(value));
        registerField(c, app.R.string.label_password, form.password, form.passwordError, onEvent,
                value -> new app.form.RegisterPassword(value));
        registerField(c, app.R.string.label_confirm, form.confirm, form.confirmError, onEvent,
                value -> new app.form.RegisterConfirm(value));
        composehost.Ui.end(composer);
    }


    /** The register pager's personal data page: the fields and the province and municipality choices. */
    public static void PersonalForm(app.form.PersonalFormData personal, java.util.List provinces,
            java.util.List municipalities, kotlin.jvm.functions.Function1 onEvent, Object composerObject, int changed) {
        a0.q_2 composer = (a0.q_2) composerObject;
        registerField(composer, app.R.string.label_name, personal.name, personal.nameError, onEvent,
                value -> new app.form.NameChanged(value));
        registerField(composer, app.R.string.label_last_name, personal.lastName, personal.lastNameError, onEvent,
                value -> new app.form.LastNameChanged(value));
        registerField(composer, app.R.string.label_identity_card, personal.identityCard, personal.identityCardError,
                onEvent, value -> new app.form.IdentityCardChanged(value));
        registerChoices(composer, app.R.string.label_province, personal.province, personal.provinceError, provinces,
                onEvent, value -> new app.form.ProvinceChanged(value));
        registerChoices(composer, app.R.string.label_municipality, personal.municipality,
                personal.municipalityError, municipalities, onEvent, value -> new app.form.MunicipalityChanged(value));
    }

    /** The register pager's account page: e-mail, password and confirmation with their visibility toggles. */
    public static void RegisterForm(app.form.RegisterFormData account, kotlin.jvm.functions.Function1 onEvent,
            Object composerObject, int changed) {
        a0.q_2 composer = (a0.q_2) composerObject;
        registerField(composer, app.R.string.label_email, account.email, account.emailError, onEvent,
                value -> new app.form.EmailChanged(value));
        registerField(composer, app.R.string.label_password, account.password, account.passwordError, onEvent,
                value -> new app.form.PasswordChanged(value));
        composehost.Node showPassword = composehost.Ui.leaf(composer, "IconButton");
        showPassword.description = "password visibility";
        showPassword.onClick = () -> onEvent.invoke(new app.form.PasswordVisibilityChanged(!account.isPasswordVisible));
        registerField(composer, app.R.string.label_repeat_password, account.confirm, account.confirmError, onEvent,
                value -> new app.form.RegisterConfirm(value));
        composehost.Node showConfirm = composehost.Ui.leaf(composer, "IconButton");
        showConfirm.description = "confirm visibility";
        showConfirm.onClick = () -> onEvent.invoke(new app.form.ConfirmVisibilityChanged(!account.isConfirmVisible));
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
        if (state instanceof app.register.CompactRecord.Loading) {
            app.ui.common2.ComposeUtils.LoadingDialog(null, composer, 0, 1);
        } else if (state instanceof app.register.CompactRecord.GoOut) {
            composehost.Ui.begin(composer, "Dialog");
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.account_registration_title, composer);
            composehost.Node accept = composehost.Ui.leaf(composer, "Button");
            accept.text = resources.Strings.string(app.R.string.action_accept, composer);
            accept.onClick = onGoOut;
            composehost.Ui.end(composer);
        } else if (state instanceof app.register.CompactRecord.Error) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, app.R.string.error_generic, 0, composer, onDismiss);
        } else if (state instanceof app.register.CompactRecord.Failure) {
            app.ui.common2.ComposeUtils.ErrorDialog(app.R.string.title_error, app.R.string.http_error_unknown, 0, composer,
                    onDismiss);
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
        cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM viewModel = assistedViewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM.class,
                new app.ticket.turns.TurnViewModelFactory(serviceId, providerId, createQueue, 0), composer);
        java.util.List<?> days = (java.util.List<?>) state.StateCollectors.collectAsState(viewModel.selectedDate, composer).getValue();
        boolean noDay = Boolean.TRUE.equals(state.StateCollectors.collectAsState(viewModel.loading, composer).getValue());
        composehost.Ui.begin(composer, "DatePicker");
        // One button per date; a click hands the flow's PickDate (the day, and that day's turns as its available days).
        java.util.Map<String, java.util.List<app.booking.model.AvailableDay>> byDate = new java.util.LinkedHashMap<>();
        for (Object day : days) {
            app.model2.AvailableDayDTO dto = (app.model2.AvailableDayDTO) day;
            byDate.computeIfAbsent(dto.getDate().substring(0, 10), date -> new java.util.ArrayList<>()).add(
                    new app.booking.model.AvailableDay(dto.getServicePlanId(), dto.getQuantity(), dto.getAvailable(),
                            dto.getDate(), dto.getTurnId(), dto.getTurnName(), dto.getResourceId()));
        }
        for (java.util.Map.Entry<String, java.util.List<app.booking.model.AvailableDay>> day : byDate.entrySet()) {
            composehost.Node item = composehost.Ui.leaf(composer, "Button");
            item.text = day.getKey();
            item.onClick = () -> {
                onDaySelected.invoke(new app.model3.PickDate(app.booking.model.Banner.DayAt, day.getKey(), day.getKey(),
                        day.getValue()));
                return onNext.invoke();
            };
        }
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
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object creationExtras = app.parcel.AnimationUtils.withFactory(owner instanceof viewmodel.CompactRecord
                ? ((viewmodel.CompactRecord) owner).defaultExtras() : extras.ComposeScreensKt.empty, factory);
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
        composer.startRestartGroup(-921443311);
        composehost.Ui.begin(composer, "DropdownMenu");
        for (Object item : items) {
            composehost.Node entry = composehost.Ui.leaf(composer, "DropdownMenuItem");
            entry.text = String.valueOf(item);
            if (selected.contains(item)) {
                entry.description = "selected";
            }
            entry.onClick = () -> onSelect.invoke(item);
        }
        composehost.Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.establishment.ScreenContentLambda(items, selected, index, onSelect, onDismiss, changed);
        }
    }
}
