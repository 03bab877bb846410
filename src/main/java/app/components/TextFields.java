/*
 * A static entry point that forwards all of its arguments, in the same order, to
 * ProviderUiHelpers.SetupTextField. It draws nothing itself, so the meaning of each argument and
 * of the changed and defaults bit masks is whatever that method defines.
 */
package app.components;

/** The app's form text field: an editable field with its label. */
public final class TextFields {
    private TextFields() {
    }

    public static void FormTextField(String value, Object onValueChange, Object modifier, String label,
            Object error, boolean readOnly, boolean singleLine, Object leadingIcon, Object trailingIcon, int a, int b,
            int minLines, Object d, Object e, int f, int maxLength, boolean g, int h, boolean i, Object j, Object k,
            Object l, Object composer, int changed, int changed1, int changed2, int defaults) {
        app.providers.ui.ProviderUiHelpers.SetupTextField(value, onValueChange, modifier, label, error, readOnly,
                singleLine, leadingIcon, trailingIcon, a, b, minLines, d, e, f, maxLength, g, h, i, j, k, l, composer,
                changed, changed1, changed2, defaults);
    }
}
