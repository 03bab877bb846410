/*
 * Static helpers shared by the app's screens: string look-ups through the composer's resources,
 * rounding, key packing, navigation options, and composables that record nodes through
 * composehost.Ui. Each helper that begins a container ends it in the same call after its children.
 * ProvidersScreen ties several together: it hands the ticket filter to ProviderStateUpdater, reads
 * the paged providers, and draws each one as a ConfirmationButton whose action opens
 * ProductAlertDialog through two remembered states.
 */
package app.providers.ui;

import composehost.Node;
import composehost.Ui;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's shared UI helpers: string resources, rounding, spacer lines and labelled rows. */
public final class ProviderUiHelpers {
    private ProviderUiHelpers() {
    }

    /**
     * Opens the EnZona web sign-in ("enzona web/{enzona purpose}") for purpose: the route argument
     * is the AccountType's name, which the destination reads back with valueOf.
     */
    public static void setWebUserAgent(androidx.navigation.B_2 navController, obsavik.model.AccountType purpose) {
        // purpose is concatenated, so its text forms the route's last segment; a null purpose
        // gives the text null.
        androidx.navigation.B_2.n(navController, "enzona web/" + purpose, null);
    }

    public static String stringResource(int id, Object composer) {
        // The plain and formatted variants both read resources through the composer, so they are
        // called during composition with the current composer.
        return y0.ResourcePainter.resources(composer).getString(id);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        // id and the args array go together to getString, which fills the string's placeholders
        // from args in order.
        return y0.ResourcePainter.resources(composer).getString(id, args);
    }

    /** Singular form of a plural text: drops the "s" that ends a word (before a space or at the end). */
    public static String normalizeSpacing(String text) {
        // The pattern matches an s followed by any whitespace character and writes a plain space,
        // so "rooms free" becomes "room free"; a tab or newline after the s also becomes a space.
        String replaced = Pattern.compile("s\\s").matcher(text).replaceAll(" ");
        // An s left at the very end is then dropped, so "beds" becomes "bed"; text ending in any
        // other letter passes unchanged.
        return replaced.endsWith("s") ? replaced.substring(0, replaced.length() - 1) : replaced;
    }

    /** Packs an int key code into the high word of a long (a Compose Key value). */
    public static long packIntToLong(int value) {
        // The int is widened to long before the shift, so no bits are lost: 3 becomes 12884901888
        // (0x300000000), with the low 32 bits zero.
        return ((long) value) << 32;
    }

    public static float roundToDecimals(int decimals, float value) {
        // Example: decimals 2 and value 3.14159f give scale 100, Math.round(314.159f) = 314, and
        // 314 / 100f = 3.14; decimals 0 rounds to a whole number.
        float scale = (float) Math.pow(10.0, decimals);
        return Math.round(value * scale) / scale;
    }

    public static float roundTo(int decimals, float value) {
        return roundToDecimals(decimals, value);
    }

    public static double round(int decimals, double value) {
        // The same scaling in double precision; here Math.round yields a long before the division
        // by scale.
        double scale = Math.pow(10.0, decimals);
        return Math.round(value * scale) / scale;
    }

    /** Navigation options made by running the builder lambda on a fresh options builder. */
    public static androidx.navigation.E_2 buildNavOptions(Function1<? super androidx.navigation.F_2, ?> init) {
        // A fresh builder per call, so settings never carry over between callers; init runs first
        // and its return value is ignored, then build() runs.
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        init.invoke(builder);
        return builder.build();
    }

    public static androidx.navigation.NavOptions navOptions(Function1<? super androidx.navigation.F_2, ?> init) {
        androidx.navigation.E_2 built = buildNavOptions(init);
        // The fields a to g go through the constructor; h is assigned afterwards, and without that
        // line the result would not carry the builder's h.
        androidx.navigation.NavOptions options = new androidx.navigation.NavOptions(built.a, built.b, built.c, built.d,
                built.e, built.f, built.g);
        options.h = built.h;
        return options;
    }

    public static z0.f getKeyboardArrowDownIcon() {
        return icons.Vectors.named("Rounded.KeyboardArrowDown");
    }

    /** A horizontal placeholder line taking widthFraction of the width. */
    public static void SpacerLine(float widthFraction, Object modifier, float thickness, Object composer, int changed,
            int defaults) {
        // The fraction is kept in extra, for example 0.5f for half the width; a null modifier
        // leaves the node undecorated.
        Node line = Ui.leaf(composer, "Spacer");
        line.extra = widthFraction;
        if (modifier != null) {
            Ui.decorate(line, modifier);
        }
    }

