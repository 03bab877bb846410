// Stand-in for the maps internal parcel helper (write interface / parcelable) under its obfuscated name.
package o3;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class h_2 {
    public static final int a = 0;

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
