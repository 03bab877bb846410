// Stand-in for Kotlin data-class / Parcelize outlines under an invented name: hash step, toString tail, list prefixes.
package shared;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendLast(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static Iterator<?> writeListSize(List<?> list, Parcel dest) {
        return A.y_2.z(list, dest);
    }

    public static Iterator<?> iterateWithSize(List<?> list, Parcel dest) {
        return A.y_2.z(list, dest);
    }
}
