// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 put WindowInsetsHolder.current here) under an invented name.
package layouts;

public interface ArrangementSpec {
    static layout.WindowInsetsHolder current(Object composer) {
        return z.d_2.f(composer);
    }
}
