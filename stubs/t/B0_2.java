// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name (carried along only).
package t;

public class B0_2 {
    public final String name;

    public B0_2(String name) {
        this.name = name;
    }
}
