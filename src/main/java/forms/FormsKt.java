/*
 * Builds the contact section by hand on the composer: a Column with two TextField leaves. Each
 * leaf gets a localized label, its current value and a change handler forwarding to the matching
 * callback.
 */
package forms;

/** Written from its caller (waitingroom/RoomCardContent, the waiting room edit form) because its body stands nowhere in the tree. */
public final class FormsKt {
    private FormsKt() {
    }

    /**
     * The two text fields of the waiting room edit form (its contact phone and e-mail): two editables whose changes go
     * to onNameChange and onDescriptionChange.
     */
    @SuppressWarnings("unchecked")
    public static void ActionFormSection(String name, h9.c_2 onNameChange, String description, h9.c_2 onDescriptionChange,
            a0.q_2 composer, int changed) {
        // Ui.begin and Ui.end bracket the Column, and both fields are added between them.
        composehost.Ui.begin(composer, "Column");
        composehost.Node nameField = composehost.Ui.leaf(composer, "TextField");
        nameField.label = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.label_phone, composer);
        // The shown value is always the argument. Typing only reaches onNameChange, so the new
        // text appears once the caller passes it back.
        nameField.value = name;
        nameField.onValueChange = onNameChange::invoke;
        composehost.Node descriptionField = composehost.Ui.leaf(composer, "TextField");
        descriptionField.label = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.label_email, composer);
        descriptionField.value = description;
        descriptionField.onValueChange = onDescriptionChange::invoke;
        composehost.Ui.end(composer);
    }
}
