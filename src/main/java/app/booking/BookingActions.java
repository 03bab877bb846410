package app.booking;

/** How a transport offer is paid, as the action post sends it (see AcceptEvent). */
public interface BookingActions {
}
