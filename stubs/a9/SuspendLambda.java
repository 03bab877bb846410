// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name in the obfuscated package; hands on to
// suspend.SuspendLambda (raw FunctionBase), and create() also answers under the obfuscated continuation names.
package a9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends suspend.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (Y8.Continuation) Y8.d_2.of(completion));
    }

    public Y8.Continuation create(Object value, Y8.Continuation completion) {
        return create(value, Y8.d_2.of(completion));
    }

    public Y8.d_2 create(Object value, Y8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(Y8.d_2.of(completion));
    }

    public Y8.d_2 create(Y8.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
