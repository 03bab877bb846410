/*
 * Builds an editable date range as two text fields under one node, converting between UTC millis
 * and the display day text through dates.DateFormatter. Edits flow back only through
 * onRangeChange, so the caller owns the range and must recompose with the new values.
 */
package datepicker;

/** Written from its caller (waitingroom/RoomCardContent, the waiting room edit form) because its body stands nowhere in the tree. */
public final class DateRangePickerKt {
    private DateRangePickerKt() {
    }

    /**
     * A date range picker: the range (start, end in millis; end may be null) as two editables showing the days as the
     * app shows a day (dates.DateFormatter's display date); while enabled, a changed day that isSelectable accepts (for the start; the end too when given) goes to onRangeChange with the
     * other end. Bit 4 of defaults means the modifier was left out, bit 8 that enabled was (then it is on).
     */
    @SuppressWarnings("unchecked")
    public static void DateRangePicker(U8.h_2 range, h9.c_2 isSelectable, m0.r_2 modifier, boolean enabled,
            h9.e_2 onRangeChange, a0.q_2 composer, int changed, int defaults) {
        Long start = (Long) range.d;
        Long end = (Long) range.e;
        // With defaults 12 both bits are set: the modifier is dropped, and enabled becomes true
        // even if false was passed.
        enabled |= (defaults & 8) != 0;
        composehost.Node column = composehost.Ui.begin(composer, "DateRangePicker");
        composehost.Ui.decorate(column, (defaults & 4) != 0 ? null : modifier);
        composehost.Node from = composehost.Ui.leaf(composer, "TextField");
        from.value = day(start);
        composehost.Node to = composehost.Ui.leaf(composer, "TextField");
        to.value = day(end);
        if (enabled) {
            // A start edit that cannot be parsed, including an emptied field, is ignored. A valid
            // start is sent with the end captured at composition, and only a Boolean.TRUE answer
            // from isSelectable accepts it; null or any other result rejects it.
            from.onValueChange = text -> {
                Long value = millis(text);
                if (value != null && Boolean.TRUE.equals(isSelectable.invoke(value))) {
                    onRangeChange.invoke(value, end);
                }
                return kotlin.Unit.INSTANCE;
            };
            to.onValueChange = text -> {
                // Blank end text clears the end, calling onRangeChange with the captured start and
                // null.
                Long value = text.trim().isEmpty() ? null : millis(text);
                if (text.trim().isEmpty() || value != null && Boolean.TRUE.equals(isSelectable.invoke(value))) {
                    onRangeChange.invoke(start, value);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        composehost.Ui.end(composer);
    }

    private static String day(Long millis) {
        return millis == null ? "" : dates.DateFormatter.pattern(dates.DateFormatter.DISPLAY_DATE).format(new java.util.Date(millis));
    }

    /**
     * Accepts any of DateFormatter's parse patterns, not only the display one, so a typed
     * server-style day also works.
     */
    private static Long millis(String day) {
        java.util.Date date = dates.DateFormatter.parseOrNull(day);
        return date == null ? null : date.getTime();
    }
}
