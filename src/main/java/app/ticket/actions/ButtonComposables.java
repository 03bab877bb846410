/*
 * Creates three constants at class initialization, each pairing one of the primary, secondary or
 * tertiary ButtonLabelContent singletons with false and a fixed integer.
 */
package app.ticket.actions;

public abstract class ButtonComposables {
    public static final i0.a_2 PrimaryButtonComposable;
    public static final i0.a_2 SecondaryButtonComposable;
    public static final i0.a_2 TertiaryButtonComposable;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.PrimaryButtonLabel;
        // Passes the shared singleton, not a new instance, so all holders share one label object.
        PrimaryButtonComposable = new i0.a_2(buttonLabelContent, false, 136828727);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.SecondaryButtonLabel;
        SecondaryButtonComposable = new i0.a_2(buttonLabelContent2, false, -394726510);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.TertiaryButtonLabel;
        TertiaryButtonComposable = new i0.a_2(buttonLabelContent3, false, -1308406930);
    }
}
