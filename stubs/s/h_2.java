// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (it extends the same scope
// under the other names the route contents cast it to).
package s;

public interface h_2 extends q_2, data.flow.CompactRecord, animation.ComposableScope, animation.AnimatedScope,
        androidx.compose.animation.AnimatedContentScope, animation.ContentBuilder {
}
