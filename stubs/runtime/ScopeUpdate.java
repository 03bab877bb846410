// Stand-in for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result) under an invented name.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    public void updateScope(Function2<? super a0.q_2, ? super Integer, kotlin.Unit> update) {
        d = update;
    }
}
