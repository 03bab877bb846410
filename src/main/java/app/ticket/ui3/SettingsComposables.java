/*
 * Builds three shared composable-lambda constants in the static initializer: a
 * PlaceholderContent.LabelTwo wrapper and the settings existing-user and accent-colored new-ticket
 * labels. The labels are ButtonLabelLambda kinds 3 and 4, each with its own fixed key.
 */
package app.ticket.ui3;

import lambdas.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda existingUserLabel;
    public static final ComposableLambda newTicketLabel;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.LabelTwo;
        leadingContent = new ComposableLambda(placeholderContent, false, -939355184);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.SETTINGS_EXISTING_USER;
        existingUserLabel = new ComposableLambda(buttonLabelLambda, false, 1126691309);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.SETTINGS_NEW_TICKET;
        newTicketLabel = new ComposableLambda(buttonLabelLambda2, false, -1457625140);
    }
}
