// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name.
package runtime;

public class ScopeHolder implements composehost.Remembered {
    public final coroutines.ContextScope coroutineScope;

    public ScopeHolder(coroutines.ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
