// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends a9.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
