package bookings.common.compose;

/** A step of a plan purchase: the payment method chosen, or the payment created for it. */
public interface BookingActions {
}
