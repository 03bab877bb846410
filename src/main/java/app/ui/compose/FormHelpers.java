/*
 * Two form helpers: encodeArgument escapes text for a route, and ValuePicker shows an int in a
 * text field and reports only text that parses as a whole number.
 */
package app.ui.compose;

import android.net.Uri;

/** Form helpers of the ticket screens: a value as a navigation route argument. */
public final class FormHelpers {
    private FormHelpers() {
    }

    /** The text encoded for a route segment or query value (Uri.encode). */
    public static String encodeArgument(String text) {
        // Every character except letters, digits and _-!.~'()* is percent-encoded, so "a b/c"
        // becomes "a%20b%2Fc".
        return Uri.encode(text);
    }

    /**
     * A number picker. Written from its restart lambda because its body stands nowhere in the tree: an editable
     * holding the value; a typed whole number goes to onChange (other text is not a value and is left out).
     * Restarts through app.ticket.ui.ComposableRenderer mode 1.
     */
    public static void ValuePicker(int value, kotlin.jvm.functions.Function1 onChange, a0.q_2 composer, int changed) {
        composer.startRestartGroup(1549162874);
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        field.value = String.valueOf(value);
        field.onValueChange = text -> {
            try {
                // Spaces around the text are trimmed first, so " 42 " gives 42. "4.5", an empty
                // field or a value beyond int range throws and is dropped.
                onChange.invoke(Integer.parseInt(text.trim()));
            } catch (NumberFormatException notANumber) {
                // not a whole number: nothing to pick
            }
            return kotlin.Unit.INSTANCE;
        };
        a0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart closure keeps value, onChange, the incoming changed bits and mode 1.
            scope.d = new app.ticket.ui.ComposableRenderer(value, onChange, changed, 1);
        }
    }
}
