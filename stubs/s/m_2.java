// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name.
package s;

public interface m_2 {
}
