// Stand-in for Kotlin data-class / Parcelize outlines under an invented name: hash step, parcel list helpers.
package A;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Iterator;
import java.util.List;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    @SuppressWarnings("unchecked")
    public static int readIntoList(Parcelable.Creator<?> creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static Iterator<?> writeHeaderAndIterate(Parcel dest, int marker, List<?> list) {
        return y_2.y(dest, marker, list);
    }

    public static Iterator<?> writeSizeAndIterate(List<?> list, Parcel dest) {
        return y_2.z(list, dest);
    }
}
