// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name.
package scheduling;

public class AppCryptoProvider extends dispatch.AppCryptoProvider {
    public AppCryptoProvider(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
