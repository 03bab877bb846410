// Stand-in for kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not yet computed) under an invented name.
package core;

public final class UninitializedValue {
    public static final UninitializedValue instance = new UninitializedValue();

    private UninitializedValue() {
    }
}
