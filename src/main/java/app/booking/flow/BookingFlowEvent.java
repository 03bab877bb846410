/*
 * A singleton event with no data: the private constructor leaves INSTANCE as the only value, so
 * any two such events are the same object and callers can compare them by identity.
 */
package app.booking.flow;

/**
 * A payload-free booking-flow event that CreateProductEventLambda kind 3 hands to its onEvent. No
 * first-commit file builds kind 3 or reads this event, so it carries nothing beyond its identity.
 */
public final class BookingFlowEvent {
    public static final BookingFlowEvent INSTANCE = new BookingFlowEvent();

    private BookingFlowEvent() {
    }

    @Override
    public String toString() {
        return "BookingFlowEvent";
    }
}
