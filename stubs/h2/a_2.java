// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under its obfuscated name; R8 merged
// cached material icons in (g a cache field the caller fills; s, t, u) and ObserveAsEvents (h: collects the flow while
// in the composition, keyed on it and two keys, and hands each value to onEvent).
package h2;

import composehost.Engine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    public static z0.f g;

    private a_2() {
    }

    public static a0.X_2 m(Flow<?> flow, Object initialValue, Object composer, int changed) {
        return a0.e_2.y(flow, initialValue, EmptyCoroutineContext.INSTANCE, (Engine) composer, changed, 0);
    }

    public static a0.X_2 n(StateFlow<?> flow, Object composer) {
        return m(flow, flow.getValue(), composer, 0);
    }

    public static z0.f s() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowForward");
    }

    public static z0.f t() {
        return icons.Vectors.named("Filled.Star");
    }

    public static z0.f u() {
        return icons.Vectors.named("Filled.LocationOff");
    }

    @SuppressWarnings("unchecked")
    public static void h(Object flow, Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> onEvent, Object composer,
            int changed, int defaults) {
        composehost.Effects.observe((Engine) composer, flow, (defaults & 2) != 0 ? null : key1,
                (defaults & 4) != 0 ? null : key2, (kotlin.jvm.functions.Function1<Object, Object>) onEvent);
    }
}
