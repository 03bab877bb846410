// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name (whileSubscribed = WhileSubscribed$default).
package flows;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
    static z9.f0_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return z9.Y_2.a(mask, stopTimeoutMillis);
    }
}
