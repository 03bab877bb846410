// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package outlines;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static StringBuilder startBuilder(String a0, Object a1, String a2, Object a3, String a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
