// Stand-in for AnimatedVisibility's snapshot lambda under its obfuscated name: kind 0 = { transition.exitFinished }
// (current and target state both PostExit).
package s;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final t.v0_2 transition;
    private final int kind;

    public o_2(t.v0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.a.f() == EnterExitState.PostExit && transition.d.getValue() == EnterExitState.PostExit;
    }
}
