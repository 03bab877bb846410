// Stand-in for foundation's interaction-collecting effect (collectIs...AsState's LaunchedEffect block) under its obfuscated name.
// The stand-in interaction source (y.k_2) carries no press/focus/hover kinds, so the state keeps the false it starts with.
package y;

public final class g_2 implements h9.e_2 {
    public final k_2 source;
    public final a0.X_2 state;

    public g_2(k_2 source, a0.X_2 state, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
