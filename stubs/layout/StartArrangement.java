// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (R8 put WindowInsetsHolder.current here).
package layout;

public interface StartArrangement {
    static WindowInsetsHolder currentWindowInsets(Object composer) {
        return z.d_2.f(composer);
    }
}
