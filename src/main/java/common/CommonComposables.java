/*
 * Two shared UI helpers. getProgressIcon looks up the filled refresh vector by name from
 * icons.Vectors on every call. InputField forwards all 27 of its arguments, in the same order and
 * unchanged, to ProviderUiHelpers.SetupTextField, so its parameter list must stay in step with
 * that method's.
 */
package common;

/** Shared composables: the progress icon and the labelled input field. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static z0.f getProgressIcon() {
        return icons.Vectors.named("Filled.Refresh");
    }

    public static void InputField(String value, Object onValueChange, Object modifier, String label, Object placeholder,
            boolean readOnly, boolean singleLine, Object leadingIcon, Object trailingIcon, int a, int b, int c,
            Object d, Object e, int f, int maxLength, boolean g, int h, boolean i, Object j, Object k, Object l,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        app.providers.ui.ProviderUiHelpers.SetupTextField(value, onValueChange, modifier, label, placeholder, readOnly,
                singleLine, leadingIcon, trailingIcon, a, b, c, d, e, f, maxLength, g, h, i, j, k, l, composer,
                changed, changed1, changed2, defaults);
    }
}
