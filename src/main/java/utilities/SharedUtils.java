// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package utilities;

import android.os.Parcel;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void writeFlaggedInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }
}
