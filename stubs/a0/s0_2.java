// Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name: a onRemembered, b onAbandoned, d onForgotten.
package a0;

public interface s0_2 extends composehost.Remembered {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }
}
