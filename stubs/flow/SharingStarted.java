// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under an invented name (whileSubscribed = WhileSubscribed$default).
package flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static z9.f0_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return z9.Y_2.a(mask, stopTimeoutMillis);
    }
}
