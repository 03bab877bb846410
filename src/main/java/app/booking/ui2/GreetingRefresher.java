/*
 * Coroutine body that replaces the view model's title id with a random one, but only when titleRes
 * currently holds one particular id. Each pick first tosses a coin. A false result picks from
 * groupResourceIds, and a true result picks from a list chosen by the current hour. The write
 * repeats, re-reading the value and picking again each time, until titleFlow.j(value, next)
 * returns true.
 */
package app.booking.ui2;

import app.ui.theme.ResourceIds;
import cu.xetid.ticket.ui.TicketAppVM;

import java.util.Calendar;
import java.util.List;

import z9.i0_2;

public final class GreetingRefresher extends a9.i implements h9.e_2 {

    public final TicketAppVM viewModel;

    public GreetingRefresher(TicketAppVM viewModel, Y8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        return new GreetingRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs invokeSuspend on it directly,
        // always returning Unit.
        GreetingRefresher greetingRefresher = (GreetingRefresher) create((w9.w_2) obj, (Y8.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        greetingRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z8.a_2 suspended = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        i0_2 titleFlow = this.viewModel.titleRes;
        // Any other current title leaves titleRes untouched.
        if (((Number) titleFlow.getValue()).intValue() == 2131755829) {
            Object value;
            int next;
            do {
                value = titleFlow.getValue();
                ((Number) value).intValue();
                List list = ResourceIds.pairResourceIds;
                m9.c_2 random = m9.d_2.d;
                random.getClass();
                // A false coin toss ignores the time and picks from groupResourceIds.
                if (!m9.d_2.e.d().nextBoolean()) {
                    next = ((Number) V8.n_2.I0(ResourceIds.groupResourceIds, random)).intValue();
                } else {
                    // Hours 1 to 12 use pairResourceIds, and 12 matches here before the second
                    // test. Hours 13 to 18 use primaryResourceIds. Hour 0 and 19 or later use
                    // secondaryResourceIds. For example, hour 12 picks a pair id and hour 0 a
                    // secondary id.
                    int hour = Calendar.getInstance().get(11);
                    if (1 <= hour && hour < 13) {
                        next = ((Number) V8.n_2.I0(ResourceIds.pairResourceIds, random)).intValue();
                    } else if (12 <= hour && hour < 19) {
                        next = ((Number) V8.n_2.I0(ResourceIds.primaryResourceIds, random)).intValue();
                    } else {
                        next = ((Number) V8.n_2.I0(ResourceIds.secondaryResourceIds, random)).intValue();
                    }
                }
            } while (!titleFlow.j(value, Integer.valueOf(next)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
