// Stand-in for the maps internal parcel helper under an invented name; shares o3.h_2.
package maps.model.stubs;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter extends o3.h_2 {
    public static void writeInterface(Parcel parcel, IInterface value) {
        d(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        c(parcel, value);
    }
}
