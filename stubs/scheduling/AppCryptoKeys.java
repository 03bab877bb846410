// Stand-in for kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler) under an invented name.
package scheduling;

public final class AppCryptoKeys {
    public static final AppCryptoProvider INSTANCE = dispatch.AppCryptoKeys.SCOPE_KEY;

    private AppCryptoKeys() {
    }
}
