// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package helper;

import android.os.Parcel;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /**
     * Appends value1 and then text1 to the caller's builder and returns the finished string. For
     * example, a builder holding "P(id=" with 7 and ")" gives "P(id=7)".
     */
    public static String appendAndBuild(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    /**
     * Computes (hash + value's hashCode, or 0 for null) * multiplier. With hash 0, hashCode 4 and
     * multiplier 31 this gives 124.
     */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finishWith(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Writes flag, then the unboxed value. A null value throws NullPointerException after the flag
     * has already been written.
     */
    public static void writeFlaggedInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
