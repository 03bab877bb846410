// Stand-in for an R8-merged Function1 class under its obfuscated name; written: case 11 (material3 TooltipBox's anchor
// semantics: a long-click action with the given label that shows the tooltip on the remembered scope).
package A;

import kotlin.Unit;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public v_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 11) {
            final String label = (String) a;
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) b;
            final V.O6_2 state = (V.O6_2) c;
            kotlin.jvm.functions.Function0<Boolean> action = () -> {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> state.c(null, (kotlin.coroutines.Continuation<? super Unit>) continuation));
                return Boolean.TRUE;
            };
            ((S0.k_2) receiver).c(S0.j_2.onLongClick, new S0.j_2.Action(label, action));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("A.v_2 case " + kind + " is not written");
    }
}
