/*
 * A plain mutable holder implementing three state interfaces, so one instance fits wherever any of
 * them is required. getValue returns whatever setValue last stored, with no change notification.
 */
package testsupport;

/** A screen's remembered state (the Compose MutableState stand-ins), holding [value]. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeState implements composer.MutableState2, runtime.MutableState2, a0.X_2 {
    private Object value;

    public ComposeState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
