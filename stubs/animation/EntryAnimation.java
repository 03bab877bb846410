// Stand-in for androidx.compose.animation.EnterTransition under an invented name (s.G_2, its obfuscated name, extends it).
package animation;

public class EntryAnimation {
}
