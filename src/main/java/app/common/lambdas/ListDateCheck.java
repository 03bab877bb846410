/*
 * Wraps a list of days as a Function1. It asks a new app.ticket.turns.DateSelectableCheck, built
 * over that list with false, whether a given date is selectable; invoke does not read kind.
 */
package app.common.lambdas;

import java.util.List;

/**
 * Written from its caller (app/bookings/ui/BookingRepeatContent, the range calendar over a list of available days):
 * kind 1 = a date (millis) can be picked when it falls on one of the list's days (app.ticket.turns.DateSelectableCheck).
 */
public final class ListDateCheck implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List days;

    public ListDateCheck(int kind, List days) {
        this.kind = kind;
        this.days = days;
    }

    @Override
    public Object invoke(Object date) {
        return new app.ticket.turns.DateSelectableCheck(days, false).invoke(date);
    }
}
