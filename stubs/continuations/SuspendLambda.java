// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented package; hands on to suspend.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends suspend.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
