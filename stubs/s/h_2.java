// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package s;

public interface h_2 extends q_2, data.flow.CompactRecord, animation.ComposableScope {
}
