/*
 * Gathers the app's day parsing and formatting, all pinned to UTC, together with several
 * composables that emit node trees through composehost.Ui. Parsing always goes through
 * parseOrNull, which tries PARSE_PATTERNS in order, each with a fresh strict formatter from
 * pattern. The format overloads then write the resulting instant as SERVER_DATE or DISPLAY_DATE.
 * The composables each open a node with begin, add leaves, and close every node they opened before
 * returning.
 */
package dates;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The app's date helpers. The server sends dates as "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; the date
 * pickers give UTC midnight millis, so every calendar here is in UTC.
 */
public class DateFormatter {
    public static final String SERVER_DATE = "yyyy-MM-dd";
    public static final String SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String DISPLAY_DATE = "dd/MM/yyyy";
    /**
     * Order matters: DateFormat.parse stops where its pattern ends and ignores the rest. With
     * SERVER_DATE before SERVER_DATE_TIME, a date-time text would be read as midnight and lose its
     * time, so the longer patterns are tried first.
     */
    private static final String[] PARSE_PATTERNS = {SERVER_DATE_TIME, "yyyy-MM-dd'T'HH:mm:ss", SERVER_DATE, DISPLAY_DATE};

    protected DateFormatter() {
    }

    /** The items row's icon (written from its caller, app.booking.ui3.BookingCard). */
    public static vector.ImageVector getItemIcon() {
        // Looks the icon up by name on each call; nothing is cached here.
        return icons.Vectors.named("Rounded.Inventory");
    }

