// Stand-in for material3 TooltipBox's popup onDismissRequest lambda under its obfuscated name: a visible tooltip is
// dismissed on the remembered scope.
package X;

public final class D_2 implements h9.a_2 {
    private final V.O6_2 state;
    private final kotlinx.coroutines.CoroutineScope scope;

    public D_2(V.O6_2 state, Object scope) {
        this.state = state;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public Object invoke() {
        if (state.b()) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                        state.d();
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
