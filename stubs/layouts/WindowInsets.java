// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under an invented name.
package layouts;

import java.util.WeakHashMap;

public final class WindowInsets {
    private WindowInsets() {
    }

    public static final WeakHashMap<Object, Object> viewMap = layout.WindowInsetsHolder.holders;
}
