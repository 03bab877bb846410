// Written from its callers (app.booking.drive.DelegatingLambda kind 2) and ComposeScreensKt.kt's FilterChip twin.
package app.filters;

import app.options.ChipOptions;
import composehost.Node;
import composehost.Ui;

/** The filter chip: an outlined button in the given shape labelled with the option; selected marks it. */
public final class FilterChips {
    private FilterChips() {
    }

    /**
     * Emits an outlined button between Ui.begin and Ui.end, applies the modifier, stores the click
     * action and the boxed selected flag on it, and adds one Text leaf with the option's label.
     */
    public static void FilterChip(m0.r_2 modifier, ChipOptions option, h9.a_2 onClick, t0.O shape, boolean selected,
            Object composer, int changed) {
        Node button = Ui.begin(composer, "OutlinedButton");
        Ui.decorate(button, modifier);
        button.onClick = onClick;
        button.extra = Boolean.valueOf(selected);
        Ui.leaf(composer, "Text").text = option.label;
        Ui.end(composer);
    }

    /**
     * The row of filter chips (written from its restart lambda, app.ticket.actions.DispatchLambda kind 1, and
     * ComposeScreensKt.kt's FilterChipRow): one chip per option, the one whose id is filter selected; a click hands
     * the option's id to onFilterClick.
     */
    public static void FilterChipRow(m0.r_2 modifier, String filter, java.util.List filters,
            kotlin.jvm.functions.Function1 onFilterClick, Object composer, int changed) {
        Node row = Ui.begin(composer, "Row");
        Ui.decorate(row, modifier);
        for (Object entry : filters) {
            // Each element must be a ChipOptions; any other element makes the cast throw
            // ClassCastException.
            ChipOptions option = (ChipOptions) entry;
            // The lambda captures this iteration's option, so each chip reports its own id; with
            // filters [a, b] and filter equal to b's id only the second chip is selected, a null
            // filter selects none, and a null option id throws.
            FilterChip(null, option, () -> onFilterClick.invoke(option.id), null, option.id.equals(filter), composer, 0);
        }
        Ui.end(composer);
    }
}
