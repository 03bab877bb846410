// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name.
package runtime;

public class CompositionScope implements composehost.Remembered {
    public final coroutines.ContextScope scope;

    public CompositionScope(coroutines.ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
