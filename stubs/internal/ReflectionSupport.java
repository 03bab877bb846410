// Stand-in for kotlin.jvm.internal.Reflection (the holder of the reflection factory) under an invented name.
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    /**
     * This is always the basic factory. Kotlin's Reflection switches to kotlin-reflect's factory
     * when that library is present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
