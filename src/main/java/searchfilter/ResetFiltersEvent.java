/*
 * A stateless singleton filter event; INSTANCE is its only value because the constructor is
 * private, and toString returns its fixed name.
 */
package searchfilter;

import app.booking.flow.FilterEvent;

/** The search filter event that puts every criterion back to its default (SearchVM.onEvent: a new CommonFilter). */
public final class ResetFiltersEvent implements FilterEvent {
    public static final ResetFiltersEvent INSTANCE = new ResetFiltersEvent();

    private ResetFiltersEvent() {
    }

    @Override
    public String toString() {
        return "ResetFiltersEvent";
    }
}
