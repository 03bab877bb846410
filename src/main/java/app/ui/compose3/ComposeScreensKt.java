/*
 * Draws the app's screens as composehost node trees: each composable opens a node with Ui.begin or
 * Ui.leaf, sets its text, click action or description and closes it with Ui.end, so begin and end
 * calls must pair up in order. The booking repeat editor and the theatre ticket flow read view
 * model state through collectors, keep local flags in remembered cells, and hand view-model
 * methods to inner composables as bound function objects. GetTicketContent turns one screen state
 * into one branch of UI or one launched effect. parseOwnerInfo parses text and returns a failure
 * object instead of throwing.
 */
package app.ui.compose3;

import composehost.Node;
import composehost.Ui;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek;
import cu.xetid.ticket.feature.bookings.model.ForIntervals;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composables of ComposeScreensKt.kt in the compiled form its Java callers use (the .kt file is
 * written against source-form Compose and stays out of the build): the app's top bar, the repeat-rule
 * sections of the booking repeat editor, dialogs and icons. They record nodes through composehost.Ui.
 */
public class ComposeScreensKt {
    /**
     * The constructor is protected, so only subclasses can create instances; every member is
     * static.
     */
    protected ComposeScreensKt() {
    }

    /** The colors of a top bar or of a scaffold's bar: container and content color. */
    public static final class BarColors {
        /**
         * The two colors are longs, the form in which they come from the color scheme.
         */
        public final long containerColor;
        public final long contentColor;

        public BarColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /**
     * The icon getters look the vector up by its name string each time they are called.
     */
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

    /**
     * This returns exactly what topAppBarColors returns, so a change there changes the content
     * colors too.
     */
    public static BarColors resolveContentColors(Object composer) {
        return topAppBarColors(composer);
    }

    /**
     * The scaffold's colors are the top bar's colors as well; all three getters always agree.
     */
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
        // Everything SectionHeader records falls between this begin and the end below, so it nests
        // inside the TopAppBar node.
        Node bar = Ui.begin(composer, "TopAppBar");
        // The defaults masks are 2, 4, 8 and 16: with defaults 18 (2 | 16) the modifier is dropped
        // and the back arrow is drawn even when navIcon is given.
        Ui.decorate(bar, (defaults & 2) != 0 ? null : modifier);
        // The back arrow also stands in whenever navIcon is null, even with the defaults bit
        // clear.
        SectionHeader(onNavIcon, (defaults & 16) != 0 || navIcon == null ? backArrowIcon() : navIcon, title,
                (defaults & 4) != 0 ? null : actions, (defaults & 8) != 0 ? null : bottomContent, composer, 0);
        Ui.end(composer);
    }

    /** TopAppBar under the name the settings screens call. */
    public static void TitledScreen(String title, Object modifier, Object actions, Object bottomContent, Object navIcon,
            Object onNavIcon, Object composer, int changed, int defaults) {
        // All arguments pass through unchanged, so both names always draw the same bar.
        TopAppBar(title, modifier, actions, bottomContent, navIcon, onNavIcon, composer, changed, defaults);
    }

    /** The top bar's row: icon button, title and actions; the bottom content below it. */
    public static void SectionHeader(Object onNavIcon, Object icon, String title, Object actions, Object bottomContent,
            Object composer, int changed) {
        // The row holds the icon button, the title and the actions; the bottom content comes after
        // the row closes, as its sibling below.
        Ui.begin(composer, "Row");
        Node button = Ui.begin(composer, "IconButton");
        // A click handler that is not a Function0 leaves the button without any click action.
        button.onClick = asAction(onNavIcon);
        V.M3.icon(composer, "Icon", icon, null, null);
        Ui.end(composer);
        Ui.leaf(composer, "Text").text = title;
        // The actions are drawn with a row scope, so they line up after the title.
        V.M3.content(actions, V.Scopes.row(), composer);
        Ui.end(composer);
        // The bottom content is drawn after the row is closed, so it is never part of the row.
        V.M3.content(bottomContent, composer);
    }

