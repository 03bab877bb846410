// Helper for the CoroutineSingletons stand-ins: writes kotlin's real COROUTINE_SUSPENDED into a static field of an alias type.
package Z8;

import java.lang.reflect.Field;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Sentinel {
    private Sentinel() {
    }

    @SuppressWarnings("deprecation")
    public static Object install(Class<?> owner, String name) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = owner.getField(name);
            Object value = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
