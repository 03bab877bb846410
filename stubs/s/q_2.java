// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package s;

public interface q_2 {
}