    /**
     * A header: the image, the title, the subtitle and, when given, the detail text. Written from its caller
     * (app.booking.ui3.BookingCard's expanded header: the first item, the card's subtitle, origin / destination and
     * the notes); the flags and the other values are what the caller passes, how the header used them is not known.
     */
    public static void ScreenHeader(String image, String title, String subtitle, boolean flag, Object second,
            Object third, boolean secondFlag, boolean thirdFlag, String detail, Object modifier, Object composer,
            int changed, int defaults) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Ui.leaf(composer, "Image").description = image;
        composehost.Ui.leaf(composer, "Text").text = title;
        composehost.Ui.leaf(composer, "Text").text = subtitle;
        // Title and subtitle always get a Text leaf, even when null; a fourth Text appears only
        // for a non-null detail.
        if (detail != null) {
            composehost.Ui.leaf(composer, "Text").text = detail;
        }
        composehost.Ui.end(composer);
    }

    public static SimpleDateFormat pattern(String pattern) {
        // A new instance per call, since SimpleDateFormat holds mutable parse state. Locale.US
        // keeps digits and month names independent of the device locale.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Strict mode rejects out-of-range fields, so a month of 13 throws a ParseException
        // instead of rolling into the next year.
        format.setLenient(false);
        return format;
    }

    /** The instant a server or display date string names, or null when it is none of them. */
    public static Date parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        // Surrounding spaces are removed first; an empty or blank string then matches no pattern
        // and yields null.
        String trimmed = text.trim();
        for (String candidate : PARSE_PATTERNS) {
            try {
                // The first pattern that parses wins. Trailing text after a full match, such as
                // fractional seconds, is ignored rather than rejected.
                return pattern(candidate).parse(trimmed);
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }

    public static Calendar toCalendar(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    public static Calendar toCalendar(Long millis) {
        // Unboxing makes a null argument throw NullPointerException.
        return toCalendar(millis.longValue());
    }

    /** The day a date string names (the current time when it cannot be read). */
    public static Calendar parseCalendar(String text) {
        Date date = parseOrNull(text);
        // Unreadable or null text falls back to the current instant, so callers cannot tell it
        // from a real date of today.
        return toCalendar(date != null ? date.getTime() : System.currentTimeMillis());
    }

    public static Calendar parseDate(String text) {
        // Gives the same result as parseCalendar, under another name.
        return parseCalendar(text);
    }

    public static boolean isSameDay(Calendar first, Calendar second) {
        // Each calendar's fields are read in its own time zone. Calendars from toCalendar are both
        // UTC, so the same UTC day compares equal.
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /** A calendar as the server writes a day, so it compares equal to the days the server sends. */
    public static String format(Calendar calendar) {
        // Only the calendar's instant is used, and it is written in UTC. Local midnight in a zone
        // three hours east of UTC therefore formats as the previous day.
        return pattern(SERVER_DATE).format(calendar.getTime());
    }

    /** Picker millis as the server writes a day. */
    public static String format(long millis) {
        return pattern(SERVER_DATE).format(new Date(millis));
    }

    public static String format(Long millis) {
        // A null Long gives an empty string instead of throwing.
        return millis == null ? "" : format(millis.longValue());
    }

    /** A server date string as the screens show it; text that is no date is shown as it is. */
    public static String format(String text) {
        Date date = parseOrNull(text);
        // A server text with a time loses the time, since only the day is written; null text is
        // returned as null.
        return date == null ? text : pattern(DISPLAY_DATE).format(date);
    }

    public static String formatMillis(long millis) {
        // Writes the server day, not the display day.
        return format(millis);
    }

    /**
     * A server date string in a java.text.DateFormat style; style is any of the app's DateStyle
     * enums (SHORT, MEDIUM, LONG, FULL), read by its name.
     */
    public static String formatDate(String text, Object style) {
        Date date = parseOrNull(text);
        if (date == null) {
            // Unreadable text is returned unchanged, and null becomes an empty string.
            return text == null ? "" : text;
        }
        // Month names follow the device locale, while the UTC zone keeps the day the server sent.
        DateFormat format = DateFormat.getDateInstance(styleOf(style), Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    protected static int styleOf(Object style) {
        // String.valueOf lets any enum match by its constant name. A null style becomes "null"
        // and, like any unknown name or MEDIUM itself, takes the default branch.
        String name = String.valueOf(style);
        switch (name) {
            case "FULL":
                return DateFormat.FULL;
            case "LONG":
                return DateFormat.LONG;
            case "SHORT":
                return DateFormat.SHORT;
            default:
                return DateFormat.MEDIUM;
        }
    }

    /**
     * Returns the same value as currentMillis: the system clock in epoch milliseconds.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A labelled row (the composable the product card restarts): the icon, then the title, the subtitle
     * and the label; color tints the label (0: the theme's).
     */
    public static void formatLabel(String title, String subtitle, Object modifier, Object icon, String label, long color,
            Object composer, int changed, int defaults) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        // The icon comes first only when given; otherwise the row starts with the title column.
        if (icon != null) {
            V.M3.icon(composer, "Icon", icon, null, null);
        }
        // This inner Column holds the title and optional subtitle and is closed by the first end
        // below. The second end closes the Row, and the label follows the column inside the row.
        composehost.Ui.begin(composer, "Column");
        V.M3.text(composer, title, null);
        if (subtitle != null) {
            V.M3.text(composer, subtitle, null);
        }
        composehost.Ui.end(composer);
        if (label != null) {
            V.M3.text(composer, label, null);
        }
        composehost.Ui.end(composer);
    }

    /**
     * A back button of the ticket flow's bars (app/ticket/flow2/SwitchAction's other modes). Written from its restart
     * lambda because its body stands nowhere in the tree: runs the navigation action when clicked.
     */
    public static void actionCard(app.navigation2.NavigationAction action, a0.q_2 composer, int changed) {
        // Everything between startRestartGroup and endRestartGroup forms the group. When
        // endRestartGroup returns a scope, scope.d is set to a SwitchAction built from the same
        // action, changed and 3; a null scope skips that step.
        composer.startRestartGroup(-1912577086);
        composehost.Node button = composehost.Ui.leaf(composer, "Button");
        button.text = resources.Strings.string(app.R.string.action_back, composer);
        button.onClick = action;
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ticket.flow2.SwitchAction(action, changed, 3);
        }
    }

    /**
     * The account screen (ScreenContentLambda's "account" body): a scaffold with a back button (onBack), the first
     * commit's content (app.account.create.AccountFormLambda's list over CreateAccountViewModel's form state: the
     * e-mail field) and bottom button (app.booking.flow.MainScreenLambda kind 17: the e-mail's check, then its
     * registration); once registered, a dialog saying so.
     */
    public static void DateScreen(Object onBack, Object composer, int changed) {
        cu.xetid.ticket.feature.profile.account.CreateAccountViewModel vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.profile.account.CreateAccountViewModel.class, composer);
        a0.X_2 state = h2.a_2.n((kotlinx.coroutines.flow.StateFlow<?>) vm.formState, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            // onBack is cast to Function0 only when this bar runs, so a wrong type fails at
            // composition, not at the call of DateScreen.
            bridge.ComposeBridge.button(c, resources.Strings.string(app.R.string.action_back, c), (kotlin.jvm.functions.Function0<?>) onBack);
            return kotlin.Unit.INSTANCE;
        };
        V.Z4_2.a(null, topBar, i0.b_2.c(-1395380557, new app.booking.flow.MainScreenLambda(vm, 17), (composehost.Engine) composer), null, null,
                0, 0L, 0L, null, i0.b_2.c(-1181932290, new app.account.create.AccountFormLambda(state, vm), (composehost.Engine) composer),
                composer, 0, 0);
        // The account registered (the create-account step): a dialog whose accept goes back.
        if (((app.account.state.ContentBuilder) state.getValue()).form == app.account.CreateAccountAction.INSTANCE) {
            composehost.Ui.begin(composer, "Dialog");
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.message_account_registered, composer);
            bridge.ComposeBridge.button(composer, resources.Strings.string(app.R.string.action_accept, composer),
                    (kotlin.jvm.functions.Function0<?>) onBack);
            composehost.Ui.end(composer);
        }
    }

    /**
     * The change log screen (ScreenContentLambda's "change_log_screen" body): the first commit's top bar of the change
     * log (app.booking.flow.MainScreenLambda's last kind: its title and the back button, onBack), then, written plainly,
     * the version the server publishes and what it brings (DownloadVersionViewModel).
     */
    public static void TimeScreen(Object onBack, Object composer, int changed) {
        // The change log's top bar is emitted first, before the view model is fetched and ahead of
        // the version column.
        new app.booking.flow.MainScreenLambda(onBack, 29).invoke(composer, 0);
        cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel.class, composer);
        downloadversion.VersionState state = (downloadversion.VersionState) h2.a_2.n(vm.versionFlow, composer).getValue();
        composehost.Ui.begin(composer, "Column");
        // String concatenation turns a null version into the text "null" after the label.
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_version, composer) + " "
                + state.getVersion();
        // A null or empty description adds no second Text.
        if (state.getDescription() != null && !state.getDescription().isEmpty()) {
            composehost.Ui.leaf(composer, "Text").text = state.getDescription();
        }
        composehost.Ui.end(composer);
    }

    /**
     * The date picker dialog of a selection step (app/booking/drive/ComposeLambdaTwoArgDispatcher case 15, a restart
     * lambda). Written from its callers because its body stands nowhere in the tree: the picker on the step's start
     * date with its available days, "accept" running onConfirm and "cancel" onDismiss.
     */
    public static void showDatePicker(app.booking.model2.DateSelection selection, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        composehost.Node dialog = composehost.Ui.begin(composer, "DatePickerDialog");
        // The dialog's extra holds onDismiss, the same action the cancel button runs.
        dialog.extra = onDismiss;
        composehost.Node picker = composehost.Ui.leaf(composer, "DatePicker");
        picker.value = selection.startDate;
        picker.extra = selection.availableDays;
        composehost.Node accept = composehost.Ui.leaf(composer, "Button");
        accept.text = resources.Strings.string(app.R.string.action_accept, composer);
        accept.onClick = onConfirm;
        composehost.Node cancel = composehost.Ui.leaf(composer, "Button");
        cancel.text = resources.Strings.string(app.R.string.action_cancel, composer);
        cancel.onClick = onDismiss;
        composehost.Ui.end(composer);
    }

    /** Two counts as one text, "first/second" (written from its caller, ui/bookings/ComposeContentLambda kind 0, a booking card's count). */
    public static void pairText(int first, int second, int changed, Object composer) {
        // For example, 3 and 5 give "3/5"; a negative count is written with its minus sign.
        composehost.Ui.leaf(composer, "Text").text = first + "/" + second;
    }

    /**
     * An establishment's details (app.booking.screen.BookingScreenContent kind 1, the details screen's content once
     * the establishment has loaded). Written from its caller because its body stands nowhere in the tree: the
     * details list (app.establishment.SettingsLazyListBuilder, which takes the same captures) in a LazyColumn under
     * the given modifier, with the screen's context.
     */
    public static void render(app.establishment2.PaymentSection section, paging.ProductState services, boolean compact,
            app.booking.drive.BoundActionHandler iconColors, app.navigation.NavControllerLambda onAction, Object modifier,
            kotlin.jvm.functions.Function1 onSelect, app.booking.flow.ActionDispatcher onNavigate, a0.q_2 composer,
            int changed) {
        // The Android context is taken from the composer and handed, with the captures, to the
        // list builder that fills the lazy list under the given modifier.
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        payment.RepeatCallback.lazyList((m0.r_2) modifier, null, null, false, null, null, null, true,
                new app.establishment.SettingsLazyListBuilder(section, services, compact, iconColors, context, onSelect,
                        onNavigate, onAction), composer, 0, 254);
    }
}
