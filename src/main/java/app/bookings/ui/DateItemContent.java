/*
 * Draws one date from a list of epoch-millisecond values as a lazy-list item body. It is called
 * with the item scope, an index, the composer and changed flags. It reads the value at that index,
 * formats it as a UTC day string and emits one text whose style depends on kind.
 */
package app.bookings.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import V.A6_2;
import V.S6_2;
import V.T6_2;
import a0.q_2;

/**
 * One picked date of the repeat rule, drawn as its day (dd/MM/yyyy, UTC like the picker's
 * millis) in a lazy grid (kind 0) or a lazy row (kind 1); the item at the given index of the list.
 */
public final class DateItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public DateItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        int position = ((Number) index).intValue();
        // Returns early, drawing nothing, when the flags equal 146 under mask 147 and composer.A()
        // is true.
        if ((((Number) changed).intValue() & 147) == 146 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The entry must be a Number holding epoch milliseconds. An index outside the list throws,
        // and an entry that is not a Number fails the cast.
        long millis = ((Number) items.get(position)).longValue();
        // Locale.US fixes the digits and symbols whatever the device locale is.
        SimpleDateFormat format = new SimpleDateFormat(dates.DateFormatter.DISPLAY_DATE, Locale.US);
        // UTC keeps the intended day. Under UTC-5, 0 millis would show as 31/12/1969; in UTC it
        // shows as 01/01/1970.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String day = format.format(new Date(millis));
        // The grid shows the day as body text; the row, under the picker, as a smaller label.
        S6_2 typography = (S6_2) composer.k(T6_2.a);
        Object style = kind == 0 ? typography.j : typography.n;
        A6_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
