package app.ui.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * App-wide helpers; the safe-parcel readers here read the tagged-field layout (header int with
 * the field id in the low 16 bits) through {@link D0.c_2}.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    public static int readObjectHeader(Parcel parcel) {
        return D0.c_2.g0(parcel);
    }

    public static void checkParcelEnd(Parcel parcel, int end) {
        D0.c_2.I(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        D0.c_2.e0(parcel, header);
    }

    public static void checkFieldSize(Parcel parcel, int header, int size) {
        D0.c_2.i0(parcel, header, size);
    }

    public static int readInt(Parcel parcel, int header) {
        return D0.c_2.Z(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return D0.c_2.F(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return D0.c_2.E(parcel, header, creator);
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        return D0.c_2.H(parcel, header, creator);
    }
}
