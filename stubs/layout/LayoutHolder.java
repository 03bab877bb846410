// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under an invented name.
package layout;

public final class LayoutHolder {
    private LayoutHolder() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return z.d_2.f(composer);
    }
}
