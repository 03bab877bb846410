package app.ui.compose3;

import composehost.Node;
import composehost.Ui;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek;
import cu.xetid.ticket.feature.bookings.model.ForIntervals;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composables of ComposeScreensKt.kt in the compiled form its Java callers use (the .kt file is
 * written against source-form Compose and stays out of the build): the app's top bar, the repeat-rule
 * sections of the booking repeat editor, dialogs and icons. They record nodes through composehost.Ui.
 */
public class ComposeScreensKt {
    protected ComposeScreensKt() {
    }

    /** The colors of a top bar or of a scaffold's bar: container and content color. */
    public static final class BarColors {
        public final long containerColor;
        public final long contentColor;

        public BarColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    public static z0.f getServiceIcon() {
        return icons.Vectors.named("Rounded.Storefront");
    }

    public static z0.f getLayersIcon() {
        return icons.Vectors.named("Rounded.Layers");
    }

    public static z0.f backArrowIcon() {
        return icons.Vectors.named("AutoMirrored.Rounded.ArrowBack");
    }

    private static V.I0 colorScheme(Object composer) {
        return (V.I0) ((a0.q_2) composer).k(V.K0_2.a);
    }

    /** Top bar colors: the background as container, on-background as content. */
    public static BarColors topAppBarColors(Object composer) {
        V.I0 scheme = colorScheme(composer);
        return new BarColors(scheme.n, scheme.o);
    }

    public static BarColors resolveContentColors(Object composer) {
        return topAppBarColors(composer);
    }

    public static BarColors scaffoldColors(Object composer) {
        return topAppBarColors(composer);
    }

    /**
     * The app's top bar: a navigation icon button (onNavIcon, navIcon or the back arrow), the title,
     * the actions row, then the bottom content when given. Defaults bit 1: modifier, 2: actions,
     * 3: bottom content, 4: nav icon.
     */
    public static void TopAppBar(String title, Object modifier, Object actions, Object bottomContent, Object navIcon,
            Object onNavIcon, Object composer, int changed, int defaults) {
        Node bar = Ui.begin(composer, "TopAppBar");
        Ui.decorate(bar, (defaults & 2) != 0 ? null : modifier);
        SectionHeader(onNavIcon, (defaults & 16) != 0 || navIcon == null ? backArrowIcon() : navIcon, title,
                (defaults & 4) != 0 ? null : actions, (defaults & 8) != 0 ? null : bottomContent, composer, 0);
        Ui.end(composer);
    }

    /** TopAppBar under the name the settings screens call. */
    public static void TitledScreen(String title, Object modifier, Object actions, Object bottomContent, Object navIcon,
            Object onNavIcon, Object composer, int changed, int defaults) {
        TopAppBar(title, modifier, actions, bottomContent, navIcon, onNavIcon, composer, changed, defaults);
    }

    /** The top bar's row: icon button, title and actions; the bottom content below it. */
    public static void SectionHeader(Object onNavIcon, Object icon, String title, Object actions, Object bottomContent,
            Object composer, int changed) {
        Ui.begin(composer, "Row");
        Node button = Ui.begin(composer, "IconButton");
        button.onClick = asAction(onNavIcon);
        V.M3.icon(composer, "Icon", icon, null, null);
        Ui.end(composer);
        Ui.leaf(composer, "Text").text = title;
        V.M3.content(actions, V.Scopes.row(), composer);
        Ui.end(composer);
        V.M3.content(bottomContent, composer);
    }

