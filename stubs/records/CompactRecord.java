// Stand-in under an invented name for the owner of the parameterless suspend method whose continuation is
// coroutine.impl.SuspendingCall (it resumes the method with itself). The owner stands nowhere in the first commit
// and nothing creates the continuation, so the method is left abstract.
package records;

public abstract class CompactRecord {
    public abstract Object resume(kotlin.coroutines.Continuation<?> continuation);
}
