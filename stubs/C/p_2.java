// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its obfuscated name (type
// only: app.ui.pickup.LocationIcons.modifierIfEnabled passes it on).
package C;

public final class p_2 {
}