    /** SectionHeader under the name the search screens call. */
    public static void ScreenScaffold(Object onNavIcon, Object icon, String title, Object actions, Object bottomContent,
            Object composer, int changed) {
        SectionHeader(onNavIcon, icon, title, actions, bottomContent, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static Function0<?> asAction(Object action) {
        return action instanceof Function0 ? (Function0<?>) action : null;
    }

    private static String string(int id, Object composer) {
        return app.providers.ui.ProviderUiHelpers.stringResource(id, composer);
    }

    /** One selectable chip: its label, selected state and a click that hands value to onSelected. */
    @SuppressWarnings("unchecked")
    private static void chip(Object composer, String label, boolean selected, Function1 onSelected, Object value) {
        Node chip = Ui.begin(composer, "Chip");
        chip.text = label;
        chip.value = String.valueOf(selected);
        chip.onClick = () -> onSelected.invoke(value);
        Ui.end(composer);
    }

    /** A row of chips, one per repeat type; the selected one is marked. */
    public static void TypeSection(BookingRepeatType selected, Function1 onSelected, Object composer, int changed) {
        Ui.begin(composer, "LazyRow");
        for (BookingRepeatType type : BookingRepeatType.values()) {
            chip(composer, string(type.getLabel(), composer), type == selected, onSelected, type);
        }
        Ui.end(composer);
    }

    /** A row of chips, one per repeat rule; the selected one is marked. */
    public static void RuleSection(BookingRepeatRule selected, Function1 onSelected, Object composer, int changed) {
        Ui.begin(composer, "LazyRow");
        for (BookingRepeatRule rule : BookingRepeatRule.values()) {
            chip(composer, string(rule.getLabel(), composer), rule == selected, onSelected, rule);
        }
        Ui.end(composer);
    }

    /** A dropdown of the repeat rules showing the selected one; picking a rule hands it to onSelected. */
    public static void RuleDropdown(BookingRepeatRule selected, Object modifier, Function1 onSelected, Object composer,
            int changed) {
        Node box = Ui.begin(composer, "Dropdown");
        Ui.decorate(box, modifier);
        box.value = string(selected == null ? 2131755752 : selected.getLabel(), composer);
        for (BookingRepeatRule rule : BookingRepeatRule.values()) {
            chip(composer, string(rule.getLabel(), composer), rule == selected, onSelected, rule);
        }
        Ui.end(composer);
    }

    /** A card of day-of-week chips; the selected days are marked, a click hands the day to onSelectedDay. */
    public static void DaysOfWeekSelector(List<?> selectedDays, Function1 onSelectedDay, Object composer, int changed) {
        Ui.begin(composer, "Card");
        for (DaysOfWeek day : DaysOfWeek.values()) {
            chip(composer, string(day.getLabel(), composer), selectedDays.contains(day), onSelectedDay, day);
        }
        Ui.end(composer);
    }

    /**
     * The interval units as chips, then a card: a hint while no unit is chosen, else a quantity field
     * whose typed number goes to quantity.
     */
    @SuppressWarnings("unchecked")
    public static void IntervalSection(ForIntervals selected, Function1 onSelected, Function1 quantity, Object composer,
            int changed) {
        Ui.begin(composer, "LazyRow");
        for (ForIntervals interval : ForIntervals.values()) {
            chip(composer, string(interval.getLabel(), composer), interval == selected, onSelected, interval);
        }
        Ui.end(composer);
        Ui.begin(composer, "Card");
        if (selected == ForIntervals.NONE) {
            Ui.leaf(composer, "Text").text = string(ForIntervals.NONE.getLabel(), composer);
        } else {
            Node field = Ui.leaf(composer, "TextField");
            field.value = "";
            field.onValueChange = text -> {
                try {
                    quantity.invoke(Integer.parseInt(text.trim()));
                } catch (NumberFormatException e) {
                    // not a number: nothing to hand on
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        Ui.end(composer);
    }

    /**
     * The date section of a repeat rule: a card with the picker while showPicker (the typed day,
     * "yyyy-MM-dd", goes to onTempPicked as the start of a pair); for except/only-for rules with two or
     * more picked dates a card listing them.
     */
    @SuppressWarnings("unchecked")
    public static void DatePickerSection(boolean showPicker, BookingRepeatRule ruleSelected, Function1 onRuleSelected,
            Function1 onTempPicked, U8.h_2 pickedDate, List<?> pickedDates, Object composer, int changed) {
        Node card = Ui.begin(composer, "Card");
        if (showPicker) {
            Node picker = Ui.leaf(composer, "DatePicker");
            Object start = pickedDate == null ? null : pickedDate.getFirst();
            picker.value = start instanceof Long ? dates.DateFormatter.format((Long) start) : "";
            picker.onValueChange = text -> {
                java.util.Date day = dates.DateFormatter.parseOrNull(text);
                if (day != null) {
                    onTempPicked.invoke(new U8.h_2<Long, Long>(day.getTime(), null));
                }
                return kotlin.Unit.INSTANCE;
            };
            Node confirm = Ui.begin(composer, "Button");
            confirm.onClick = () -> onRuleSelected.invoke(ruleSelected);
            Ui.end(composer);
        }
        Ui.end(composer);
        if ((ruleSelected == BookingRepeatRule.ALL_EXCEPT || ruleSelected == BookingRepeatRule.ONLY_FOR)
                && pickedDates.size() >= 2) {
            Ui.begin(composer, "Card");
            for (Object date : pickedDates) {
                Ui.leaf(composer, "Text").text = date instanceof Long ? dates.DateFormatter.format((Long) date)
                        : String.valueOf(date);
            }
            Ui.end(composer);
        }
        Ui.leaf(composer, "Divider");
    }

    /** A list of placeholder cards shown while the content loads. */
    public static void DrawAppIcon(Object modifier, Object composer, int changed) {
        Node column = Ui.begin(composer, "LazyColumn");
        Ui.decorate(column, modifier);
        for (int i = 0; i < 3; i++) {
            app.compose.ScreensKt.previewCard(null, composer, 0);
        }
        Ui.end(composer);
    }

    /** A confirmation dialog: confirm and dismiss buttons. */
    public static void ConfirmationDialog(Function0 onConfirm, Function0 onDismiss, Object composer, int changed) {
        Ui.begin(composer, "AlertDialog");
        Node confirm = Ui.begin(composer, "Button");
        confirm.onClick = onConfirm;
        confirm.description = "confirm";
        Ui.end(composer);
        Node dismiss = Ui.begin(composer, "Button");
        dismiss.onClick = onDismiss;
        dismiss.description = "dismiss";
        Ui.end(composer);
        Ui.end(composer);
    }

    /**
     * The repeat-rule editor of a booking (written from its callers and ComposeScreensKt.kt): a back
     * button (onBack), the rule, type, day and interval sections bound to the view model (the default one
     * when vm is null) and a send button that sends the rules for the booking id in title; a dialog shows
     * a send error (dismiss clears it) or the saved rule (confirm clears it and goes back).
     */
    @SuppressWarnings("unchecked")
    public static void BookingRepeatConfigScreen(String title, Object onBack,
            cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM vm, Object composer, int changed) {
        cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM model = vm != null ? vm
                : app.ui.common2.ComposeUtils.viewModel(cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM.class,
                        null, null, null, composer);
        cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState state = model.getUiState().getValue();
        if (state.isErrorSending()) {
            ConfirmationDialog(() -> {
                model.dismissSendResult();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                model.dismissSendResult();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (state.isSuccessSending()) {
            Function0<?> close = () -> {
                model.dismissSendResult();
                Function0<?> back = asAction(onBack);
                return back == null ? kotlin.Unit.INSTANCE : back.invoke();
            };
            ConfirmationDialog(close, close, composer, 0);
        }
        Ui.begin(composer, "Scaffold");
        SectionHeader(onBack, backArrowIcon(), title, null, null, composer, 0);
        RuleSection(state.getRuleSelected(), rule -> {
            model.onRuleSelected((BookingRepeatRule) rule);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        TypeSection(state.getTypeSelected(), type -> {
            model.onTypeSelected((BookingRepeatType) type);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (state.getTypeSelected() == BookingRepeatType.WEEK) {
            DaysOfWeekSelector(state.getSelectedDays(), day -> {
                model.onSelectedDay((DaysOfWeek) day);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if (state.getRuleSelected() == BookingRepeatRule.FOR_INTERVALS) {
            IntervalSection(state.getIntervalSelected(), interval -> {
                model.onIntervalSelected((ForIntervals) interval);
                return kotlin.Unit.INSTANCE;
            }, quantity -> {
                model.quantityModifier((Integer) quantity);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        Node send = Ui.begin(composer, "FloatingActionButton");
        send.onClick = state.isLoading() ? null : () -> coroutines.Launcher.launch(app.profile.scope.ViewModelScopeKt.getViewModelScope(model), null,
                null, (kotlin.jvm.functions.Function2) (scope, continuation) -> model.sendBookingRules(title,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        Ui.end(composer);
        Ui.end(composer);
    }

    /**
     * The theater ticket flow (written from its callers and ComposeScreensKt.kt): the flow screen of the
     * theater view model for the event and session; the payment happens on the web pay route.
     */
    public static void GetTheaterTicketScreen(int eventId, Integer sessionId, boolean fromLink, Object onBack,
            Object onGoHome, Object navigateToPayWeb, Object composer, int changed) {
        cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM vm = app.ui.common2.ComposeUtils.viewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM.class, null, null, null, composer);
        TicketFlowScreen(vm.ticketData.getValue(), eventId, sessionId, onBack, onGoHome, composer);
    }

    /**
     * A get-ticket flow screen: the top bar with the back button (onBack) titled with the service id,
     * the ticket data as text, and a button back home (onGoHome). prebookingId null: no prebooking.
     */
    public static void TicketFlowScreen(Object ticketData, int serviceId, Integer prebookingId, Object onBack,
            Object onGoHome, Object composer) {
        Ui.begin(composer, "Scaffold");
        SectionHeader(onBack, backArrowIcon(), String.valueOf(serviceId), null, null, composer, 0);
        Ui.leaf(composer, "Text").text = String.valueOf(ticketData);
        if (prebookingId != null) {
            Ui.leaf(composer, "Text").text = String.valueOf(prebookingId);
        }
        Node home = Ui.begin(composer, "Button");
        home.onClick = asAction(onGoHome);
        Ui.end(composer);
        Ui.end(composer);
    }

    /**
     * The theatre flow's state content. Written from its restart lambda (app.ticket.ui.ScreenContentLambda kind 1),
     * after its first-commit Kotlin text (ComposeScreensKt.kt GetTicketContent, same parameters), plainly: a progress
     * indicator while loading, an initial-load error's message with a back button (onBack), and a close button
     * (onGoHome). The dialogs, sheets and payment navigation of the Kotlin text are not drawn here.
     */
    public static void GetTicketContent(app.ticket.flow.ScreenState uiState, boolean fromLink,
            app.booking.model2.TheaterTicketData ticketData, Function0 onIdleState,
            app.ticket.actions.NavigationAction onBack, app.ticket.actions.NavigationAction onShareClose,
            Function1 onSnackMessage, Function1 onLinkShared, Function1 onScroll, Function1 navigateToPayWeb,
            app.payment.ListState onGoHome, kotlin.jvm.functions.Function3 onCreatePayment, a0.q_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1196488312);
        Ui.begin(composer, "Column");
        if (uiState == ticketflow.LoadState.INSTANCE) {
            Ui.leaf(composer, "Progress");
        } else if (uiState instanceof app.ticket.flow.InitError) {
            Ui.leaf(composer, "Text").text = string(((app.ticket.flow.InitError) uiState).messageRes, composer);
            Node back = Ui.leaf(composer, "Button");
            back.text = string(app.R.string.action_back, composer);
            back.onClick = onBack;
        }
        Node close = Ui.leaf(composer, "Button");
        close.text = string(app.R.string.action_close, composer);
        close.onClick = onGoHome;
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ticket.ui.ScreenContentLambda(uiState, fromLink, ticketData, onIdleState, onBack, onShareClose,
                    onSnackMessage, onLinkShared, onScroll, navigateToPayWeb, onGoHome, onCreatePayment, changed, defaults);
        }
    }

    /** Cached icon vectors that the profile and notification screens build on first use. */
    public static vector.ImageVector sharpCalendarToday;
    public static vector.ImageVector deleteSweepIconCache;

    public static z0.f getZensaTixIcon() {
        return icons.Vectors.named("Rounded.ConfirmationNumber");
    }

    /**
     * The payment screen: a back button (onBack) and the web view of the payment's first link. The
     * payment is done on the provider's page; onPayAccept gets the provider's answer, which no provider
     * gives here, so it is not called.
     */
    public static void PaymentScreen(cu.xetid.ticket.core.ui.data.model.PaymentArgs args, Object onBack,
            Object onPayAccept, Object composer, int changed) {
        Ui.begin(composer, "Scaffold");
        Node back = Ui.begin(composer, "IconButton");
        back.onClick = asAction(onBack);
        V.M3.icon(composer, "Icon", backArrowIcon(), null, null);
        Ui.end(composer);
        Node web = Ui.leaf(composer, "WebView");
        List<cu.xetid.ticket.core.ui.data.model.LinkArgs> links = args == null ? null : args.getLinks();
        web.value = links == null || links.isEmpty() ? "" : links.get(0).getHref();
        Ui.end(composer);
    }

    /** A warning dialog with the message (a string resource) and a confirm button (onConfirm). */
    public static void FooterButton(int messageRes, Object onConfirm, Object composer, int changed) {
        Ui.begin(composer, "AlertDialog");
        V.M3.icon(composer, "Icon", icons.Vectors.named("Rounded.Warning"), null, null);
        Ui.leaf(composer, "Text").text = string(messageRes, composer);
        Node confirm = Ui.begin(composer, "Button");
        confirm.onClick = asAction(onConfirm);
        confirm.description = "confirm";
        Ui.end(composer);
        Ui.end(composer);
    }

    /**
     * The owner read from an identity card's scanned text: lines "n:" (name), "a:" (the two surnames)
     * and "c:" (the id number), each value after the first ':', names capitalized. The result is the
     * ScannedCubanDniResult, or a failure (U8.j_2) when the text cannot be read.
     */
    public static Object parseOwnerInfo(String text) {
        try {
            String idNumber = "";
            String name = "";
            String lastNames = "";
            for (String line : text.toLowerCase(java.util.Locale.ROOT).split("\\r?\\n")) {
                if (line.isEmpty()) {
                    continue;
                }
                String value = line.substring(line.indexOf(':') + 1);
                char first = line.charAt(0);
                if (first == 'n') {
                    name = capitalizeWords(value.trim());
                } else if (first == 'a') {
                    String[] parts = value.trim().split("\\s+");
                    lastNames = (capitalize(parts[0]) + " " + capitalize(parts[1])).trim();
                } else if (first == 'c') {
                    idNumber = value.trim();
                }
            }
            return new app.ticket.flow.ScannedCubanDniResult(name, lastNames, idNumber);
        } catch (RuntimeException e) {
            return new U8.j_2(e);
        }
    }

    private static String capitalizeWords(String text) {
        String[] parts = text.split("\\s+");
        return parts.length > 1 ? capitalize(parts[0]) + " " + capitalize(parts[1]) : capitalize(text);
    }

    private static String capitalize(String word) {
        return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + word.substring(1);
    }
}
