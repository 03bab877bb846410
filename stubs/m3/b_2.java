// Stand-in for Play services' internal parcel helper (writeStrongInterface) under its obfuscated name.
package m3;

import android.os.IInterface;
import android.os.Parcel;

public final class b_2 {
    public static void c(Parcel parcel, IInterface value) {
        o3.h_2.d(parcel, value);
    }
}
