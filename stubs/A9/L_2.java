// Stand-in for AnimatedVisibility's produceState collector under its obfuscated name: kind 6 stores, once the
// exit has finished, what the dispose block (state) says for the transition's current and target states, else false.
package A9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class L_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final a0.i0_2 scope;
    private final t.v0_2 transition;
    private final a0.X_2<?> state;
    private final int kind;

    public L_2(a0.i0_2 scope, t.v0_2 transition, a0.X_2<?> state, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        scope.setValue((Boolean) value
                ? ((Function2<Object, Object, Object>) state.getValue()).invoke(transition.a.f(), transition.d.getValue())
                : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
