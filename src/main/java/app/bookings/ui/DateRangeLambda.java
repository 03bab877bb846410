/*
 * Turns a calendar's start and end values into calls on f$onRange. Ids 0 and 1 wrap them in one
 * Pair; any other id sends a StartDateChanged and then an EndDateChanged.
 */
package app.bookings.ui;

import app.booking.events.EndDateChanged;
import app.booking.events.StartDateChanged;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangeLambda implements h9.e_2 {
    public final int $r8$classId;
    public final Function1 f$onRange;

    public DateRangeLambda(int i, Function1 function1) {
        this.$r8$classId = i;
        this.f$onRange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Long start = (Long) obj;
        switch (classId) {
            case 0: {
                // start.longValue() unboxes the start, so a null start throws NullPointerException
                // before anything is sent; end is never unboxed and may be null inside the Pair.
                start.longValue();
                Long end = (Long) obj2;
                Pair range = new Pair(start, end);
                this.f$onRange.invoke(range);
                return Unit.INSTANCE;
            }
            case 1: {
                start.longValue();
                Long end = (Long) obj2;
                Pair range = new Pair(start, end);
                this.f$onRange.invoke(range);
                return Unit.INSTANCE;
            }
            default: {
                long jLongValue = start;
                Long end = (Long) obj2;
                // Two separate events go out, start first, so a listener sees the new start before
                // the new end.
                StartDateChanged startChanged = new StartDateChanged(jLongValue);
                Function1 onRange = this.f$onRange;
                onRange.invoke(startChanged);
                onRange.invoke(new EndDateChanged(end));
                return Unit.INSTANCE;
            }
        }
    }
}
