// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented package. It is a raw FunctionBase (the real
// class is FunctionBase<Object>), so subclasses that implement a raw FunctionN compile; create() also answers under the
// invented continuation names (coroutines.Continuation, Y8.d_2).
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, Y8.d_2<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The Kotlin create is passed on to the overload below, which throws unless a subclass
        // overrides it.
        return create(value, view(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    private static coroutines.Continuation view(Continuation completion) {
        return Y8.d_2.of(completion);
    }
}
