// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under its obfuscated name.
package h2;

import composehost.Engine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    public static a0.X_2 m(Flow<?> flow, Object initialValue, Object composer, int changed) {
        return a0.e_2.y(flow, initialValue, EmptyCoroutineContext.INSTANCE, (Engine) composer, changed, 0);
    }

    public static a0.X_2 n(StateFlow<?> flow, Object composer) {
        return m(flow, flow.getValue(), composer, 0);
    }
}
