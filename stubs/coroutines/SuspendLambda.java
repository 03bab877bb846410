// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; kotlin's create hands on to the
// form that takes the invented continuation name.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends a9.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) Y8.d_2.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        return create(value, Y8.d_2.of(completion));
    }
}
