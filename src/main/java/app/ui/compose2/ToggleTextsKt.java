// Written from its caller (app.ui.compose2.ToggleWrapper kinds 1 and 2, their restart lambda) because its body stands nowhere in the tree.
package app.ui.compose2;

/** Texts that show an on/off state. */
public final class ToggleTextsKt {
    /**
     * The private constructor keeps the class from being instantiated; both members are static.
     */
    private ToggleTextsKt() {
    }

    /** The text, marked by the state it shows (on when enabled). */
    public static void ToggleText(String text, boolean enabled, Object composer, int changed) {
        composehost.Node label = composehost.Ui.leaf(composer, "Text");
        label.text = text;
        // String.valueOf turns the flag into "true" or "false", the form the node stores.
        label.value = String.valueOf(enabled);
    }

    /** A row of the text and a switch showing enabled. */
    public static void SwitchText(String text, boolean enabled, Object composer, int changed) {
        // The Row is opened here and closed below, so the text and the switch become its children
        // in that order.
        composehost.Ui.begin(composer, "Row");
        composehost.Ui.leaf(composer, "Text").text = text;
        // The switch's value is the same "true" or "false" text as ToggleText records.
        composehost.Ui.leaf(composer, "Switch").value = String.valueOf(enabled);
        composehost.Ui.end(composer);
    }
}
