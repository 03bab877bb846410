/*
 * Builds six shared composable-lambda constants for the list, once, in the static initializer.
 * Three wrap ButtonLabelLambda kinds 7, 8 and 9: the existing-user text, the accent-colored
 * new-ticket text and a spacer item. The other three wrap PlaceholderContent constants (LabelFour,
 * EditButtonThree and EditButtonFour), each under its own fixed key.
 */
package app.ticket.ui3;

import lambdas.ComposableLambda;

public abstract class ListComposables {
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda existingUserLabel;
    public static final ComposableLambda newTicketLabel;
    public static final ComposableLambda middleContent;
    public static final ComposableLambda spacerItem;
    public static final ComposableLambda trailingContent;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.LabelFour;
        leadingContent = new ComposableLambda(placeholderContent, false, 17517506);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.LIST_EXISTING_USER;
        existingUserLabel = new ComposableLambda(buttonLabelLambda, false, 1448031007);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.LIST_NEW_TICKET;
        newTicketLabel = new ComposableLambda(buttonLabelLambda2, false, -1552517442);
        PlaceholderContent placeholderContent2 = PlaceholderContent.EditButtonThree;
        middleContent = new ComposableLambda(placeholderContent2, false, 264267781);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.LIST_SPACER;
        // Kind 9 draws the same theme-spaced spacer as kind 2, inside a lazy-list item.
        spacerItem = new ComposableLambda(buttonLabelLambda3, false, 1901459765);
        PlaceholderContent placeholderContent3 = PlaceholderContent.EditButtonFour;
        trailingContent = new ComposableLambda(placeholderContent3, false, -608142781);
    }
}
