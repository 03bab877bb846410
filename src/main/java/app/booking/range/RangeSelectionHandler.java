/*
 * Routes a picked date range to one of two callbacks. With multiSelect, both ends go out together
 * as a Pair to onChange; without it, only start goes to onSelect and end is dropped. The mode is
 * fixed at construction, so one handler never switches between the two.
 */
package app.booking.range;

import android.content.Context;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app/bookings/ui/BookingRepeatContent kind 2, the range calendar's onRangeChange): with
 * multiSelect the picked range goes to onChange as a Pair (as DateRangeLambda kind 1 does); otherwise only its start
 * day, to onSelect. (context and days are captured by the caller; nothing here reads them.)
 */
public final class RangeSelectionHandler implements kotlin.jvm.functions.Function2 {
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Context context;
    public final boolean multiSelect;
    public final List days;

    public RangeSelectionHandler(Function1 onSelect, Function1 onChange, Context context, boolean multiSelect, List days) {
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.context = context;
        this.multiSelect = multiSelect;
        this.days = days;
    }

    @Override
    public Object invoke(Object start, Object end) {
        // For example, start 1000 and end 2000 give onChange Pair(1000, 2000) under multiSelect,
        // or onSelect(1000) without it; a null end reaches onChange inside the Pair unchanged.
        if (multiSelect) {
            onChange.invoke(new Pair(start, end));
        } else {
            onSelect.invoke(start);
        }
        return kotlin.Unit.INSTANCE;
    }
}
