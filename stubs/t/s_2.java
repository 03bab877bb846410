// Stand-in for androidx.compose.animation.core.Animations under its obfuscated name: the float spec of each component.
package t;

public interface s_2 {
    C_2 get(int index);
}
