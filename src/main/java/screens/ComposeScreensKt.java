/*
 * Supplies formField, a forwarder to a.a_2.r that narrows a few loosely typed parameters on the
 * way.
 */
package screens;

/** The app's form text field: an editable field with its label and, under it, its error. */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void formField(String value, Object onValueChange, Object modifier, String label, Object error,
            boolean readOnly, boolean singleLine, Object leadingIcon, Object trailingIcon, int p9, int b, int c,
            Object d, Object e, int f, int maxLength, boolean g, int h, boolean i, Object j, Object k, Object l,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        // onValueChange must be a Function1, modifier an m0.r_2 and error a String or null, or the
        // casts throw ClassCastException; every other argument passes unchanged.
        a.a_2.r(value, (kotlin.jvm.functions.Function1) onValueChange, (m0.r_2) modifier, label, (String) error,
                readOnly, singleLine, leadingIcon, trailingIcon, p9, b, c, d, e, f, maxLength, g, h, i, j, k, l, composer,
                changed, changed1, changed2, defaults);
    }
}
