// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under an invented name: hands on to the library.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Calls onUndeliveredElement(element), reporting a throw to the context's exception handler. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void callOnCancel(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