    /** SectionHeader under the name the search screens call. */
    public static void ScreenScaffold(Object onNavIcon, Object icon, String title, Object actions, Object bottomContent,
            Object composer, int changed) {
        SectionHeader(onNavIcon, icon, title, actions, bottomContent, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static Function0<?> asAction(Object action) {
        // A null action also fails the instanceof test and yields null.
        return action instanceof Function0 ? (Function0<?>) action : null;
    }

    private static String string(int id, Object composer) {
        // Every screen string in this file goes through this helper, so they all resolve against
        // the composer.
        return app.providers.ui.ProviderUiHelpers.stringResource(id, composer);
    }

    /** A row of chips, one per repeat type (LazyBuilderLambda 6); the selected one is marked, a pick goes to onSelected. */
    public static void TypeSection(BookingRepeatType selected, Function1 onSelected, Object composer, int changed) {
        // The type, rule and interval sections share one call shape; only the LazyBuilderLambda's
        // first argument (6, 5, 4) and the selected value differ.
        C8.f.g(null, null, null, false, null, null, null, true, new app.booking.ui.LazyBuilderLambda(6, selected, onSelected),
                composer, 0, 1);
    }

    /** A row of chips, one per repeat rule (LazyBuilderLambda 5); the selected one is marked, a pick goes to onSelected. */
    public static void RuleSection(BookingRepeatRule selected, Function1 onSelected, Object composer, int changed) {
        C8.f.g(null, null, null, false, null, null, null, true, new app.booking.ui.LazyBuilderLambda(5, selected, onSelected),
                composer, 0, 1);
    }

    /**
     * A dropdown of the repeat rules: the selected one's name (or "Seleccione") with a drop-down icon, a click opening the
     * menu of the rules (RepeatRuleMenuContent 0), where picking a rule closes it and hands the rule to onSelected.
     */
    public static void RuleDropdown(BookingRepeatRule selected, Object modifier, Function1 onSelected, Object composer,
            int changed) {
        Node box = Ui.begin(composer, "Box");
        Ui.decorate(box, modifier);
        // expanded starts false; the row's click sets it true, dismiss sets it false, and the menu
        // content gets the same cell so a pick can close it.
        a0.X_2 expanded = V.M3.remember(composer, 5, () -> a0.e_2.Q(Boolean.FALSE, a0.Q.i));
        Node row = Ui.begin(composer, "Row");
        row.onClick = () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // With no rule selected a fixed resource is shown instead of a rule's label.
        Ui.leaf(composer, "Text").text = string(selected == null ? 2131755752 : selected.getLabel(), composer);
        V.M3.icon(composer, "Icon", icons.Vectors.named("Filled.ArrowDropDown"), "drop down icon", null);
        Ui.end(composer);
        Function0<?> dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The menu's visibility is read from expanded at the moment this call runs.
        V.r_2.a((Boolean) expanded.getValue(), dismiss, null, null, null, null, null, 0L, 0f, 0f, null,
                new app.bookings.ui.RepeatRuleMenuContent(onSelected, expanded, 0), composer, 48, 48, 2044);
        // This closes the Box, so the row and the menu are both its children.
        Ui.end(composer);
    }

    /**
     * A card of day-of-week chips (the staggered grid of BookingListLambda 0); the chosen days are marked, a pick
     * goes to onSelectedDay.
     */
    public static void DaysOfWeekSelector(List<?> selectedDays, Function1 onSelectedDay, Object composer, int changed) {
        Ui.begin(composer, "Card");
        // The grid receives both the pick callback and the chosen days, so it can mark them and
        // report a new pick.
        D.d_2.compose(composer, "LazyHorizontalStaggeredGrid", null,
                new app.bookings.ui.BookingListLambda(onSelectedDay, selectedDays, 0));
        Ui.end(composer);
    }

    /**
     * The interval units as chips (LazyBuilderLambda 4), then a card: the hint that an option must be chosen while no
     * unit is, else the quantity stepper (RepeatRuleComposables 0) whose count goes to quantity.
     */
    public static void IntervalSection(ForIntervals selected, Function1 onSelected, Function1 quantity, Object composer,
            int changed) {
        C8.f.g(null, null, null, false, null, null, null, true, new app.booking.ui.LazyBuilderLambda(4, selected, onSelected),
                composer, 0, 1);
        Ui.begin(composer, "Card");
        // Only NONE shows the hint; any other unit shows the stepper, and quantity reaches nothing
        // but the stepper, so the count cannot change while no unit is chosen.
        if (selected == ForIntervals.NONE) {
            app.bookings.ui.RepeatHintComposables.elevatedCardHint.invoke(z.z_2.a, composer, 0);
        } else {
            new app.bookings.ui.RepeatRuleComposables(0, quantity).invoke(z.z_2.a, composer, 0);
        }
        Ui.end(composer);
    }

    /**
     * The date section of a repeat rule: a card with the rule dropdown and the calendar (BookingRepeatContent 0: the
     * days picked go into pickedDates, the day or range to onTempPicked, as a range while showPicker); for
     * except/only-for rules with two or more picked dates a card listing them (MainScreenLambda 4).
     */
    public static void DatePickerSection(boolean showPicker, BookingRepeatRule ruleSelected, Function1 onRuleSelected,
            Function1 onTempPicked, U8.h_2 pickedDate, List<?> pickedDates, Object composer, int changed) {
        Ui.begin(composer, "Card");
        // The calendar card gets the picked dates, the picker flag, the temporary-pick callback
        // and the rule callbacks together.
        new app.bookings.ui.BookingRepeatContent(pickedDates, showPicker, onTempPicked, ruleSelected, onRuleSelected,
                new kotlin.Pair<>(pickedDate.d, pickedDate.e)).invoke(composer, 0);
        Ui.end(composer);
        // With ONLY_FOR and a single picked date no list card appears; a second date adds it, and
        // other rules never show it.
        if ((ruleSelected == BookingRepeatRule.ALL_EXCEPT || ruleSelected == BookingRepeatRule.ONLY_FOR)
                && pickedDates.size() >= 2) {
            Ui.begin(composer, "Card");
            new app.booking.flow.MainScreenLambda(pickedDates, 4).invoke(composer, 0);
            Ui.end(composer);
        }
        // The divider is drawn in every case, after whichever cards were drawn.
        Ui.leaf(composer, "Divider");
    }

    /** A list of placeholder cards shown while the content loads. */
    public static void DrawAppIcon(Object modifier, Object composer, int changed) {
        Node column = Ui.begin(composer, "LazyColumn");
        Ui.decorate(column, modifier);
        // The count is fixed at three cards and depends on no data.
        for (int i = 0; i < 3; i++) {
            app.compose.ScreensKt.previewCard(null, composer, 0);
        }
        Ui.end(composer);
    }

    /** A dialog slot showing [text]. */
    private static Function2<Object, Object, Object> textSlot(String text) {
        // The text is captured when the slot is built, so the dialog shows the string resolved
        // during that composition.
        return (composer, changed) -> {
            Ui.leaf(composer, "Text").text = text;
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The confirmation asked before a repeat rule is sent (app.booking.flow.RepeatScreenContent 1): its question, the
     * confirm button (onConfirm) and the cancel text button (onDismiss).
     */
    public static void ConfirmationDialog(Function0 onConfirm, Function0 onDismiss, Object composer, int changed) {
        Ui.begin(composer, "AlertDialog");
        // Dismissing with back runs onDismiss, the same as the cancel button.
        Ui.dismissOnBack(composer, onDismiss);
        Ui.leaf(composer, "Text").text = string(cu.xetid.ticket.R.string.action_repeat, composer);
        Ui.leaf(composer, "Text").text = string(cu.xetid.ticket.R.string.repeat_rule_confirm, composer);
        Node confirm = Ui.begin(composer, "Button");
        // Only the confirm button runs onConfirm; nothing else in the dialog calls it.
        confirm.onClick = onConfirm;
        Ui.leaf(composer, "Text").text = string(cu.xetid.ticket.R.string.action_confirm, composer);
        Ui.end(composer);
        Node dismiss = Ui.begin(composer, "Button");
        dismiss.onClick = onDismiss;
        // The cancel label comes from the shared RepeatHintComposables text, not from a string
        // read here.
        app.bookings.ui.RepeatHintComposables.textButtonCancel.invoke(z.z_2.a, composer, 0);
        Ui.end(composer);
        // This end closes the AlertDialog, after both buttons have closed their own nodes.
        Ui.end(composer);
    }

    /**
     * The repeat-rule editor of a booking (written from its callers, its lambdas and ComposeScreensKt.kt): the view
     * model's state (the default view model when vm is null); a send error shows its message (or that an option must
     * be chosen) with an accept button that closes it (MainScreenLambda 2), a saved rule its summary with an accept
     * button that closes it and goes back (ScreenLambda 4); then the editor, its inputs bound to the view model as the
     * app's function references (BoundActionHandler 2 to 6, the send ActionDispatcher 2).
     */
    public static void BookingRepeatConfigScreen(String title, Object onBack,
            cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM vm, Object composer, int changed) {
        // A null vm means the view model comes from ComposeUtils.viewModel with every other option
        // left null.
        cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM model = vm != null ? vm
                : app.ui.common2.ComposeUtils.viewModel(cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM.class,
                        null, null, null, composer);
        // owner and the descriptor prefix below are how each bound handler names its view-model
        // method.
        Class<?> owner = cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM.class;
        // The prefix is a JVM type descriptor start, so "onSelectedDay(" + prefix +
        // "DaysOfWeek;)V" describes onSelectedDay taking a DaysOfWeek and returning void.
        String model$ = "Lcu/xetid/ticket/feature/bookings/model/";
        // The state is read again on every composition, so the dialogs and the editor below always
        // reflect the latest collected value.
        BookingRepeatConfigUiState uiState = (BookingRepeatConfigUiState) app.ui.state.StateCollectors
                .collectAsState(model.getUiState(), composer).getValue();
        composehost.Engine engine = (composehost.Engine) composer;
        // The group brackets the conditional dialogs, so this part keeps the same structure
        // whichever branch runs; begin and end must stay paired.
        engine.startGroup(-1863148815);
        // Error is checked first, so if both flags were set only the error dialog would appear.
        if (uiState.isErrorSending()) {
            Integer message = uiState.getErrorMessage();
            s3.c_2.w(new app.bookings.ui.ViewModelCallback(model, 0), new app.booking.flow.MainScreenLambda(model, 2), null,
                    null, null, textSlot(string(cu.xetid.ticket.R.string.title_error, composer)),
                    textSlot(string(message != null ? message : cu.xetid.ticket.R.string.must_sel_opt_to_set_rule, composer)),
                    composer, 0, 0);
        } else if (uiState.isSuccessSending()) {
            // onBack is cast to A8.j_2 here, so any other kind of back action throws when a saved
            // rule is shown.
            s3.c_2.w(new D6.c_2(model, (A8.j_2) onBack, 1), new app.booking.flow.ScreenLambda(4, model, onBack), null, null,
                    null, textSlot(string(cu.xetid.ticket.R.string.repeat_rule_saved, composer)),
                    new app.booking.flow.MainScreenLambda(ruleSummary(uiState, composer), 7), composer, 0, 0);
        }
        engine.endGroup();
        // The first argument here becomes BookingRepeatContent's bookingId, which is what the send
        // confirmation receives.
        BookingRepeatContent(title, onBack, uiState,
                new app.booking.flow.ActionDispatcher(1, model, owner, "sendBookingRules", "sendBookingRules(Ljava/lang/String;)V", 0, 2),
                new app.booking.drive.BoundActionHandler(1, model, owner, "onSelectedDay", "onSelectedDay(" + model$ + "DaysOfWeek;)V", 0, 4),
                new app.booking.drive.BoundActionHandler(1, model, owner, "onIntervalSelected", "onIntervalSelected(" + model$ + "ForIntervals;)V", 0, 5),
                new app.booking.drive.BoundActionHandler(1, model, owner, "onRuleSelected", "onRuleSelected(" + model$ + "BookingRepeatRule;)V", 0, 2),
                new app.booking.drive.BoundActionHandler(1, model, owner, "onTypeSelected", "onTypeSelected(" + model$ + "BookingRepeatType;)V", 0, 3),
                new app.booking.drive.BoundActionHandler(1, model, owner, "quantityModifier", "quantityModifier(I)V", 0, 6), composer, 0);
    }

    /** What the saved rule says, as the saved dialog shows it: the rule's name, then its days, dates or interval. */
    private static StringBuilder ruleSummary(BookingRepeatConfigUiState state, Object composer) {
        List<Long> picked = state.getPickedDates();
        // The summary always begins with the rule's label and a colon; with no dates picked, FROM,
        // TO and IN_RANGE stop right there.
        StringBuilder summary = new StringBuilder(string(state.getRuleSelected().getLabel(), composer)).append(':');
        switch (state.getRuleSelected()) {
            case FROM:
            case TO:
            case IN_RANGE:
                if (!picked.isEmpty()) {
                    // TO shows the last picked date and FROM and IN_RANGE the first; with dates
                    // d1, d2 and d3, TO reads "label: d3".
                    summary.append(' ').append(dates.DateFormatter.format(state.getRuleSelected() == BookingRepeatRule.TO
                            ? picked.get(picked.size() - 1) : picked.get(0)));
                }
                // IN_RANGE adds the last date only if more than one is picked: d1 and d2 give
                // "label: d1 - d2", and one date gives "label: d1".
                if (state.getRuleSelected() == BookingRepeatRule.IN_RANGE && picked.size() > 1) {
                    summary.append(" - ").append(dates.DateFormatter.format(picked.get(picked.size() - 1)));
                }
                break;
            case FOR_INTERVALS:
                // A quantity of 3 gives "label: 3 " followed by the interval's label.
                summary.append(' ').append(state.getQuantity()).append(' ').append(string(state.getIntervalSelected().getLabel(), composer));
                break;
            // Every other rule lists by repeat type: weekday values for WEEK, every picked date
            // for DATE, and nothing more for any other type.
            default:
                if (state.getTypeSelected() == BookingRepeatType.WEEK) {
                    for (DaysOfWeek day : state.getSelectedDays()) summary.append(' ').append(day.getValue());
                } else if (state.getTypeSelected() == BookingRepeatType.DATE) {
                    for (Long date : picked) summary.append(' ').append(dates.DateFormatter.format(date));
                }
        }
        return summary;
    }

    /**
     * The editor's scaffold: the top bar with the back button and the rule chips (app.bookings.ui.ComposeLambda 0), the
     * rule's inputs (app.bookings.ui.RepeatScreenContent: dates, type and weekdays, interval) and the send button,
     * which asks to confirm (app.booking.flow.RepeatScreenContent 1, shown while sending) and sends the rule for the
     * booking id in bookingId. The calendar picks a range while the rule is "in range" (InRangeStateUpdater).
     */
    public static void BookingRepeatContent(String bookingId, Object onBack, BookingRepeatConfigUiState state,
            Function1 sendBookingRules, Function1 onSelectedDay, Function1 onIntervalSelected, Function1 onRuleSelected,
            Function1 onTypeSelected, Function1 quantity, Object composer, int changed) {
        composehost.Engine engine = (composehost.Engine) composer;
        engine.startGroup(-111688053);
        // These cells survive recomposition: showPicker starts false, showTypeOptions true,
        // isSending false and pickedDate an empty pair.
        a0.X_2 showPicker = V.M3.remember(composer, 1, () -> a0.e_2.Q(Boolean.FALSE, a0.Q.i));
        a0.X_2 showTypeOptions = V.M3.remember(composer, 2, () -> a0.e_2.Q(Boolean.TRUE, a0.Q.i));
        a0.X_2 isSending = V.M3.remember(composer, 3, () -> a0.e_2.Q(Boolean.FALSE, a0.Q.i));
        a0.X_2 pickedDate = V.M3.remember(composer, 4, () -> a0.e_2.Q(new U8.h_2<>(null, null), a0.Q.i));
        // Each updater is keyed by the selection it follows, the rule for the first and the type
        // for the second, so it runs again when that selection changes.
        a0.e_2.f(engine, new app.bookings.ui.InRangeStateUpdater(state, showPicker, null), state.getRuleSelected());
        a0.e_2.f(engine, new app.bookings.ui.DateTypeStateUpdater(state, showTypeOptions, null), state.getTypeSelected());
        // Once a send outcome arrives, isSending resets during composition, before the send button
        // reads it, so the confirmation stops showing on the same pass.
        if ((Boolean) isSending.getValue() && (state.isErrorSending() || state.isSuccessSending())) {
            isSending.setValue(Boolean.FALSE);
        }
        // Anything other than a kotlin Pair passed here throws ClassCastException; a pair replaces
        // the remembered pick as a whole.
        Function1 onTempPicked = pair -> {
            kotlin.Pair<?, ?> range = (kotlin.Pair<?, ?>) pair;
            pickedDate.setValue(new U8.h_2<>(range.getFirst(), range.getSecond()));
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> sendButton = (c, ch) -> {
            Node send = Ui.begin(c, "FloatingActionButton");
            send.onClick = () -> {
                // The click only raises isSending; the rule is sent later, through the
                // confirmation drawn below.
                isSending.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            V.M3.icon(c, "Icon", icons.Vectors.named("AutoMirrored.Rounded.Send"), string(cu.xetid.ticket.R.string.action_send, c), null);
            Ui.end(c);
            if ((Boolean) isSending.getValue()) {
                // The confirmation receives bookingId, sendBookingRules and isSending, so it can
                // send the rule and lower the flag itself.
                new app.booking.flow.RepeatScreenContent(state, bookingId, sendBookingRules, isSending, 1).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The top bar is ComposeLambda 0, the floating button is sendButton and the content is
        // RepeatScreenContent, which gets the current value of pickedDate.
        V.Z4_2.a(null, new app.bookings.ui.ComposeLambda(onRuleSelected, onBack, state, 0), null, null, sendButton, 0, 0L, 0L, null,
                new app.bookings.ui.RepeatScreenContent((U8.h_2) pickedDate.getValue(), showPicker, state, onRuleSelected,
                        onTempPicked, onTypeSelected, onSelectedDay, onIntervalSelected, quantity), composer, 0, 0);
        // This closes the group opened at the start, after the scaffold.
        engine.endGroup();
    }

    /**
     * The theatre ticket flow (written from its callers, after ComposeScreensKt.kt's GetTheaterTicketScreen and the
     * get-ticket twin screens.TicketScreens): GetTheaterTicketVM started by the first-commit start effect
     * (app/ticket/flow/TheaterTicketStartEffect: on the sections step the service, or the prebooking, loads; back from
     * an accepted payment, fromLink, the beneficiary step opens and the payment is taken as accepted,
     * ConfirmBeneficiaryCoroutine), the view model's step and the pager following each other (LoadCurrentStep, and the
     * page back as the step), the request's state (GetTicketContent) and a scaffold: the first-commit pager of the six
     * steps (app/ticket/flow/TicketPagerContent: sections, days, turns, seats, beneficiary, summary) over the
     * first-commit bottom bar (TicketFlowScreen: the step's back button and its continue button, TicketFlowContent and
     * TicketFlowAction: the seats' prereservation, the beneficiary, the summary's reservation), with the snackbar's
     * message under them; the first-commit top bar (app/ticket/flow/ScaffoldContent 0: the step's title, on the
     * beneficiary step the ID card's scan, and the button opening the exit dialog). navigateToPayWeb opens the payment page.
     */
    @SuppressWarnings("unchecked")
    public static void GetTheaterTicketScreen(int eventId, Integer sessionId, boolean fromLink, Object onBack,
            Object onGoHome, Object navigateToPayWeb, Object composer, int changed) {
        // The view model always comes from ComposeUtils.viewModel; unlike the repeat editor,
        // callers cannot pass one in.
        cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM vm = app.ui.common2.ComposeUtils.viewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM.class, null, null, null, composer);
        composehost.Engine engine = (composehost.Engine) composer;
        // section is the step cell shared by the pager's first page, the step effect, the top bar,
        // the bottom bar and the pager content.
        a0.X_2 section = h2.a_2.n(vm.screenType, composer);
        // The start effect is keyed by eventId and sessionId, so a change to either runs it again;
        // fromLink goes in wrapped in a new StateCell.
        composehost.Effects.disposable(engine, new Object[]{eventId, sessionId},
                (Function1<Object, Object>) scope -> new app.ticket.flow.TheaterTicketStartEffect(vm, false, sessionId, eventId,
                        new composehost.StateCell(fromLink), section).invoke(new lifecycle.LifecycleStartEffectScope(null)));
        // The beneficiary confirmation is keyed by fromLink alone.
        composehost.Effects.launched(engine, new Object[]{fromLink}, new app.ticket.flow.ConfirmBeneficiaryCoroutine(fromLink, vm,
                null));
        app.booking.model2.TheaterTicketData data = (app.booking.model2.TheaterTicketData) h2.a_2.n(vm.ticketData, composer).getValue();
        Object rememberedScope = engine.rememberedValue();
        // A remembered value of the expected type is reused; otherwise GroupSteps.rememberScope
        // supplies the scope used for snackbar jobs.
        B9.c_2 scope = (rememberedScope instanceof a0.x_2 ? (a0.x_2) rememberedScope
                : groups.GroupSteps.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)).d;
        // The pager opens on the view model's step (coming back from the payment page, the step it was on).
        E.e_2 pagerState = pager.PagerStates.remember(((Enum<?>) section.getValue()).ordinal(), 0, 0, composer,
                () -> app.compose.Section.values().length);
        Function1 onScroll = new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "onScroll",
                "onScroll(Lapp/compose/Section;)V", 0, 15);
        // Keyed by the step, LoadCurrentStep runs with the pager and the section each time the
        // view model's step changes.
        composehost.Effects.launched(engine, new Object[]{section.getValue()}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (s, c) -> app.ticket.flow.LoadCurrentStepKt.LoadCurrentStep(pagerState, section,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
        // The page number both keys this effect and indexes Section.values(), so page 2 hands
        // Section.values()[2] to onScroll.
        composehost.Effects.launched(engine, new Object[]{pagerState.j()}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (s, c) -> onScroll.invoke(app.compose.Section.values()[pagerState.j()]));
        V.S5_2 snackbar = engine.remember(V.S5_2::new);
        // Each message starts its own ShowMessage job in the remembered scope; a message that is
        // not a String throws ClassCastException.
        Function1 onSnackMessage = message -> w9.z_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (s, c) -> app.ticket.flow.ShowMessageKt.ShowMessage(snackbar, (String) message,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        app.ticket.actions.NavigationAction back = (app.ticket.actions.NavigationAction) onBack;
        // The top bar's launchers (ComposeScreensKt.kt's PaymentScaffold): the code scanner, whose ID card text fills the
        // beneficiary's name, surnames and id number (SessionLoadHandler 1), opened once the camera permission is granted.
        composehost.StateCell showExitDialog = engine.remember(() -> new composehost.StateCell(Boolean.FALSE));
        Function1 onFormEvent = new app.beneficiary3.ViewModelActionReference(1, vm, vm.getClass(), "onBeneficiaryFormEvent",
                "onBeneficiaryFormEvent(Lapp/beneficiary2/FormValue;)V", 0, 12);
        android.content.Context context = (android.content.Context) ((a0.q_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Scanned text is wrapped in a DeepLink and handed to a new SessionLoadHandler 1, which
        // gets the scope, snackbar, context and onFormEvent.
        c.h_2 scanner = D0.c_2.b0(new U2.r_2(1), (Function1<Object, Object>) text -> new app.ticket.ui.SessionLoadHandler(scope,
                snackbar, context, onFormEvent, 1).invoke(new scanner.DeepLink((String) text)), composer, 0);
        // The permission launcher's result goes to LauncherAction, which holds the scanner
        // launcher.
        c.h_2 permission = D0.c_2.b0(new U2.r_2(5), new home.LauncherAction(scanner, 0), composer, 0);
        // back is passed both as onBack and as onShareClose; navigateToPayWeb and onGoHome are
        // cast to the types GetTicketContent takes, and a mismatch throws here.
        GetTicketContent((app.ticket.flow.ScreenState) h2.a_2.n(vm.uiState, composer).getValue(), fromLink, data,
                new app.professional.TicketFlowAction(0, vm, vm.getClass(), "hideErrorDialog", "hideErrorDialog()V", 0, 8),
                back, back, onSnackMessage, new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "onLinkShared",
                        "onLinkShared(Z)V", 0, 17), onScroll, (Function1) navigateToPayWeb, (app.payment.ListState) onGoHome,
                new app.ticket.ui.ViewModelActionRef(3, vm, vm.getClass(), "createPayment",
                        "createPayment(Ljava/lang/String;Ljava/lang/String;Lapp/payment2/PaymentMethod;)V", 0, 1),
                (a0.q_2) composer, 0, 0);
        Function1 onEvent = new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "onTheaterEvent",
                "onTheaterEvent(Lapp/booking/model2/SelectionItem;)V", 0, 18);
        app.beneficiary2.BeneficiaryForm form = (app.beneficiary2.BeneficiaryForm) h2.a_2.n(vm.beneficiaryForm, composer).getValue();
        List<?> entries = (List<?>) h2.a_2.n(vm.entries, composer).getValue();
        // The three continue actions start their jobs in the view model's scope, not in the
        // remembered composition scope that the snackbar uses.
        Function0<Object> onSeatingContinue = () -> w9.z_2.u(app.profile.scope.ViewModelScopeKt.getViewModelScope(vm), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.ticket.flow.TheaterBookingJobsKt.sendPreBooking(vm,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        Function0<Object> onSummaryContinue = () -> w9.z_2.u(app.profile.scope.ViewModelScopeKt.getViewModelScope(vm), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.ticket.flow.TheaterBookingJobsKt.sendBooking(vm,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        Function0<Object> verifyBeneficiary = () -> w9.z_2.u(app.profile.scope.ViewModelScopeKt.getViewModelScope(vm), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> app.ticket.flow.SubmitTheaterTicketKt.submitTicket(vm,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        // The top bar is ScaffoldContent 0, the bottom bar TicketFlowScreen and the content a
        // HorizontalPager of TicketPagerContent, all sharing section, pagerState and the
        // view-model callbacks.
        V.Z4_2.a(null, i0.b_2.c(-1133346405, new app.ticket.flow.ScaffoldContent(0, showExitDialog, (a0.P0_2) section,
                        permission), engine), i0.b_2.c(-202614471, new app.ticket.flow.TicketFlowScreen((a0.P0_2) section, back, false, data,
                        (app.payment.ListState) onGoHome, scope, pagerState, onSeatingContinue, onSummaryContinue,
                        new app.professional.TicketFlowAction(0, vm, vm.getClass(), "validateFields", "validateFields()Z", 0, 7),
                        onEvent, form, entries, verifyBeneficiary, onScroll), engine),
                null, null, 0, 0L, 0L, null, i0.b_2.c(1471349513, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                        (padding, c, flags) -> {
                            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, null, i0.b_2.c(-1837465040,
                                    new app.ticket.flow.TicketPagerContent(eventId, back, scope, pagerState, snackbar,
                                            (a0.P0_2) section, form, onEvent, onScroll,
                                            onFormEvent,
                                            new app.ticket.ui.TicketVmDispatcher(1, vm, vm.getClass(), "onFormEntryEvent",
                                                    "onFormEntryEvent(Lcu/xetid/ticket/core/model/FormEntryEvent;)V", 0, 14),
                                            entries, data), engine), c);
                            return kotlin.Unit.INSTANCE;
                        }, engine), composer, 0, 0);
        // The snackbar's current message is drawn as a leaf after the scaffold whenever the host
        // holds one.
        if (snackbar.getCurrentMessage() != null) {
            Ui.leaf(composer, "Snackbar").text = snackbar.getCurrentMessage();
        }
        // The exit dialog is drawn last, after everything else, only while its flag is true.
        if (Boolean.TRUE.equals(showExitDialog.getValue())) {
            exitDialog(showExitDialog, back, composer);
        }
    }

    /**
     * The theatre flow's exit dialog (ComposeScreensKt.kt's PaymentScaffold: the top bar's trailing button opens it;
     * written plainly, its title and text stand nowhere): leaving goes back (onBack), cancel closes it.
     */
    private static void exitDialog(composehost.StateCell shown, Function0<?> onBack, Object composer) {
        Ui.begin(composer, "AlertDialog");
        // Dismissing with back only closes the dialog; it never leaves the flow.
        Ui.dismissOnBack(composer, (Function0<Object>) () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        Ui.leaf(composer, "Text").text = string(cu.xetid.ticket.R.string.action_leave, composer);
        Ui.leaf(composer, "Text").text = string(cu.xetid.ticket.R.string.dialog_leave_confirm, composer);
        Node dismiss = Ui.begin(composer, "Button");
        // Cancel also only lowers the flag.
        dismiss.onClick = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The dialog's title and its leave button both use the same leave string.
        Ui.leaf(composer, "Text").text = string(cu.xetid.ticket.R.string.action_cancel, composer);
        Ui.end(composer);
        Node confirm = Ui.begin(composer, "Button");
        confirm.onClick = () -> {
            // The flag is lowered before onBack runs, so the dialog is already closed when the
            // flow is left.
            shown.setValue(Boolean.FALSE);
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Ui.leaf(composer, "Text").text = string(cu.xetid.ticket.R.string.action_leave, composer);
        Ui.end(composer);
        Ui.end(composer);
    }

    /**
     * The theatre flow's request state (its restart lambda is app.ticket.ui.ScreenContentLambda kind 1), after its
     * first-commit Kotlin text (ComposeScreensKt.kt GetTicketContent, same parameters), plainly: a progress indicator
     * while loading; an initial-load error's message with a back button (onBack); an error's message with an accept
     * button (back when it says to go out, else onIdleState); a prereservation (or a recovered one) tells how long it is
     * held (the first-commit ShowTicketCountCoroutine, onSnackMessage) and opens the beneficiary step (onScroll),
     * back to idle; a prereservation to pay asks the payment method (V8.ScreenComposables.paymentMethodSheet: the
     * methods it takes; a pick creates the payment, onCreatePayment, dismissing goes back to idle); a created payment
     * opens its page (the first-commit app.ticket.ui.PaymentAction: the page's addresses and links, navigateToPayWeb),
     * back to idle; the reservation shows the server's answer with a close button going home (onGoHome). onShareClose
     * and onLinkShared are only passed.
     */
    public static void GetTicketContent(app.ticket.flow.ScreenState uiState, boolean fromLink,
            app.booking.model2.TheaterTicketData ticketData, Function0 onIdleState,
            app.ticket.actions.NavigationAction onBack, app.ticket.actions.NavigationAction onShareClose,
            Function1 onSnackMessage, Function1 onLinkShared, Function1 onScroll, Function1 navigateToPayWeb,
            app.payment.ListState onGoHome, kotlin.jvm.functions.Function3 onCreatePayment, a0.q_2 composer, int changed,
            int defaults) {
        // The restart group opened here must be closed below before the restart block can be
        // registered.
        composer.startRestartGroup(-1196488312);
        composehost.Engine engine = (composehost.Engine) composer;
        Ui.begin(composer, "Column");
        // Loading is matched by identity against the singleton instance, not by type.
        if (uiState == ticketflow.LoadState.INSTANCE) {
            Ui.leaf(composer, "Progress");
        } else if (uiState instanceof app.ticket.flow.InitError) {
            Ui.leaf(composer, "Text").text = string(((app.ticket.flow.InitError) uiState).messageRes, composer);
            button(composer, string(app.R.string.action_back, composer), onBack);
        } else if (uiState instanceof app.ticket.flow.ErrorRes) {
            app.ticket.flow.ErrorRes error = (app.ticket.flow.ErrorRes) uiState;
            Ui.leaf(composer, "Text").text = string(error.message, composer);
            // goOut decides whether accepting leaves the flow or only returns to the idle state.
            button(composer, string(app.R.string.action_accept, composer), error.goOut ? onBack : onIdleState);
        } else if (uiState instanceof app.ticket.flow.PreBookingSuccess || uiState instanceof app.ticket.flow.RecoveryPreBookingSuccess) {
            // Only a new prereservation starts the hold countdown; a recovered one skips it, but
            // both open the beneficiary step.
            if (uiState instanceof app.ticket.flow.PreBookingSuccess) {
                composehost.Effects.launched(engine, new Object[]{uiState}, new app.ticket.flow.ShowTicketCountCoroutine(onSnackMessage,
                        (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                        (app.ticket.flow.TicketUiState) uiState, null));
            }
            // Keyed by the state and onScroll, this runs once per new state value: it moves to the
            // beneficiary step, then returns to idle.
            composehost.Effects.launched(engine, new Object[]{uiState, onScroll}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (s, c) -> {
                        onScroll.invoke(app.compose.Section.Beneficiary);
                        return onIdleState.invoke();
                    });
        } else if (uiState instanceof app.ticket.flow.SimplePaymentRequired) {
            app.prebooking.model.SimplePreBooking preBooking = ((app.ticket.flow.SimplePaymentRequired) uiState).preBooking;
            List<app.payment2.PaymentMethod> methods = new java.util.ArrayList<>();
            // Each method goes through its string form into PaymentMethod.valueOf, which throws
            // IllegalArgumentException for a name that matches no constant.
            for (Object method : preBooking.paymentDetail.paymentMethods) {
                methods.add(app.payment2.PaymentMethod.valueOf(String.valueOf(method)));
            }
            V8.ScreenComposables.paymentMethodSheet(null, V.e4_2.f(0, 0, composer, null, true), methods,
                    (h9.a_2) onIdleState::invoke, method -> onCreatePayment.invoke(String.valueOf(preBooking.id),
                            preBooking.paymentDetail.currency, method), composer, 0);
        } else if (uiState instanceof app.ticket.flow.PaymentRequired) {
            app.payment3.PaymentCreation payment = ((app.ticket.flow.PaymentRequired) uiState).payCreate;
            composehost.Effects.launched(engine, new Object[]{uiState}, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (s, c) -> new app.ticket.ui.PaymentAction(ticketData.preBooking == null ? 0 : ticketData.preBooking.id,
                            onIdleState, route -> navigateToPayWeb.invoke(((app.navigation.WebViewRoute) route).paymentArgs),
                            new composehost.StateCell(payment)).invoke());
        } else if (uiState instanceof app.ticket.flow.BookingSent) {
            // The sent booking's message is shown as given, not looked up as a resource.
            Ui.leaf(composer, "Text").text = ((app.ticket.flow.BookingSent) uiState).message;
            button(composer, string(app.R.string.action_close, composer), onGoHome);
        }
        // Any state not matched above leaves this column empty.
        Ui.end(composer);
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, so a restart redraws with the same state
            // and callbacks.
            scope.d = new app.ticket.ui.ScreenContentLambda(uiState, fromLink, ticketData, onIdleState, onBack, onShareClose,
                    onSnackMessage, onLinkShared, onScroll, navigateToPayWeb, onGoHome, onCreatePayment, changed, defaults);
        }
    }

    /**
     * This button is a single leaf that carries its own text, unlike the dialog buttons, which
     * nest a Text node.
     */
    private static void button(Object composer, String text, Function0<?> onClick) {
        Node button = Ui.leaf(composer, "Button");
        button.text = text;
        button.onClick = onClick;
    }

    /** Cached icon vectors that the profile and notification screens build on first use. */
    public static vector.ImageVector sharpCalendarToday;
    /**
     * These caches are public, static and not final: they start null and any code may set them.
     */
    public static vector.ImageVector deleteSweepIconCache;

    public static z0.f getZensaTixIcon() {
        return icons.Vectors.named("Rounded.ConfirmationNumber");
    }

    /**
     * The payment page (written from its callers, after ComposeScreensKt.kt's PaymentScreen): a scaffold whose snackbar
     * host shows the page's messages on the colour of its outcome (the first-commit app.booking.flow.ScreenLambda kind
     * 18) and whose content is the first-commit web content (app.booking.flow.SheetContentLambda kind 1: the web view of
     * app.payment.ui.PaymentFlowHandler on the payment's REDIRECT link, its RedirectWebViewClient watching for the
     * return address, the payment accepted, onPayAccept, and for the cancel address, the outcome an error told in the
     * snackbar; either closes the page, onBack; a loading dialog while the page loads).
     */
    public static void PaymentScreen(cu.xetid.ticket.core.ui.data.model.PaymentArgs args, Object onBack,
            Object onPayAccept, Object composer, int changed) {
        composehost.Engine engine = (composehost.Engine) composer;
        // The outcome starts at Success and loading starts true; the web content gets both cells
        // and changes them.
        a0.X_2 outcome = engine.remember(() -> new composehost.StateCell(l4.LoadStatus.Success));
        a0.X_2 loading = engine.remember(() -> new composehost.StateCell(Boolean.TRUE));
        V.S5_2 snackbar = engine.remember(V.S5_2::new);
        Object rememberedScope = engine.rememberedValue();
        // As in the ticket flow, a remembered value of the expected type is reused, otherwise a
        // new scope is remembered.
        B9.c_2 scope = (rememberedScope instanceof a0.x_2 ? (a0.x_2) rememberedScope
                : groups.GroupSteps.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)).d;
        android.content.Context context = (android.content.Context) ((a0.q_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The back action is turned into a Function0 here, before it is handed to the web content
        // as the close action.
        Function0<?> close = asAction(onBack);
        // The snackbar slot is ScreenLambda 18, which gets the outcome so it can colour each
        // message; the content is SheetContentLambda 1, which gets the scope, cells, context,
        // arguments and both callbacks.
        V.Z4_2.a(null, null, null, i0.b_2.c(-1532941067, new app.booking.flow.ScreenLambda(18, snackbar, outcome), engine),
                null, 0, 0L, 0L, null, i0.b_2.c(-1260412214, new app.booking.flow.SheetContentLambda(scope, snackbar, outcome,
                        loading, context, args, close::invoke, ((Function1<Object, Object>) onPayAccept)::invoke), engine),
                composer, 0, 0);
    }

    /** A warning dialog with the message (a string resource) and a confirm button (onConfirm). */
    public static void FooterButton(int messageRes, Object onConfirm, Object composer, int changed) {
        Ui.begin(composer, "AlertDialog");
        V.M3.icon(composer, "Icon", icons.Vectors.named("Rounded.Warning"), null, null);
        Ui.leaf(composer, "Text").text = string(messageRes, composer);
        Node confirm = Ui.begin(composer, "Button");
        // A confirm handler that is not a Function0 leaves the button without any click action.
        confirm.onClick = asAction(onConfirm);
        // The button carries only the description "confirm" and no label text.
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
            // Lowercasing the whole text first makes the prefixes match in either case; splitting
            // on an optional carriage return handles both kinds of line end.
            for (String line : text.toLowerCase(java.util.Locale.ROOT).split("\\r?\\n")) {
                if (line.isEmpty()) {
                    continue;
                }
                // With no colon, indexOf gives -1 and the whole line becomes the value; "N: JUAN
                // CARLOS" becomes " juan carlos" here.
                String value = line.substring(line.indexOf(':') + 1);
                // Only the first character decides the field, so a later line starting with the
                // same letter overwrites an earlier one.
                char first = line.charAt(0);
                if (first == 'n') {
                    name = capitalizeWords(value.trim());
                } else if (first == 'a') {
                    String[] parts = value.trim().split("\\s+");
                    // A single surname has no second part, so parts[1] throws; the catch below
                    // turns that into a failure, so "a: perez" fails the whole scan.
                    lastNames = (capitalize(parts[0]) + " " + capitalize(parts[1])).trim();
                } else if (first == 'c') {
                    idNumber = value.trim();
                }
            }
            // A field whose line never appears keeps its initial value.
            return new app.ticket.flow.ScannedCubanDniResult(name, lastNames, idNumber);
        } catch (RuntimeException e) {
            return new U8.j_2(e);
        }
    }

    private static String capitalizeWords(String text) {
        String[] parts = text.split("\\s+");
        // Only the first two words are kept: "juan carlos alberto" gives "Juan Carlos", and a
        // single word is capitalized whole.
        return parts.length > 1 ? capitalize(parts[0]) + " " + capitalize(parts[1]) : capitalize(text);
    }

    private static String capitalize(String word) {
        // Only the first character is uppercased; the rest stays as it is, already lowercase from
        // the parse above.
        return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + word.substring(1);
    }
}
