// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name (one with a0.x_2).
package runtime;

public class ScopeHolder extends a0.x_2 {
    public final coroutines.ContextScope coroutineScope;

    public ScopeHolder(coroutines.ContextScope coroutineScope) {
        super(coroutineScope);
        this.coroutineScope = coroutineScope;
    }
}
