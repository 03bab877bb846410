// Stand-in for the structural equality policy holder under an invented name.
package runtime;

public final class RuntimeToken {
    public static final EmptyMarker structuralPolicy = EmptyMarker.equalityPolicy;

    private RuntimeToken() {
    }
}
