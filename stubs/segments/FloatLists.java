// Stand-in for androidx.collection.FloatListKt (its default capacity) under an invented name.
package segments;

public final class FloatLists {
    public static final int defaultCapacity = 16;

    private FloatLists() {
    }
}
