/*
 * Static helpers with short names, most of them forwarding straight to ProviderUiHelpers for
 * string lookups, a spacer line and rounding. C and m build text themselves. a adds a dialog node
 * holding two text fields, an accept action and a cancel button, using composehost's begin, leaf
 * and end calls.
 */
package a6;

import app.providers.ui.ProviderUiHelpers;

/** The app's shared UI helpers under their short names (string resources, placeholder lines, rounding). */
public final class a_2 {
    private a_2() {
    }

    public static String A(int id, Object composer) {
        return ProviderUiHelpers.stringResource(id, composer);
    }

    public static String B(int id, Object[] args, Object composer) {
        return ProviderUiHelpers.stringResourceWithArgs(id, args, composer);
    }

    public static void h(float widthFraction, Object modifier, float thickness, Object composer, int changed,
            int defaults) {
        ProviderUiHelpers.SpacerLine(widthFraction, modifier, thickness, composer, changed, defaults);
    }

    /**
     * A count as a short text (written from its caller, app.booking.ui.TicketItemRenderer, an establishment's views):
     * under a thousand as it is, then in thousands ("k") or millions ("M") with one decimal.
     */
    public static String C(int count) {
        // Counts below 1000, including zero and negatives, come back unchanged as plain digits.
        if (count < 1000) {
            return String.valueOf(count);
        }
        // Worked example: 1500 becomes 1.5 and reads "1.5k"; 2500000 becomes 2.5 and reads "2.5M".
        boolean millions = count >= 1000000;
        float scaled = millions ? count / 1000000f : count / 1000f;
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale is.
        return String.format(java.util.Locale.ROOT, "%.1f", scaled) + (millions ? "M" : "k");
    }

    public static float y(int decimals, float value) {
        return ProviderUiHelpers.roundToDecimals(decimals, value);
    }

    /** Appends count "?" placeholders separated by commas. */
    public static void m(StringBuilder sb, int count) {
        // Example: count 3 appends "?,?,?". A count of 0 or less appends nothing, and no comma
        // follows the last mark.
        for (int index = 0; index < count; index++) {
            sb.append('?');
            if (index < count - 1) {
                sb.append(',');
            }
        }
    }

    /**
     * The additional-info form dialog, written from its caller ui.UiHelpers.AdditionalInfoEditionDialog because
     * its body stands nowhere in the tree: the information and description fields (edits sent to onEvent as
     * AdditionalInfoInformation / AdditionalInfoDescription through app.booking.drive.EventForwarder 23/24) with
     * their errors, the accept button (app.ticket.ui3.ToolbarContent 1: AdditionalInfoSubmit(index)) and a cancel
     * button running onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void a(app.profile4.AdditionalInfoDialogForm form, int index, h9.c_2 onEvent, h9.a_2 onDismiss,
            Object composer, int changed) {
        composehost.Node dialog = composehost.Ui.begin(composer, "AlertDialog");
        // Dismissal is wired twice: dismissOnBack runs onDismiss on back, and the same callback is
        // stored in the dialog node's extra.
        composehost.Ui.dismissOnBack(composer, onDismiss);
        dialog.extra = onDismiss;
        field(composer, app.R.string.label_information, form.information, form.informationError,
                new app.booking.drive.EventForwarder(23, onEvent));
        field(composer, app.R.string.label_description, form.description, form.descriptionError,
                new app.booking.drive.EventForwarder(24, onEvent));
        // The accept action is built and invoked right away with the composer, so its content is
        // added inline here rather than kept as a callback.
        new app.ticket.ui3.ToolbarContent(onEvent, index, 1).invoke(composer, 0);
        composehost.Node cancel = composehost.Ui.begin(composer, "TextButton");
        cancel.onClick = onDismiss;
        composehost.Ui.leaf(composer, "Text").text = A(app.R.string.action_cancel, composer);
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }

    @SuppressWarnings("unchecked")
    private static void field(Object composer, int labelRes, String value, Integer error,
            kotlin.jvm.functions.Function1 onChange) {
        composehost.Node node = composehost.Ui.leaf(composer, "TextField");
        node.label = A(labelRes, composer);
        node.value = value;
        node.onValueChange = onChange;
        // A null error adds no error text; otherwise the error is a string resource id resolved
        // through A.
        if (error != null) {
            composehost.Ui.leaf(composer, "Text").text = A(error, composer);
        }
    }
}
