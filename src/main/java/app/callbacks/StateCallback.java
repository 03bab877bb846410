/*
 * One object that serves as both a one-argument and a no-argument callback over the same state
 * holder. The one-argument form stores whatever value it receives, and the no-argument form stores
 * Boolean.TRUE.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered value-change callback that writes what it receives into one state holder; as a click (kind 14, the
 * cancel row of booking/ui/BookingListContent, which BookingsItemContent kind 16 calls as a () -> Unit) it raises the
 * flag the state holds.
 */
public final class StateCallback implements Function1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final a0.X_2 state;

    public StateCallback(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The value is stored without a type check, so callers must pass the type that readers of
        // the holder expect.
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Calling it again leaves the flag TRUE; nothing here sets it back to false.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
