// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name (one with a0.x_2).
package runtime;

public class CompositionScope extends ScopeHolder {
    public final coroutines.ContextScope scope;

    public CompositionScope(coroutines.ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
