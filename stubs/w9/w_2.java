// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it also answers to the invented scope names,
// so one scope object (B9.c_2) passes wherever any of them is asked for.
package w9;

public interface w_2 extends CoroutineScope, coroutines.CoroutineScope, coroutines.ScopeProvider, coroutines.LaunchScope,
        scope.ScopeProvider, scope.CoroutineScope, scopes.CoroutineScope, scopes.ScopeProvider, scopes.CoroutineScopeHolder,
        scopes.ScopeHandle, app.scope.ScopeProvider, kotlinx.CoroutineScope, concurrency.CoroutineScope {
}
