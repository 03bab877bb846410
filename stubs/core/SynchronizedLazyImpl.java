// Stand-in for kotlin.SynchronizedLazyImpl under an invented name: computes the value once, under a lock.
package core;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl implements Lazy {
    /**
     * No constructor: set initializer before the first read; kotlin's class takes it when built.
     */
    public Function0 initializer;
    public volatile Object value = UninitializedValue.instance;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.instance) {
            return current;
        }
        synchronized (this) {
            if (value == UninitializedValue.instance) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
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
