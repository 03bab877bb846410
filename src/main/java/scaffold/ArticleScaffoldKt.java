/*
 * Offers articleScaffold as a plain pass-through to ProviderUiHelpers.SetupTextField, with no
 * logic of its own.
 */
package scaffold;

/** The app's outlined text field with its label (records an editable field). */
public final class ArticleScaffoldKt {
    private ArticleScaffoldKt() {
    }

    public static void articleScaffold(String value, Object onValueChange, Object modifier, String label,
            Object placeholder, boolean enabled, boolean readOnly, Object leadingIcon, Object trailingIcon, int a,
            int b, int c, Object d, Object e, int f, int maxLength, boolean g, int h, boolean i, Object j, Object k,
            Object l, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Every argument, the composer, the three changed words and defaults included, goes across
        // unchanged and in the same order, so the two parameter lists must stay aligned.
        app.providers.ui.ProviderUiHelpers.SetupTextField(value, onValueChange, modifier, label, placeholder, enabled,
                readOnly, leadingIcon, trailingIcon, a, b, c, d, e, f, maxLength, g, h, i, j, k, l, composer, changed,
                changed1, changed2, defaults);
    }
}