    public static void spacerLine(float widthFraction, Object modifier, float thickness, Object composer, int changed,
            int defaults) {
        // spacerLine and placeholderLine forward every argument to SpacerLine, so all three record
        // the same node.
        SpacerLine(widthFraction, modifier, thickness, composer, changed, defaults);
    }

    public static void placeholderLine(float widthFraction, Object modifier, float thickness, Object composer,
            int changed, int defaults) {
        SpacerLine(widthFraction, modifier, thickness, composer, changed, defaults);
    }

    public static void CenteredProgress(Object modifier, Object composer, int changed) {
        // The progress leaf is added between begin and end, so it becomes the box's child, and the
        // modifier styles the box, not the indicator.
        Node box = Ui.begin(composer, "Box");
        Ui.decorate(box, modifier);
        Ui.leaf(composer, "Progress");
        Ui.end(composer);
    }

    public static void ProviderButton(Object modifier, Object composer, int changed) {
        Node box = Ui.leaf(composer, "Box");
        Ui.decorate(box, modifier);
    }

    public static void InfoRow(Object icon, String label, String text, Object modifier, Object composer, int changed) {
        LabeledValueRow(icon, label, text, modifier, composer, changed);
    }

    /** An icon followed by a label and its value. */
    public static void LabeledValueRow(Object icon, String label, String text, Object modifier, Object composer,
            int changed) {
        // The row holds the icon and a column; the two ends close the column first and then the
        // row, so label and text stack beside the icon.
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        V.m3_2.b(icon, null, null, 0L, composer, 0, 12);
        Ui.begin(composer, "Column");
        text(label, composer);
        text(text, composer);
        Ui.end(composer);
        Ui.end(composer);
    }

    /** An icon followed by a label and one text per value. */
    public static void LabeledListRow(Object icon, String label, List<?> values, Object modifier, Object composer,
            int changed) {
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        V.m3_2.b(icon, null, null, 0L, composer, 0, 12);
        Ui.begin(composer, "Column");
        text(label, composer);
        // Each value becomes one text through String.valueOf, so a null entry shows as null and an
        // empty list leaves only the label.
        for (Object value : values) {
            text(String.valueOf(value), composer);
        }
        Ui.end(composer);
        Ui.end(composer);
    }

    /** A clickable row with a text and a trailing icon. */
    public static void TextWithIconAction(Object modifier, String text, Object icon, Function0<?> onClick,
            Object composer, int changed) {
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        row.onClick = onClick;
        text(text, composer);
        // The row's text also goes in as the icon call's second argument, where the other rows
        // pass null.
        V.m3_2.b(icon, text, null, 0L, composer, 0, 12);
        Ui.end(composer);
    }

    /** A selectable card: the first commit's content (ProviderImageContent kind 1: the subtitle's image, then the title); a click selects it. */
    public static void ConfirmationButton(String title, String subtitle, boolean selected, Object modifier,
            Function0<?> onAction, Function0<?> onClick, Object composer, int changed) {
        Node card = Ui.begin(composer, "Button");
        Ui.decorate(card, modifier);
        card.onClick = onClick;
        card.value = String.valueOf(selected);
        // onAction is adapted to h9.a_2 through a method reference, so each invoke of the
        // content's callback calls onAction.invoke once.
        new app.booking.ui2.ProviderImageContent(subtitle, (h9.a_2) onAction::invoke, selected, title).invoke(composer, 0);
        Ui.end(composer);
    }

    /**
     * The annotation covers the unchecked cast of onValueChange; a value that is not a Function1
     * fails there with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static void SetupTextField(String value, Object onValueChange, Object modifier, String label,
            Object placeholder, boolean readOnly, boolean singleLine, Object leadingIcon, Object trailingIcon,
            int a, int b, int c, Object d, Object e, int f, int maxLength, boolean g, int h, boolean i, Object j,
            Object k, Object l, Object composer, int changed, int changed1, int changed2, int defaults) {
        Node field = Ui.leaf(composer, "TextField");
        Ui.decorate(field, modifier);
        field.value = value;
        field.label = label;
        field.onValueChange = (Function1<? super String, ?>) onValueChange;
    }

    /**
     * The product alert (written from its caller, app.booking.drive.DelegatingLambda kind 4): while show
     * is set, a bottom sheet in sheetState with the title and the message; dismissing it calls onDismiss.
     */
    public static void ProductAlertDialog(boolean show, Function0<?> onDismiss, V.p5_2 sheetState, String title,
            String message, Object composer, int changed) {
        // Returning before any begin means nothing is recorded while the sheet is hidden, and the
        // begin and end calls stay paired.
        if (!show) {
            return;
        }
        Node sheet = Ui.begin(composer, "ModalBottomSheet");
        // Both a back press and a tap on the sheet call onDismiss, so the caller has to clear show
        // there or the sheet is drawn again on the next pass.
        Ui.dismissOnBack(composer, onDismiss);
        sheet.onClick = onDismiss;
        sheet.extra = sheetState;
        text(title, composer);
        text(message, composer);
        Ui.end(composer);
    }

