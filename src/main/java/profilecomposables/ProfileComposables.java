/*
 * Exposes one shared static slot, itemContent, built once from a ConfirmLabel. When it is invoked
 * with a scope and a composer, the label emits a single Text node holding the action_confirm
 * string resource.
 */
package profilecomposables;

/**
 * Written from its caller (app/booking/ui/BookingsItemContent kind 7, the profile's verification item: a card whose
 * click starts the verification of the entered value) because its body stands nowhere in the tree.
 */
public abstract class ProfileComposables {
    /** The verification card's label, "confirm". */
    public static final composable.ComposableLambda itemContent =
            new composable.ComposableLambda(new ConfirmLabel(), false, -1932328663);

    /**
     * The scope and changed arguments are not read; only the composer is used.
     */
    static final class ConfirmLabel implements h9.f {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_confirm, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
