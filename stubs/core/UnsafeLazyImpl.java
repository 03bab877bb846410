// Stand-in for kotlin.UnsafeLazyImpl under an invented name: computes the value on first read, without locking.
package core;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl implements Lazy {
    private Function0 initializer;
    private Object value = UninitializedValue.instance;

    public UnsafeLazyImpl(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UninitializedValue.instance) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.instance;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
