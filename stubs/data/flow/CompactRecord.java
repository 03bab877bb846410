// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (s.h_2 extends it).
package data.flow;

public interface CompactRecord {
}
