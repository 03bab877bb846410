/*
 * A global state with no data, reachable only through INSTANCE; it carries no message or progress,
 * and toString reports None.
 */
package bookings.common.compose;

// Written from its callers (BuyPlanVmAction): the purchase screen's global state when no wallet operation is shown.
/** No wallet operation is shown (its dialog is closed): the globalState BuyPlanVmAction posts. */
public final class SuspendHandler implements ImageVectorBuilder {
    public static final SuspendHandler INSTANCE = new SuspendHandler();

    private SuspendHandler() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
