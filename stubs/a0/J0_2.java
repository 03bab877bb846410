// Stand-in for produceState's effect block (SnapshotStateKt__ProduceStateKt) under its obfuscated name.
package a0;

import kotlin.coroutines.Continuation;

public class J0_2 implements h9.e_2 {
    final Object producer;
    final X_2 state;

    public J0_2(Object producer, X_2 state, Continuation<?> continuation) {
        this.producer = producer;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
        composehost.Effects.ProduceScope ps = new composehost.Effects.ProduceScope(
                state instanceof composehost.StateCell ? (composehost.StateCell) state : new composehost.StateCell(state.getValue()),
                s.getCoroutineContext());
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(ps, continuation);
    }
}
