// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package enumsupport;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    // An unboxed enum value is its ordinal plus one (0 stands for null).
    public static int ordinal(int value) {
        // Example: a stored 3 gives ordinal 2, while a stored 0 gives -1, so test for null before
        // indexing.
        return value - 1;
    }
}
