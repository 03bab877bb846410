/*
 * Collects small composables and helpers used across the ticket screens: icon lookups by name,
 * NaN-checked float rounding, and several cards, rows and dialogs emitted through composehost.Ui.
 * Every composable opens a node with Ui.begin, decorates it with the modifier, adds leaves and
 * closes it with Ui.end, so begin and end must stay paired. Null texts are skipped line by line
 * rather than shown as empty lines. handleUiState is the shared mapping from a screen state to a
 * dialog, and the profile screens call it too.
 */
package app.compose;

/** Icons that small ticket composables need (the edit icon of ticket.ui.screens.ScreensKt, which is out of the build; the camera icon). */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static z0.f getEditIcon() {
        return icons.Vectors.named("Rounded.Edit");
    }

    public static z0.f getCameraIcon() {
        return icons.Vectors.named("Filled.PhotoCamera");
    }

    /** Kotlin's Float.roundToInt(): the nearest int (halves up); NaN cannot be rounded. */
    public static int roundFloatToInt(float value) {
        // Math.round returns 0 for NaN without complaint, so NaN is rejected first; infinities
        // still pass and clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds halves up; for example, 2.5f gives 3 and -2.5f gives -2.
        return Math.round(value);
    }

    /** A placeholder card shown while a list's items load. */
    public static void previewCard(Object modifier, Object composer, int changed) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        // The card holds a single Placeholder leaf and takes no data, so every loading row looks
        // the same.
        composehost.Ui.leaf(composer, "Placeholder");
        composehost.Ui.end(composer);
    }

    /** A person's row: full name, then phone and e-mail (each left out when null). */
    public static void personRow(String name, String lastName, String phone, String email, Object modifier,
            Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // Only lastName is checked; when it is null, the name alone becomes the text, otherwise
        // the two are joined with one space.
        composehost.Ui.leaf(composer, "Text").text = lastName == null ? name : name + " " + lastName;
        texts(composer, phone, email);
        composehost.Ui.end(composer);
    }

    /** A labelled section of a name: label, detail, caption and hint lines (null ones left out). */
    public static void nameSection(String label, String detail, String caption, String hint, Object modifier,
            Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        texts(composer, label, detail, caption, hint);
        composehost.Ui.end(composer);
    }

    /** A labelled section of an address: label, detail, caption and hint lines (null ones left out). */
    public static void addressSection(String label, String detail, String caption, String hint, Object modifier,
            Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // Emits exactly the same structure as nameSection.
        texts(composer, label, detail, caption, hint);
        composehost.Ui.end(composer);
    }

    /**
     * Varargs keep their order, so lines appear top to bottom as passed, and a null is skipped
     * rather than leaving a gap.
     */
    private static void texts(Object composer, String... lines) {
        for (String line : lines) {
            if (line != null) {
                composehost.Ui.leaf(composer, "Text").text = line;
            }
        }
    }
    /**
     * A transport point: its identification, description, dates and progress, and a "see" button handing its drive
     * points to onClick (app.ui.DrivePointsCallback: its uuid and the points it is served from; the booking details'
     * MultiModeLambda opens its drive). How the item used the flag is not known.
     */
    public static void transportItem(cu.xetid.ticket.feature.bookings.model.TransportDataAdditional transport,
            Object modifier, boolean enabled, float progress, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed, int defaults) {
        composehost.Node item = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(item, modifier);
        composehost.Ui.leaf(composer, "Text").text = transport.getInfo();
        composehost.Ui.leaf(composer, "Text").text = transport.getDescription();
        // The date line appears when at least one end is set, and a missing end becomes empty
        // text; for example, a start "A" alone gives "A - ".
        if (transport.getInitialDate() != null || transport.getEndDate() != null) {
            composehost.Ui.leaf(composer, "Text").text = (transport.getInitialDate() == null ? "" : transport.getInitialDate())
                    + " - " + (transport.getEndDate() == null ? "" : transport.getEndDate());
        }
        composehost.Node bar = composehost.Ui.leaf(composer, "Progress");
        // The float is stored in its string form, so 0.5f becomes "0.5", and no range is enforced.
        bar.value = String.valueOf(progress);
        // With a null onClick no see button is drawn; otherwise the click runs a
        // DrivePointsCallback of kind 0 built over onClick and the transport.
        if (onClick != null) {
            composehost.Node see = composehost.Ui.leaf(composer, "Button");
            see.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.title_see_drive, composer);
            see.onClick = new app.ui.DrivePointsCallback(onClick, transport, 0);
        }
        composehost.Ui.end(composer);
    }

    /**
     * The search field look-alike (ticket.ui.screens.ScreensKt.SearchBar, out of the build; same arguments, R8 order):
     * a bordered row, 48 high, with the "Buscar" hint (R.string.hint_search) and the search icon; a click on the row
     * calls onClick (the callers open the search screen).
     */
    public static void searchButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        // The whole row is the click target; the text and icon carry no handlers of their own.
        row.onClick = onClick;
        composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755712, composer);
        V.M3.icon(composer, "Icon", icons.Vectors.named("Rounded.Search"), null, null);
        composehost.Ui.end(composer);
    }

    /** Copy of app.ui.compose.ComposeHelpersKt.showToast (that class is out of the build): a short toast. */
    public static final void showToast(android.content.Context context, String message) {
        // Fails on a null context before any toast is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        // Duration 0 is Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(context, message, 0).show();
    }

    /**
     * Port of app.ui.compose.ComposeHelpersKt.labeledProgress (out of the build): a row with the label and a linear
     * progress indicator showing progress.
     */
    public static final void labeledProgress(String label, float progress, modifier.Modifier modifier,
            runtime.Composer composer, int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        composehost.Ui.leaf(composer, "Text").text = label;
        // The progress is stored as its string, with no clamping.
        composehost.Ui.leaf(composer, "LinearProgressIndicator").value = String.valueOf(progress);
        composehost.Ui.end(composer);
    }

    /**
     * Port of app.ui.compose.ComposeHelpersKt.ratingStars (out of the build): a read-only rating bar. Bits 2, 4 and 8
     * of defaults mean modifier, star size and spacing were left out (size 16 and spacing 2 then); five stars, each
     * filled up to the rating.
     */
    public static final void ratingStars(float rating, modifier.Modifier modifier, float starSize, float spacing,
            runtime.Composer composer, int changed, int defaults) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        // Bit 2 of defaults drops the modifier, so the row is decorated with null.
        composehost.Ui.decorate(row, (defaults & 2) != 0 ? null : modifier);
        row.description = String.valueOf(rating);
        for (int i = 1; i <= 5; i++) {
            // Only whole stars are filled: with rating 3.5, stars 1 to 3 are filled and 4 and 5
            // are outlined, since 4 <= 3.5 is false.
            composehost.Ui.leaf(composer, "Icon").description = i <= rating ? "star" : "star_outline";
        }
        composehost.Ui.end(composer);
    }

    /**
     * Port of app.ui.compose.ComposeHelpersKt.showItemList (out of the build): the "attention hours" heading
     * (label_attention_hours) and a column of the list items; while enabled, a click hands the item to onAction.
     */
    @SuppressWarnings("unchecked")
    public static final void showItemList(java.util.ArrayList list, modifier.Modifier modifier, boolean enabled,
            app.booking.flow.ActionDispatcher onAction, runtime.Composer composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers.stringResource(2131755060, composer);
        for (Object item : list) {
            composehost.Node row = composehost.Ui.leaf(composer, "Text");
            row.text = String.valueOf(item);
            if (enabled) {
                // While disabled, the rows get no handler at all; each lambda captures its own
                // item.
                row.onClick = () -> onAction.invoke(item);
            }
        }
        composehost.Ui.end(composer);
    }

    /**
     * Written from its caller (app/ui/lists/ListItemContent mode 0, whose modifier carries the click) because its body
     * stands nowhere in the tree: a status banner's card with its status, title, subtitle and date (marked disabled
     * when not enabled).
     */
    public static void statusBanner(app.banner.ui.StatusBannerUi banner, boolean enabled, Object modifier,
            Object composer, int changed) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        // A disabled card is only marked through its description; the modifier, which carries the
        // click, is still applied.
        if (!enabled) {
            card.description = "disabled";
        }
        // Null fields among status, title, subtitle and date are skipped.
        texts(composer, banner.status, banner.title, banner.subtitle, banner.date);
        composehost.Ui.end(composer);
    }

    /**
     * Port of app/ui/pickup/LocationIcons' ErrorStateDialog (written while that was out of the build), over the
     * app.result states: an error shows the error dialog
     * (title_error, the message resource; its button runs onDismiss), loading shows the loading dialog only when
     * loading is true (bit 4 of defaults: left out, false), a success hands its data to onSuccess on every pass, idle
     * and any other state show nothing.
     */
    @SuppressWarnings("unchecked")
    public static void handleUiState(app.result.ScreenState state, kotlin.jvm.functions.Function0 onDismiss,
            boolean loading, kotlin.jvm.functions.Function1 onSuccess, Object composer, int changed, int defaults) {
        // Bit 4 means loading was omitted, and this forces it to false even if a value was passed;
        // for example, defaults 4 with loading true shows no loading dialog.
        if ((defaults & 4) != 0) {
            loading = false;
        }
        if (state instanceof app.result.ErrorMessageRes) {
            composehost.Node dialog = composehost.Ui.begin(composer, "AlertDialog");
            // A back press and the accept button both run onDismiss; the dialog does not clear the
            // state itself.
            composehost.Ui.dismissOnBack(composer, onDismiss);
            dialog.label = app.providers.ui.ProviderUiHelpers.stringResource(2131755331, composer);
            composehost.Ui.leaf(composer, "Text").text = app.providers.ui.ProviderUiHelpers
                    .stringResource(((app.result.ErrorMessageRes) state).message, composer);
            composehost.Node ok = composehost.Ui.leaf(composer, "Button");
            ok.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_accept, composer);
            ok.onClick = onDismiss;
            composehost.Ui.end(composer);
        } else if (state instanceof app.result.LoadingState) {
            if (loading) {
                composehost.Ui.leaf(composer, "LoadingDialog");
            }
        } else if (state instanceof app.result.SuccessData) {
            // This runs on every composition while the state is a success, so onSuccess must
            // tolerate repeated calls with the same data.
            onSuccess.invoke(((app.result.SuccessData) state).data);
        }
    }

    /**
     * Port of app.ui.compose.ComposeHelpersKt.showReviewItem (out of the build; app.booking.drive.ComposeLambdaDispatcher
     * kind 24 restarts it): a row with the title ("Versión" and the item's title, bold) and the subtitle, the body
     * below.
     */
    public static final void showReviewItem(reviewmodel.ReviewItem item, modifier.Modifier modifier, Object composer,
            int changed) {
        // Fails on a null item before any node is opened, so no group is left unclosed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // The inner Row is opened and closed before the body text, so the body sits below the
        // title row inside the column.
        composehost.Ui.begin(composer, "Row");
        composehost.Node title = composehost.Ui.leaf(composer, "Text");
        // The title text is the resource string, a space, then the item's title resource.
        title.text = resources.Strings.string(2131755814, composer) + " " + resources.Strings.string(item.titleRes,
                composer);
        // Boldness is carried only as the node's description tag.
        title.description = "bold";
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(item.subtitleRes, composer);
        composehost.Ui.end(composer);
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(item.bodyRes, composer);
        composehost.Ui.end(composer);
    }
}
