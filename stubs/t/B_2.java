// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (type only: the
// animationSpec app.ui.pickup.LocationIcons.CrossfadeContent / SelectableItemList, R8-merged Crossfade, pass on).
package t;

public interface B_2 {
}
