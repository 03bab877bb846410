// Stand-in for the R8 class of Composer.Empty under an invented name.
package compose;

public class EmptyMarker extends runtime.EmptyMarker {
    public EmptyMarker(int kind) {
        super(kind);
    }
}
