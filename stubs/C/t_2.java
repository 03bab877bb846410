// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its obfuscated name (type
// only: app.ui.pickup.LocationIcons.modifierIfEnabled, the R8-merged lazyLayoutBeyondBoundsModifier, passes it on).
package C;

public interface t_2 {
}
