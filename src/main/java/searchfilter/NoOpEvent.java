/*
 * A stateless singleton filter event; the private constructor makes INSTANCE its only value, so
 * comparing by identity suffices.
 */
package searchfilter;

import app.booking.flow.FilterEvent;

/** The search filter event that changes nothing (SearchVM.onEvent ignores it). */
public final class NoOpEvent implements FilterEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();

    private NoOpEvent() {
    }

    @Override
    public String toString() {
        return "NoOpEvent";
    }
}
