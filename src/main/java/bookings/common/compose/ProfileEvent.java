/*
 * A purchase step with no data; the private constructor leaves INSTANCE as the only object, so
 * every use is the same step, and toString reports Loading.
 */
package bookings.common.compose;

// Written from its callers (BuyPlanSuspendAction): the plan purchase step posted when the payment page answers true.
/** The plan purchase step that reloads the packages and payment methods (BuyPlanVM dispatches it as Loading). */
public final class ProfileEvent implements BookingActions {
    public static final ProfileEvent INSTANCE = new ProfileEvent();

    private ProfileEvent() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
