// Stand-in for the R8 class of Composer.Empty and the mutation policies under an invented name.
package runtime;

public class Marker extends a0.Q {
    public static final EmptyMarker structuralPolicy = EmptyMarker.equalityPolicy;

    public Marker(int kind) {
        super(kind);
    }
}
