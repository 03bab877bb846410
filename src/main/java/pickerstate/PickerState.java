/*
 * Wraps one display string and returns it unchanged from toString, which is what String.valueOf
 * and string concatenation show for a state.
 */
package pickerstate;

/**
 * Written from its callers because its body stands nowhere in the tree: the model that the pickers of offer/ui/ParameterizedComposable (variant 6 and default) shows; no caller reads a member of it, so the
 * composable shows its text.
 */
public final class PickerState {
    public final String text;

    public PickerState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
