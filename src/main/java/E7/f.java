/*
 * Re-runs a composable that takes one data object, chosen by variant. It passes the same object
 * and the stored flags, after ORing them with 1 and passing them through
 * runtime.ComposerUtils.updateChangedFlags.
 */
package E7;

import V8.ScreenComposables;

/**
 * Restart lambdas of composables taking one data object, merged (R8) and picked by variant:
 * 12 recomposes V8.ScreenComposables.collectedDataList with the same collected data.
 */
public final class f implements h9.e_2 {
    /**
     * Kept as Object and cast only in its variant's branch; for 12 it must be a TheaterTicketData,
     * or the restart throws ClassCastException.
     */
    public final Object data;
    public final int changed;
    public final int variant;

    public f(Object data, int changed, int variant) {
        this.data = data;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 12: ScreenComposables.collectedDataList((app.booking.model2.TheaterTicketData) data, (a0.q_2) composer, flags); break;
            default: throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
