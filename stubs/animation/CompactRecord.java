// Stand-in for androidx.compose.animation.AnimatedContentScope under another invented name (NavHost's AnimatedContent
// hands it to each entry's content).
package animation;

public interface CompactRecord extends AnimatedScope {
}
