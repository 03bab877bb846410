// Stand-in for androidx.compose.runtime.Composer.Empty (the marker of a slot not yet remembered) under an invented name.
package runtime;

public final class ComposerMarkers {
    public static final compose.EmptyMarker empty = composehost.Empty.VALUE;

    private ComposerMarkers() {
    }
}
