/*
 * Handles a picked rule: forwards it to f$onSelect and, for any rule other than the range one,
 * sends f$onChange a Pair of the current start and a null end. Id 0 works with BookingRepeatRule
 * and IN_RANGE; any other id works with Banner and Banner.DateRange.
 */
package app.bookings.ui;

import app.booking.model.Banner;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatRuleSelectHandler implements Function1 {
    public final int $r8$classId;
    public final Function1 f$onChange;
    public final Function1 f$onSelect;
    public final Pair f$range;

    public RepeatRuleSelectHandler(Function1 function1, Function1 function12, Pair range, int i) {
        this.$r8$classId = i;
        this.f$onSelect = function1;
        this.f$onChange = function12;
        this.f$range = range;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                BookingRepeatRule it = (BookingRepeatRule) obj;
                // A null rule throws before either callback runs; f$onSelect always fires first,
                // before any range update.
                Intrinsics.checkNotNullParameter(it, "rule");
                this.f$onSelect.invoke(it);
                Function1 function1 = this.f$onChange;
                // Any rule other than a range keeps only the start date
                if (it != BookingRepeatRule.IN_RANGE) {
                    // f$range must not be null here because getFirst is read from it; for a range
                    // of (1000, 2000) the callback receives (1000, null).
                    Pair range = this.f$range;
                    function1.invoke(new Pair(range.getFirst(), null));
                }
                break;
            default:
                Banner it2 = (Banner) obj;
                Intrinsics.checkNotNullParameter(it2, "rule");
                this.f$onSelect.invoke(it2);
                Function1 function12 = this.f$onChange;
                // Picking Banner.DateRange leaves the range untouched, so both start and end stay
                // as they were.
                if (it2 != Banner.DateRange) {
                    Pair range2 = this.f$range;
                    function12.invoke(new Pair(range2.getFirst(), null));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
