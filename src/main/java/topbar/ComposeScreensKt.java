/*
 * Exposes its superclass's statics under this package's class name, and the private constructor
 * prevents instances.
 */
package topbar;

/** The app's top bar composables (app.ui.compose3.ComposeScreensKt) under the name the professional screens import. */
public final class ComposeScreensKt extends app.ui.compose3.ComposeScreensKt {
    private ComposeScreensKt() {
    }
}
