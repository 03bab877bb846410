// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package concurrency;

public final class Dispatchers {
    public static final scheduling.AppCryptoProvider DEFAULT = new scheduling.AppCryptoProvider(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
