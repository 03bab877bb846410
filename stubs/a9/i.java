// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. Its subclasses implement the typed
// h9.e_2, so it stays the real (typed) SuspendLambda; kotlin's create() hands on to create(Object, Y8.d_2).
package a9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y8.d_2<Object> {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Y8.d_2.of(completion));
    }

    public Y8.d_2 create(Object value, Y8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
