// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; hands on to a9.SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends a9.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
