/*
 * Builds six shared composable-lambda constants once, in the static initializer. Three of them
 * wrap ButtonLabelLambda kinds 0, 1 and 2: the existing-user text, the new-ticket text in the
 * accent color, and a spacer item. The other three wrap PlaceholderContent constants, and each
 * wrapper gets its own fixed integer key.
 */
package app.ticket.ui3;

import lambdas.ComposableLambda;

public abstract class ButtonLabelComposables {
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda existingUserLabel;
    public static final ComposableLambda newTicketLabel;
    public static final ComposableLambda middleContent;
    public static final ComposableLambda spacerItem;
    public static final ComposableLambda trailingContent;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.LabelOne;
        leadingContent = new ComposableLambda(placeholderContent, false, -1934537793);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.BUTTON_LABEL_EXISTING_USER;
        // Kind 0 draws the existing_user string and leaves every other Text argument at null, zero
        // or false.
        existingUserLabel = new ComposableLambda(buttonLabelLambda, false, 131508700);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.BUTTON_LABEL_NEW_TICKET;
        newTicketLabel = new ComposableLambda(buttonLabelLambda2, false, 1842159547);
        PlaceholderContent placeholderContent2 = PlaceholderContent.EditButton;
        middleContent = new ComposableLambda(placeholderContent2, false, -929534326);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.BUTTON_LABEL_SPACER;
        spacerItem = new ComposableLambda(buttonLabelLambda3, false, 1405127610);
        PlaceholderContent placeholderContent3 = PlaceholderContent.EditButtonAlt;
        trailingContent = new ComposableLambda(placeholderContent3, false, -715917240);
    }
}
