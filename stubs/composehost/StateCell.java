// Compose stand-in: snapshot mutable state (mutableStateOf); a changed write recomposes the hosts.
package composehost;

import a0.Q;

public class StateCell implements a0.e0_2, a0.MutableState2, runtime.MutableState, runtime.MutableState2,
        app.runtime.MutableState, app.runtime.MutableState2, composer.MutableState2, runtime.State, runtime.ObservedState,
        runtime.SnapshotState, runtime.StateValue, runtime.ValueState, runtime.ObservableState, runtime.MutableBox,
        androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final Q policy;

    public StateCell(Object value, Q policy) {
        this.value = value;
        this.policy = policy == null ? Q.i : policy;
    }

    public StateCell(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // A write takes effect at once, with no snapshot to isolate or batch it, unlike Compose's
        // snapshot state.
        if (policy.equivalent(old, newValue)) return;
        value = newValue;
        // Every host is invalidated and recomposed in full, not just the scopes that read this
        // state.
        Host.invalidateAll();
    }

    public void setQuietly(Object newValue) {
        value = newValue;
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
