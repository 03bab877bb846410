// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under an invented name; nothing is
// placed or animated in the plain node tree, so it holds nothing.
package layoutinfo;

public class PlacementAnimator {
}
