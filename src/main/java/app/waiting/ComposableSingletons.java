/*
 * Builds the two button labels once, at class initialisation, as static composable lambdas that
 * every card shares.
 */
package app.waiting;

// Written from its caller (app.refresh.SignupLambda kind 3: the labels of the waiting room card's two buttons).

import kotlin.Unit;

/** The waiting room card's button labels: the leading one deletes, the trailing one edits. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * Each label has its own fixed key, so the composer tracks the two lambdas separately.
     */
    public static final i0.a_2 leadingButtonContent = label(app.R.string.action_delete, -1046287043);
    public static final i0.a_2 trailingButtonContent = label(app.R.string.action_edit, 1410583838);

    private static i0.a_2 label(int textRes, int key) {
        return new i0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            // The string is looked up from the resource id on each composition, not captured as
            // text when the label is built.
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(textRes, composer);
            return Unit.INSTANCE;
        }, false, key);
    }
}
