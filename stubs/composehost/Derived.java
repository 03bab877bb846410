// Compose stand-in: derivedStateOf (a state computed from its calculation on every read).
package composehost;

import kotlin.jvm.functions.Function0;

public class Derived implements a0.P0_2, runtime.State, runtime.ObservedState, runtime.SnapshotState, runtime.StateValue,
        runtime.ValueState, runtime.ObservableState, androidx.compose.runtime.State<Object> {
    private final Function0<?> calculation;

    public Derived(Function0<?> calculation) {
        this.calculation = calculation;
    }

    /**
     * Nothing is cached, whereas Compose's derived state reuses its value until a state it read
     * changes.
     */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
