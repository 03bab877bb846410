/*
 * Wraps a single text and returns it from toString, so rendering the object through String.valueOf
 * or concatenation shows exactly that text. A null text makes toString return null.
 */
package choices;

/**
 * Written from its callers because its body stands nowhere in the tree: the model that app.ui.common3.UiHelpers.choicePicker (offer/ui/ParameterizedComposable default variant) shows; no caller reads a member of it, so the
 * composable shows its text.
 */
public final class ChoiceSet {
    public final String text;

    public ChoiceSet(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
