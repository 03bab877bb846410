// Stand-in for androidx.compose.runtime.Composer.Empty (the marker of a slot not yet remembered) under an invented name.
package compose.runtime;

public final class ComposerEmpty {
    public static final compose.EmptyMarker EMPTY = composehost.Empty.VALUE;

    private ComposerEmpty() {
    }
}
