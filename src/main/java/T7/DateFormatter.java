/*
 * Extends dates.DateFormatter with static helpers and cannot be instantiated. parseToMillis turns
 * parseOrNull's result into epoch milliseconds, and lerp forwards to math.DateFormatter.lerp.
 * ValuePicker opens a Column node on the composer, adds text leaves for the number, selection and
 * range, then adds one leaf per option and closes the Column.
 */
package T7;

import java.util.Date;

/** The date helpers of dates.DateFormatter plus those the calendar and pager code call. */
public final class DateFormatter extends dates.DateFormatter {
    private DateFormatter() {
    }

    /** The millis of a "yyyy-MM-dd HH:mm:ss" (or plain day) string; 0 when it cannot be read. */
    public static long parseToMillis(String text) {
        Date date = parseOrNull(text);
        // Unreadable text maps to 0L instead of an exception, so callers get a number in every
        // case.
        return date == null ? 0L : date.getTime();
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return math.DateFormatter.lerp(start, stop, fraction);
    }

    /**
     * Written from its caller (app/ui/compose2/DualActionLambda kind 1, its restart lambda) because its body stands
     * nowhere in the tree: a picker showing the values it is given (the number, the current selection, the pair)
     * as texts and marking the option at selectedIndex; each option is a clickable that hands the option to onSelect and its index to
     * onIndexChange while enabled.
     */
    @SuppressWarnings("unchecked")
    public static void ValuePicker(int number, Integer selectedIndex, java.util.ArrayList options, E8.Selection selection,
            h9.c_2 onSelect, U8.h_2 range, boolean enabled, h9.c_2 onIndexChange, Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(number);
        if (selection != null) {
            composehost.Ui.leaf(composer, "Text").text = selection.toString();
        }
        if (range != null) {
            composehost.Ui.leaf(composer, "Text").text = range.d + " - " + range.e;
        }
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            // Copies i into an effectively final local so each click lambda captures its own
            // index; Java lets a lambda capture only effectively final locals, not the changing
            // loop variable.
            int index = i;
            composehost.Node item = composehost.Ui.leaf(composer, "Text");
            item.text = String.valueOf(option);
            // The null check comes first, so a null selectedIndex marks no option instead of
            // throwing while unboxing.
            if (selectedIndex != null && selectedIndex == i) {
                item.description = "selected";
            }
            if (enabled) {
                item.onClick = () -> {
                    onSelect.invoke(option);
                    // onSelect runs before onIndexChange, and the click returns whatever
                    // onIndexChange returns.
                    return onIndexChange.invoke(index);
                };
            }
        }
        composehost.Ui.end(composer);
    }
}
