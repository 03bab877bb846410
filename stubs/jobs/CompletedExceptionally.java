// Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name.
package jobs;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
