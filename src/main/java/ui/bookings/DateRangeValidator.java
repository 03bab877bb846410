/*
 * Checks a picked date range before passing it on through onRangeChanged. With an end date, every
 * calendar day from start to end must match an entry of blockedDates by year, month and day. If
 * all days match, (start, end) is passed on; the first day that matches none sends (end, null) and
 * a localized message through onMessage. Without an end, singleDay decides between (start, null)
 * and (start, start).
 */
package ui.bookings;

import lang.Pair;
import kotlin.Unit;

import collections.CollectionUtils;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import dates.DateFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class DateRangeValidator implements Function2 {
    public final ArrayList blockedDates;
    public final Context context;
    public final Function1 onMessage;
    public final Function1 onRangeChanged;
    public final boolean singleDay;

    public DateRangeValidator(Function1 onRangeChanged, Function1 onMessage, Context context, boolean singleDay, ArrayList blockedDates) {
        this.onRangeChanged = onRangeChanged;
        this.onMessage = onMessage;
        this.context = context;
        this.singleDay = singleDay;
        this.blockedDates = blockedDates;
    }

    @Override
    public final Object invoke(Object startArg, Object endArg) {
        Long start = (Long) startArg;
        // start must be non-null, because unboxing null throws NullPointerException.
        long startMillis = start;
        Long end = (Long) endArg;
        Function1 onRangeChanged = this.onRangeChanged;
        if (end != null) {
            long endMillis = end;
            // Collect every day of the selected range.
            ArrayList days = new ArrayList<>();
            Calendar current = DateFormatter.toCalendar(startMillis);
            Calendar last = DateFormatter.toCalendar(endMillis);
            // The loop includes both ends. A start after the end adds no days, so the check is
            // skipped and (start, end) is passed on unchanged.
            while (!current.after(last)) {
                Calendar cal = Calendar.getInstance();
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and each collected day is
                // set to 00:00:00.
                cal.set(current.get(1), current.get(2), current.get(5), 0, 0, 0);
                days.add(cal);
                // Adding 1 to field 6 (day of year) carries into the year, so a range
                // crossing New Year continues into the next year.
                current.add(6, 1);
            }
            List dayList = CollectionUtils.toList(days);
            if (!dayList.isEmpty()) {
                // A day of the range that is not in the list resets the range and shows a message.
                rangeDays: for (Calendar day : (List<Calendar>) dayList) {
                    ArrayList dates = this.blockedDates;
                    // An empty blockedDates matches nothing, so the first day of any non-empty
                    // range resets it.
                    if (!dates.isEmpty()) {
                        for (Calendar calendar : (ArrayList<Calendar>) dates) {
                            Intrinsics.checkNotNullParameter(calendar, "<this>");
                            Intrinsics.checkNotNullParameter(day, "other");
                            // Matching ignores the time of day. Example: for the 1st to the 3rd,
                            // with entries only for the 1st and 3rd, the 2nd matches nothing and
                            // (end, null) is sent.
                            if (calendar.get(1) == day.get(1) && calendar.get(2) == day.get(2)
                                    && calendar.get(5) == day.get(5)) {
                                continue rangeDays;
                            }
                        }
                    }
                    onRangeChanged.invoke(new Pair(end, null));
                    String string = this.context.getString(2131755289);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this.onMessage.invoke(string);
                    return Unit.INSTANCE;
                }
            }
            onRangeChanged.invoke(new Pair(start, end));
        } else if (this.singleDay) {
            onRangeChanged.invoke(new Pair(start, null));
        } else {
            onRangeChanged.invoke(new Pair(start, start));
        }
        return Unit.INSTANCE;
    }
}
