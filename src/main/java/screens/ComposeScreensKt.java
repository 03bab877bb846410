package screens;

/** The app's form text field (records an editable field with its label). */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void formField(String value, Object onValueChange, Object modifier, String label, Object error,
            boolean readOnly, boolean singleLine, Object leadingIcon, Object trailingIcon, int a, int b, int c,
            Object d, Object e, int f, int maxLength, boolean g, int h, boolean i, Object j, Object k, Object l,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        app.providers.ui.ProviderUiHelpers.SetupTextField(value, onValueChange, modifier, label, error, readOnly,
                singleLine, leadingIcon, trailingIcon, a, b, c, d, e, f, maxLength, g, h, i, j, k, l, composer, changed,
                changed1, changed2, defaults);
    }
}
