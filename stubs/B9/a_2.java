// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its obfuscated name: a = callUndeliveredElement.
package B9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, e));
        }
    }
}
