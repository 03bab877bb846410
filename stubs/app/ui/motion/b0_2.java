// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name (the type
// app.ui.pickup.LocationIcons.modifierIfEnabled takes).
package app.ui.motion;

public enum b0_2 {
    Vertical,
    Horizontal
}
