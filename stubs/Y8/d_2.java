// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of() views a real continuation under this name.
package Y8;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T>, coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
