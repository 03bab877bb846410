// Written from its caller (RepeatScreenContent variant 1, the repeat-config confirmation dialog's dismiss action).
package app.booking.flow;

/** Zero-argument callback on a Boolean state; kind 8 (the dialog's dismiss) hides the dialog by writing false. */
public final class MutableStateAction implements h9.a_2 {
    public final int kind;
    /**
     * The Boolean state this callback writes; it is only ever written here, never read.
     */
    public final a0.X_2 state;

    public MutableStateAction(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Writes false on every call, whatever kind holds, so calling it twice leaves the state
        // false just as once does.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
