// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope that is its context.
// It answers to every obfuscated scope name, and of() views any real scope under them.
package B9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements w9.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public static c_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
