/*
 * A day predicate whose invoke returns true for any argument, null included, so no day of the
 * calendar is ever disabled.
 */
package app.booking.callbacks;

/**
 * Written from its caller (app/bookings/ui/BookingRepeatContent kind 0, the multi-date calendar's day check, remembered
 * without keys): kind 6 = every day can be picked.
 */
public final class DefaultDayCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DefaultDayCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return Boolean.TRUE;
    }
}
