// Stand-in for an R8-outlined Parcel write (presence flag, then the int) under an invented name in h1.
package h1;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writePresentInt(Parcel dest, int present, Integer value) {
        b_2.O(dest, present, value);
    }
}
