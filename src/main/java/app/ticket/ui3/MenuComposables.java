/*
 * Builds three shared composable-lambda constants in the static initializer: a
 * PlaceholderContent.LabelSix wrapper and the menu's existing-user and new-ticket labels. The
 * labels are ButtonLabelLambda kinds 12 and 13, and kind 13 is drawn by the default branch.
 */
package app.ticket.ui3;

import lambdas.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda existingUserLabel;
    public static final ComposableLambda newTicketLabel;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.LabelSix;
        leadingContent = new ComposableLambda(placeholderContent, false, 834666741);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.MENU_EXISTING_USER;
        existingUserLabel = new ComposableLambda(buttonLabelLambda, false, 1109983096);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.MENU_NEW_TICKET;
        newTicketLabel = new ComposableLambda(buttonLabelLambda2, false, -1041500039);
    }
}
