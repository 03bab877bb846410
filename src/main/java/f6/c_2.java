/*
 * Two static wrappers over the same drag-handle lambda, created once when the class loads and
 * differing only in their fixed key.
 */
package f6;

import composehost.Ui;

/**
 * Written from its callers because its body stands nowhere in the tree: R8's composable singletons of the
 * payment bottom sheets (V8.ScreenComposables.paymentSheet: e; paymentMethodSheet: f_2), both the sheet's
 * drag handle.
 */
public final class c_2 {
    public static final i0.a_2 e = new i0.a_2((h9.e_2) (composer, changed) -> dragHandle(composer), false, -197477821);
    public static final i0.a_2 f_2 = new i0.a_2((h9.e_2) (composer, changed) -> dragHandle(composer), false,
            -2035371481);

    private c_2() {
    }

    /**
     * Adds a single DragHandle node and ignores the changed flags.
     */
    private static Object dragHandle(Object composer) {
        Ui.leaf(composer, "DragHandle");
        return kotlin.Unit.INSTANCE;
    }
}
