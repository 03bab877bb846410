/*
 * Holds one shared i0.a_2 whose h9.e_2 lambda emits the professional-profile title as a Text leaf.
 */
package app.ui.common;

// Written from its caller (app/booking/ui/SectionContent kind 1, the profile page's text button: its onBack is what the
// profile screen hands its body, onCreateProfessional, ticket.ui.screens.ScreensKt.ProfileScreen).
/** The label of the profile page's professional-profile button. */
public abstract class CommonComposableLambdas {
    public static final i0.a_2 lambda0 = new i0.a_2(new BackLabel(), false, 1290351214);

    /** The professional profile's title. */
    static final class BackLabel implements h9.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            // No skip check is made on the change flags. Every run looks the string up through the
            // composer and adds the leaf.
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.title_professional_profile, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
