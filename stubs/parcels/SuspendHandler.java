// Stand-in for Play services' binder parcel helpers (base.zac) under an invented name.
package parcels;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class SuspendHandler {
    private SuspendHandler() {
    }

    /** A value written as a presence flag (0 = null) and then the value itself. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void checkConsumed(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
