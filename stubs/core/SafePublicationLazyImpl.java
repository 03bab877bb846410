// Stand-in for kotlin.SafePublicationLazyImpl under an invented name: initializers may race, the first value published wins.
package core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public final class SafePublicationLazyImpl implements Lazy {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazyImpl, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazyImpl.class, Object.class, "value");

    /**
     * No constructor: set initializer before the first read, or getValue returns the
     * UninitializedValue marker; kotlin's class takes it when built.
     */
    public volatile Function0 initializer;
    public volatile Object value = UninitializedValue.instance;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.instance) {
            return current;
        }
        Function0 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, UninitializedValue.instance, computed)) {
                initializer = null;
                return computed;
            }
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
