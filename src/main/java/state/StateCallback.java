// Written from its caller (app.ui.compose2.DatePickerContent, the date picker dialog's range change) because its body stands nowhere in the tree.
package state;

/** A remembered range-change callback (start, end): kind 1 writes the picked start date into the state. */
public final class StateCallback implements h9.e_2 {
    /**
     * invoke casts this state to a0.X_2 to call setValue on it.
     */
    public final runtime.ComposeState state;
    public final int kind;

    public StateCallback(runtime.ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Writes start into state and returns Unit. end and kind are not read here, so every kind
     * behaves the same way.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object start, Object end) {
        ((a0.X_2<Object>) state).setValue(start);
        return kotlin.Unit.INSTANCE;
    }
}
