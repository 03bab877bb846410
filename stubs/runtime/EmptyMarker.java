// Stand-in for the R8 class of Composer.Empty and the structural equality policy under an invented name.
package runtime;

public class EmptyMarker extends Marker {
    public static final compose.EmptyMarker empty = composehost.Empty.VALUE;
    public static final EmptyMarker equalityPolicy = new EmptyMarker(1);

    public EmptyMarker(int kind) {
        super(kind);
    }
}
