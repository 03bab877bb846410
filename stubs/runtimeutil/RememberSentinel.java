// Stand-in for androidx.compose.runtime.Composer.Empty (the marker of a slot not yet remembered) under an invented name.
package runtimeutil;

public final class RememberSentinel {
    public static final compose.EmptyMarker EMPTY = composehost.Empty.VALUE;

    private RememberSentinel() {
    }
}
