// Stand-in for androidx.compose.runtime.Composer.Empty (the marker of a slot not yet remembered) under an invented name.
package runtime;

public final class ComposerEmpty {
    public static final compose.EmptyMarker EMPTY = composehost.Empty.VALUE;
    public static final compose.EmptyMarker Empty = composehost.Empty.VALUE;
    public static final compose.EmptyMarker marker = composehost.Empty.VALUE;
    public static final compose.EmptyMarker INSTANCE = composehost.Empty.VALUE;
    public static final compose.EmptyMarker empty = composehost.Empty.VALUE;
    public static final compose.EmptyMarker a = composehost.Empty.VALUE;
    public static final compose.EmptyMarker VALUE = composehost.Empty.VALUE;

    private ComposerEmpty() {
    }
}
