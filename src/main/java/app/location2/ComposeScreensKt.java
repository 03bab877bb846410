/*
 * Three constants with no fields or methods of their own.
 */
package app.location2;

/** The location problem a screen shows next to the coordinates (LocationUiState.error). */
public enum ComposeScreensKt {
    Default,
    Off,
    PermissionRequired
}
