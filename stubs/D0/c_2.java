// Stand-in for R8-merged statics under an obfuscated name (kotlinx.coroutines part): a = MutableSharedFlow with default arguments (mask bit 1 = default replay).
package D0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class c_2 {
    private c_2() {
    }

    public static app.flow2.h_2 a(int replay, int defaultsMask, Object unused) {
        int replayCount = (defaultsMask & 1) != 0 ? 0 : replay;
        return app.flow2.h_2.of(SharedFlowKt.MutableSharedFlow(replayCount, 0, BufferOverflow.SUSPEND));
    }
}
