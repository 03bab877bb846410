/*
 * Decides whether a date given as a long is selectable. With afterNow set it only checks that the
 * date lies after the current moment. Otherwise it parses each AvailableDay's date string and
 * answers true as soon as one falls on the same day as the input; an empty list gives false.
 */
package app.ticket.turns;

import dates.DateFormatter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.booking.model.AvailableDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class DateSelectableCheck implements Function1 {
    public final boolean afterNow;
    public final List dates;

    public DateSelectableCheck(final List dates, final boolean afterNow) {
        this.afterNow = afterNow;
        this.dates = dates;
    }

    @Override
    public final Object invoke(final Object o) {
        // Unboxing throws if the argument is null or not a Long.
        final long n = (Long) o;
        boolean after;
        if (this.afterNow) {
            // A fresh Calendar is taken on every call, so the answer for one date can change as
            // time passes.
            after = DateFormatter.toCalendar(n).after(Calendar.getInstance());
        } else {
            final Iterable iterable = this.dates;
            // Presized from the list's size, or 10 when the iterable is not a Collection.
            final ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final AvailableDay day : (Iterable<AvailableDay>) iterable) {
                collection.add(DateFormatter.parseCalendar(day.date));
            }
            after = false;
            // Selectable when any available day falls on the same day
            if (!collection.isEmpty()) {
                final Iterator iterator2 = collection.iterator();
                while (iterator2.hasNext()) {
                    // The input is converted again on each comparison; the loop stops at the first
                    // matching day.
                    if (DateFormatter.isSameDay((Calendar) iterator2.next(), DateFormatter.toCalendar(n))) {
                        after = true;
                        break;
                    }
                }
            }
        }
        return after;
    }
}