    /**
     * The providers of the ticket's service to pick one from (written from its body in ProviderUiHelpers.kt, which is
     * not built; app/professional/IntParamContent kind 4 restarts it). ProvidersVM pages them once ProviderStateUpdater
     * has set the filter (selectedTicket, enabled). A single provider goes to onProvider at once as ProviderEvent(provider,
     * 1); otherwise one ConfirmationButton each (name, photo, the data-savings flag): a click hands the provider to
     * onProvider, its action shows the provider's photo in the details sheet (ProductAlertDialog).
     */
    @SuppressWarnings("unchecked")
    public static void ProvidersScreen(int selectedTicket, int changed, a0.q_2 composer, Function1 onProvider,
            boolean enabled) {
        cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM vm = bridge.ComposeBridge.viewModel(
                cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM.class, composer);
        // filter is built from vm.providers and dataSavings from vm.cache with FALSE as its start
        // value; filter goes to the updater and dataSavings to the buttons.
        a0.X_2 filter = h2.a_2.n(vm.providers, composer);
        a0.X_2 dataSavings = h2.a_2.m(vm.cache, Boolean.FALSE, composer, 48);
        a0.e_2.h(Integer.valueOf(selectedTicket), Boolean.valueOf(enabled),
                new app.ticket.ui2.ProviderStateUpdater(selectedTicket, vm, enabled, filter, null), composer);
        e2.c_2 pagingItems = e2.h_2.a(vm.providersList, composer);
        // Two remembered states drive the details sheet: whether it is open, and which provider it
        // shows.
        a0.X_2 sheetVisible = composer.remember(() -> a0.e_2.Q(Boolean.FALSE, a0.Q.i));
        a0.X_2 selectedProvider = composer.remember(() -> a0.e_2.Q(null, a0.Q.i));
        app.prebooking.model.Provider shown = (app.prebooking.model.Provider) selectedProvider.getValue();
        String details = shown != null ? shown.photo : null;
        // The sheet shows only while it is open and the chosen provider has a non-empty photo; a
        // provider whose photo is "" sets the open flag, but no sheet appears.
        boolean showDetails = ((Boolean) sheetVisible.getValue()).booleanValue() && details != null && !details.isEmpty();
        // Dismissing clears both states, so the next action starts from no selection; the title
        // falls back to "" when no provider, or a provider without a name, is chosen.
        ProductAlertDialog(showDetails, () -> {
            sheetVisible.setValue(Boolean.FALSE);
            selectedProvider.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, V.e4_2.f(54, 0, composer, null, true), shown != null && shown.name != null ? shown.name : "", details,
                composer, 48);
        // With exactly one item, that provider goes straight to onProvider with 1 as the second
        // argument and no list is drawn; the sheet call above has already run by then.
        if (pagingItems.c() == 1) {
            onProvider.invoke(new app.model3.ProviderEvent((app.prebooking.model.Provider) pagingItems.b(0), 1));
            return;
        }
        Node list = Ui.begin(composer, "LazyColumn");
        list.description = "providers";
        boolean saving = Boolean.TRUE.equals(dataSavings.getValue());
        for (int index = 0; index < pagingItems.c(); index++) {
            Object item = pagingItems.b(index);
            // Entries that are not Provider objects, or that have no name, are skipped and get no
            // button.
            if (!(item instanceof app.prebooking.model.Provider) || ((app.prebooking.model.Provider) item).name == null) {
                continue;
            }
            app.prebooking.model.Provider provider = (app.prebooking.model.Provider) item;
            // The button's action selects this provider and opens the sheet, while its click goes
            // through ActionDispatcher kind 13 with onProvider and the provider.
            ConfirmationButton(provider.name, provider.photo, saving, null, () -> {
                selectedProvider.setValue(provider);
                sheetVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, new app.booking.ui.ActionDispatcher(13, onProvider, provider), composer, 0);
        }
        Ui.end(composer);
    }

    public static void text(String s, Object composer) {
        // Every helper's text goes through this one call, so all of them share its fixed
        // arguments; only s and the composer vary.
        V.A6_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
