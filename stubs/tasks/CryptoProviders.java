// Stand-in for kotlinx.coroutines.Dispatchers.Default under an invented name.
package tasks;

public final class CryptoProviders {
    public static final scheduling.AppCryptoProvider DEFAULT = concurrency.Dispatchers.DEFAULT;

    private CryptoProviders() {
    }
}
