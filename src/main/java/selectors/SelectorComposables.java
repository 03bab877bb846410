/*
 * Lays out an optional label, a minus button, a numeric field and a plus button in one row. The
 * controls always render but get handlers only when enabled, so a disabled row shows the value
 * without reacting. Field edits are parsed to an integer before they reach onChange.
 */
package selectors;

/** Written from its restart lambda (offer/ui/ParameterizedComposable variant 1) because its body stands nowhere in the tree. */
public final class SelectorComposables {
    private SelectorComposables() {
    }

    /**
     * A selector row: a "minus" button (onDecrement), the value (an editable (a number) whose changes go to onChange) and a
     * "plus" button (onIncrement), all only while enabled; selected is shown as a text.
     */
    @SuppressWarnings("unchecked")
    public static void selectorRow(boolean enabled, int value, Integer selected, h9.a_2 onDecrement, h9.c_2 onChange,
            h9.a_2 onIncrement, a0.q_2 composer, int changed) {
        composehost.Ui.begin(composer, "Row");
        // A null selected leaves the label out entirely rather than showing empty text.
        if (selected != null) {
            composehost.Ui.leaf(composer, "Text").text = String.valueOf(selected);
        }
        composehost.Node minus = composehost.Ui.leaf(composer, "IconButton");
        minus.description = "-";
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        field.value = String.valueOf(value);
        composehost.Node plus = composehost.Ui.leaf(composer, "IconButton");
        plus.description = "+";
        if (enabled) {
            minus.onClick = onDecrement;
            // Unparsable input falls back to the current value. With value 3, typing "3a" or
            // clearing the field sends 3, while " 7 " sends 7.
            field.onValueChange = text -> onChange.invoke(parseOr(text, value));
            plus.onClick = onIncrement;
        }
        composehost.Ui.end(composer);
    }

    /**
     * Trims first and accepts a sign, so "-2" gives -2. Values beyond int range throw
     * NumberFormatException and fall back like any other bad text.
     */
    private static Integer parseOr(String text, int fallback) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
