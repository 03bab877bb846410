// Stand-in for an R8-merged coroutine helper under an invented name: the scope with the given context added
// (kotlinx.coroutines' CoroutineScope.plus).
package node;

public final class NodeChainUtilsKt {
    private NodeChainUtilsKt() {
    }

    public static kotlinx.coroutines.CoroutineScope launchIn(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.plus(scope, context);
    }
}
