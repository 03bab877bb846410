/*
 * Provides two booking calendars. dateRangeCalendar forwards to the shared DateRangePicker.
 * multiDateCalendar lists the picked dates plus a date field whose typed text toggles a day in or
 * out of the picked list. Each accepted change yields a new sorted list for onDatesSelected, then
 * a range or single-day report for onRangeSelected.
 */
package app.ui.calendar;

import composehost.Node;
import composehost.Ui;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (app/bookings/ui/BookingRepeatContent) because its body stands nowhere in the tree: the
 * booking calendars.
 */
public final class Calendars {
    private Calendars() {
    }

    /** The range calendar: datepicker.DateRangePickerKt.DateRangePicker with the caller's check and range callback. */
    public static void dateRangeCalendar(kotlin.Pair range, Function1 isSelectable, m0.r_2 modifier, boolean enabled,
            Function2 onRangeChange, a0.q_2 composer, int changed, int defaults) {
        // The Pair is unpacked into a U8.h_2 of its two values. Both callbacks are adapted by
        // method reference, so each call reaches the caller's functions.
        datepicker.DateRangePickerKt.DateRangePicker(new U8.h_2(range.getFirst(), range.getSecond()), isSelectable::invoke, modifier, enabled, onRangeChange::invoke,
                composer, changed, defaults);
    }

    /**
     * The multi-date calendar: the picked dates (millis) as rows and a date editable; a typed day that isSelectable
     * accepts is added to (or, when already picked, removed from) the picked dates handed to onDatesSelected, and
     * handed to onRangeSelected: with rangeMode the first and last picked day (nothing once no day is left), else the day alone.
     */
    @SuppressWarnings("unchecked")
    public static void multiDateCalendar(List pickedDates, Function1 isSelectable, m0.r_2 modifier, boolean rangeMode,
            Function1 onDatesSelected, Function2 onRangeSelected, a0.q_2 composer, int changed) {
        Node column = Ui.begin(composer, "MultiDateCalendar");
        Ui.decorate(column, modifier);
        for (Object date : pickedDates) {
            Ui.leaf(composer, "Text").text = date instanceof Long ? dates.DateFormatter.format((Long) date)
                    : String.valueOf(date);
        }
        Node picker = Ui.leaf(composer, "DatePicker");
        picker.onValueChange = text -> {
            java.util.Date day = dates.DateFormatter.parseOrNull(text);
            // Unparsable text, or a day for which isSelectable does not answer TRUE, changes
            // nothing and fires no callback.
            if (day != null && Boolean.TRUE.equals(isSelectable.invoke(day.getTime()))) {
                Long millis = day.getTime();
                List<Long> picked = new ArrayList<Long>(pickedDates);
                // The caller's list is copied, never edited. With picked [1000, 3000], typing day
                // 1000 yields [3000], and typing day 2000 yields [1000, 2000, 3000] after sorting.
                if (!picked.remove(millis)) {
                    picked.add(millis);
                }
                java.util.Collections.sort(picked);
                onDatesSelected.invoke(picked);
                // Range mode reports [1000, 2000, 3000] as (1000, 3000) and [3000] as (3000,
                // null). An emptied list reports nothing. Single mode reports the typed day even
                // when it was just removed.
                if (rangeMode && !picked.isEmpty()) {
                    onRangeSelected.invoke(picked.get(0), picked.size() > 1 ? picked.get(picked.size() - 1) : null);
                } else if (!rangeMode) {
                    onRangeSelected.invoke(millis, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.end(composer);
    }
}
