package app.ui.common;

// Written from its caller (app/booking/ui/SectionContent kind 1, the text button that runs the profile page's onBack).
/** The label of the profile page's back button: "back". */
public abstract class CommonComposableLambdas {
    public static final i0.a_2 lambda0 = new i0.a_2(new BackLabel(), false, 1290351214);

    /** The back label. */
    static final class BackLabel implements h9.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_back, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
