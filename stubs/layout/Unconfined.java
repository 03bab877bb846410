// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined under an invented name.
package layout;

public final class Unconfined {
    private Unconfined() {
    }

    public static final kotlin.coroutines.CoroutineContext instance = kotlinx.coroutines.Dispatchers.getUnconfined();
}
