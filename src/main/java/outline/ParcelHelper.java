// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package outline;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
