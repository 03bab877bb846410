/*
 * A purchase step with no data, shared through INSTANCE; its only behaviour is a toString that
 * returns Idle.
 */
package bookings.common.compose;

/** The plan purchase step that returns the flow to idle once its dialog is closed. */
public final class ProductInfo implements BookingActions {
    public static final ProductInfo INSTANCE = new ProductInfo();

    private ProductInfo() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
