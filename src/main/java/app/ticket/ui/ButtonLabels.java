// Written from its callers (app.ticket.ui.PlaceholderContent, app.ticket.ui.TopAppBarActions, app.bookings.ui.ComposeLambda).
package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The button contents those screens name: text labels for PlaceholderContent's text buttons
 * (no caller builds variants 0 to 5 and 12 to 22, so they carry the dialogs' plain accept,
 * cancel, close, confirm, delete and leave labels), the ticket flows' top-bar icons (the
 * beneficiary page's scan icon asking for the camera, the close icon opening the exit dialog), the tickets'
 * boxes' buttons (add to calendar, close), the profile dialogs' save button and the booking
 * confirmation's confirm button.
 */
public final class ButtonLabels {
    /**
     * Each text label pairs a string resource with its own key through label. The seventh,
     * textButtonLabel, reuses the accept string under a different key.
     */
    public static final i0.a_2 firstTextButtonLabel = label(app.R.string.action_accept, -1109391471);
    public static final i0.a_2 secondTextButtonLabel = label(app.R.string.action_cancel, -1109391472);
    public static final i0.a_2 thirdTextButtonLabel = label(app.R.string.action_close, -1109391473);
    public static final i0.a_2 fourthTextButtonLabel = label(app.R.string.action_confirm, -1109391474);
    public static final i0.a_2 fifthTextButtonLabel = label(app.R.string.action_delete, -1109391475);
    public static final i0.a_2 sixthTextButtonLabel = label(app.R.string.action_leave, -1109391476);
    public static final i0.a_2 textButtonLabel = label(app.R.string.action_accept, -1109391477);
    /**
     * Icon entries store the icon's name as the Icon leaf's description, not as a string resource.
     */
    public static final i0.a_2 beneficiaryActionIcon = icon("Filled.QrCodeScanner", -1109391478);
    public static final i0.a_2 trailingActionIcon = icon("Filled.Close", -1109391479);
    /**
     * These four wrap the same text content in lambda.ComposableLambda rather than in i0.a_2. Add
     * to calendar and close each appear twice, under different keys.
     */
    public static final lambda.ComposableLambda primaryButtonContent =
            new lambda.ComposableLambda(text(app.R.string.action_add_to_calendar), false, -1109391480);
    public static final lambda.ComposableLambda secondaryButtonContent =
            new lambda.ComposableLambda(text(app.R.string.action_close), false, -1109391481);
    public static final lambda.ComposableLambda firstButtonContent =
            new lambda.ComposableLambda(text(app.R.string.action_add_to_calendar), false, -1109391482);
    public static final lambda.ComposableLambda secondButtonContent =
            new lambda.ComposableLambda(text(app.R.string.action_close), false, -1109391483);
    /**
     * The save entry reads the save-attachment string.
     */
    public static final i0.a_2 saveButtonLambda = label(app.R.string.action_save_attachment, -1109391484);
    public static final i0.a_2 buttonContent = label(app.R.string.action_confirm, -1109391485);

    private ButtonLabels() {
    }

    /**
     * The string is not looked up here; text only builds the function that reads it later.
     */
    private static i0.a_2 label(int res, int key) {
        return new i0.a_2(text(res), false, key);
    }

    /** A button's label (the RowScope content of a text button): the string's text. */
    private static Object text(int res) {
        // Each call adds one Text leaf and looks up the string through the composer. The text is
        // therefore fetched on every draw, not once when the field is built.
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(res, composer);
            return Unit.INSTANCE;
        };
    }

    private static i0.a_2 icon(String name, int key) {
        // This is two-argument content, with no scope. For example, trailingActionIcon draws an
        // Icon leaf whose description is Filled.Close.
        return new i0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
            composehost.Ui.leaf(composer, "Icon").description = name;
            return Unit.INSTANCE;
        }, false, key);
    }
}
