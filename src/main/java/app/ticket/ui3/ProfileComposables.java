/*
 * Holds the profile's composable-lambda constants. They are a PlaceholderContent.LabelThree
 * wrapper, the profile existing-user and new-ticket labels (ButtonLabelLambda kinds 5 and 6) and
 * an EditBirthdateButton trailing wrapper. There is also a buttonContent field for the
 * action_cancel string, whose key is the String hashCode of a fixed text.
 */
package app.ticket.ui3;

import lambdas.ComposableLambda;

public abstract class ProfileComposables {
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda existingUserLabel;
    public static final ComposableLambda newTicketLabel;
    public static final ComposableLambda trailingContent;

    /** Written from its callers: the cancel label of the professional form's dismiss button (IconButtonContent 2: ProfessionalFormChoice.dismiss). */
    public static final i0.a_2 buttonContent = new i0.a_2(new app.home.ButtonSlotContent(app.R.string.action_cancel), false,
            "ProfileComposables.buttonContent".hashCode());

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.LabelThree;
        leadingContent = new ComposableLambda(placeholderContent, false, 786217527);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.PROFILE_EXISTING_USER;
        existingUserLabel = new ComposableLambda(buttonLabelLambda, false, 1844270484);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.PROFILE_NEW_TICKET;
        newTicketLabel = new ComposableLambda(buttonLabelLambda2, false, 1607652659);
        // The trailing slot wraps a separate placeholder constant, not a ButtonLabelLambda kind.
        PlaceholderContent placeholderContent2 = PlaceholderContent.EditBirthdateButton;
        trailingContent = new ComposableLambda(placeholderContent2, false, -1950837921);
    }
}
