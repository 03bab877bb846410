// Stand-in for Compose's collectAsState (androidx.compose.runtime.SnapshotStateKt) under an invented name: the flow's
// values as snapshot state (a StateFlow starts from its value), collected while in the composition (composehost.Effects).
package state;

public class StateCollectors {
    protected StateCollectors() {
    }

    public static composehost.StateCell collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object composer) {
        return composehost.Effects.collect((composehost.Engine) composer, flow, null, true, null);
    }
}
