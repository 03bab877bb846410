// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (default value from a factory).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public composehost.Provided provides(Object value) {
        return new composehost.Provided(this, value);
    }

    public composehost.Provided a(Object value) {
        return provides(value);
    }
}
