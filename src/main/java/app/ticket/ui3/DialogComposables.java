/*
 * Holds the dialog's composable-lambda constants: a PlaceholderContent.LabelFive wrapper and the
 * dialog existing-user and new-ticket labels, which are ButtonLabelLambda kinds 10 and 11. It also
 * holds a buttonContent field that wraps a ButtonSlotContent for the action_cancel string. That
 * field's key is the String hashCode of a fixed text, so it is the same on every run.
 */
package app.ticket.ui3;

import lambdas.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda existingUserLabel;
    public static final ComposableLambda newTicketLabel;

    /** Written from its callers: the cancel label of the dismiss button IconButtonContent 5 draws (CancelEvent). */
    public static final i0.a_2 buttonContent = new i0.a_2(new app.home.ButtonSlotContent(app.R.string.action_cancel), false,
            "DialogComposables.buttonContent".hashCode());

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.LabelFive;
        leadingContent = new ComposableLambda(placeholderContent, false, 1837077882);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.DIALOG_EXISTING_USER;
        existingUserLabel = new ComposableLambda(buttonLabelLambda, false, -1280321833);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.DIALOG_NEW_TICKET;
        newTicketLabel = new ComposableLambda(buttonLabelLambda2, false, -1707591562);
    }
}
