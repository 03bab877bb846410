// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (continuation first).
package A9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public x_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
