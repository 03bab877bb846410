// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package format;

import android.os.Parcel;

public final class FormatHelper {
    private FormatHelper() {
    }

    /**
     * The output order is value2, text1, value1, text2, so the second argument lands first.
     */
    public static StringBuilder appendIntField(Object value1, Object value2, String text1, String text2, StringBuilder builder) {
        return builder.append(value2).append(text1).append(value1).append(text2);
    }

    public static String finish(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value1, String text1) {
        return builder.append(value1).append(text1).toString();
    }

    /**
     * One step of a field-by-field hash: add the value's hash (0 for null), then multiply. For
     * example, hash 2, value hash 5 and multiplier 31 give 217. Int overflow wraps silently.
     */
    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startBuilder(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /**
     * Writes the flag and then the value, and a reader must read them back in that order. A null
     * Integer throws NullPointerException on intValue.
     */
    public static void writeNullableInteger(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
