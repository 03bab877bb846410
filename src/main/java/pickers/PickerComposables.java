/*
 * Builds a column of picker controls: the number and the state as texts, then an editable field
 * and, only when enabled, a change handler and a choose button.
 */
package pickers;

/** Written from its restart lambda (offer/ui/ParameterizedComposable variant 6) because its body stands nowhere in the tree. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /**
     * A picker: the number, the picker state and the selected value as texts; while enabled, an editable whose
     * changes go to onChange, and a button that runs the navigation action.
     */
    @SuppressWarnings("unchecked")
    public static void actionPicker(int number, Integer selected, boolean enabled, app.ticket.actions.NavigationAction action,
            pickerstate.PickerState state, h9.c_2 onChange, a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(number);
        // String.valueOf goes through PickerState.toString, which returns its text.
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(state);
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        // A null selection shows an empty field rather than the word null.
        field.value = selected == null ? "" : String.valueOf(selected);
        // When disabled, the field is still shown but gets no change handler, and no button is
        // added.
        if (enabled) {
            field.onValueChange = text -> {
                try {
                    // Only text that parses as an int after trimming reaches onChange: " 42 "
                    // sends 42, while "", "4a" or a value past the int range is caught below and
                    // returns Unit without calling onChange.
                    return onChange.invoke(Integer.valueOf(text.trim()));
                } catch (NumberFormatException ignored) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            composehost.Node open = composehost.Ui.leaf(composer, "Button");
            open.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_choose, composer);
            open.onClick = () -> action.invoke();
        }
        composehost.Ui.end(composer);
    }
}
