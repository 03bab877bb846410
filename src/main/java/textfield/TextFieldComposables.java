// Written from its caller (app.ui.compose2.TextFieldRenderer kind 0, its restart lambda) because its body stands nowhere in the tree.
package textfield;

/** The app's read-only text fields. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** A read-only text field showing text under the label subtitle, with hint as its placeholder. */
    public static void RenderTextField(String text, String subtitle, String hint, Object modifier, Object composer,
            int changed) {
        // Emits one TextField leaf. Ui.decorate applies the modifier before text becomes its
        // value, subtitle its label and hint its description; changed is not read.
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        composehost.Ui.decorate(field, modifier);
        field.value = text;
        field.label = subtitle;
        field.description = hint;
    }
}
