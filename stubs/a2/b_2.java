// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name; defaults to
// the host activity.
package a2;

import androidx.lifecycle.ViewModelStoreOwner;
import composehost.Engine;
import composehost.Host;

public final class b_2 {
    /**
     * The library's own default for this local is null.
     */
    public static final a0.y_2 KEY = new a0.y_2(() -> {
        Host host = Host.current();
        return host == null ? null : host.activity();
    });

    private b_2() {
    }

    public static X1.T a(Object composer) {
        return owner(composer);
    }

    public static X1.T.Adapter owner(Object composer) {
        Object owner = ((Engine) composer).consume(KEY);
        return owner instanceof ViewModelStoreOwner ? X1.T.Adapter.of((ViewModelStoreOwner) owner) : null;
    }
}
