// Compose stand-in: the one Composer.Empty marker object (held apart so that class initialisation has no cycle).
package composehost;

public final class Empty {
    public static final compose.EmptyMarker VALUE = new compose.EmptyMarker(0);

    private Empty() {
    }
}
