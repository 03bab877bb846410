// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (R8 put WindowInsetsHolder.current here).
package z;

public interface d_2 extends j_2 {
    static f0_2 f(Object composer) {
        return f0_2.current();
    }
}
