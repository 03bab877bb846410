// Stand-in for kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler) under an invented name.
package dispatch;

public final class AppCryptoKeys {
    public static final scheduling.AppCryptoProvider SCOPE_KEY = new scheduling.AppCryptoProvider(kotlinx.coroutines.Dispatchers.getIO());

    private AppCryptoKeys() {
    }
}
