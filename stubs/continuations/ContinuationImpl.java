// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented package; hands on to coroutines.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
