// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under an invented name.
package layout;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static final WeakHashMap<Object, Object> viewMap = WindowInsetsHolder.holders;
}
