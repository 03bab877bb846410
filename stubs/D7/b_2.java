// Stand-in for R8-merged static helpers under D7.b_2: SafeParcelWriter calls, Size packing, TextStyle
// resolveDefaults, BackHandler (records nothing: no composition end to unregister at), icons and a FileProvider uri.
package D7;

import android.content.Context;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.core.content.FileProvider;
import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static int J(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void K(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void M(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void G(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = J(parcel, id);
        parcel.writeString(value);
        K(parcel, start);
    }

    public static void E(Parcel parcel, int id, Object binder) {
        if (binder == null) return;
        int start = J(parcel, id);
        parcel.writeStrongBinder((IBinder) binder);
        K(parcel, start);
    }

    public static void F(Parcel parcel, int id, Object value, int flags) {
        if (value == null) return;
        int start = J(parcel, id);
        ((Parcelable) value).writeToParcel(parcel, flags);
        K(parcel, start);
    }

    public static void H(Parcel parcel, int id, Object[] values, int flags) {
        if (values == null) return;
        int start = J(parcel, id);
        parcel.writeInt(values.length);
        for (Object v : values) {
            if (v == null) {
                parcel.writeInt(0);
            } else {
                int itemStart = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                ((Parcelable) v).writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(itemStart);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        K(parcel, start);
    }

    public static long h(int width, int height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    public static U0.K_2 u(U0.K_2 style, h1.l_2 layoutDirection) {
        return style;
    }

    public static z0.f g;
    public static z0.f h;
    private static z0.f shield;
    public static void c(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
    }

    public static long h(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    public static z0.f p() {
        if (shield == null) {
            z0.e_2 builder = new z0.e_2("Rounded.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            G9.p_2 path = new G9.p_2();
            path.q(12f, 2f).o(4f, 5f).p(0f, 6f).l(0f, 5.55f, 3.84f, 10.74f, 8f, 12f).l(4.16f, -1.26f, 8f, -6.45f, 8f, -12f)
                    .o(20f, 5f).j();
            z0.e_2.a(builder, path.d, new t0.Q(t0.t_2.b));
            shield = builder.b();
        }
        return shield;
    }

    public static Uri r(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    // d and e are app composables R8 merged into this class; written from their caller (app/booking/ui/TicketItemRenderer)
    // because their bodies stand nowhere in the tree.

    /**
     * The rating summary of a service or an establishment: the average rating (already rounded) and the number of
     * reviews; a click calls onClick (the callers open the reviews).
     */
    public static void d(float average, int reviewCount, Object reviewsSlice, Object modifier, Object onClick, Object composer,
            int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        row.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        composehost.Ui.leaf(composer, "Text").text = String.valueOf(average);
        composehost.Ui.leaf(composer, "Text").text = "(" + reviewCount + ")";
        composehost.Ui.end(composer);
    }

    /** An establishment's name with its place (province, municipality; null ones left out). */
    public static void e(String name, String province, String municipality, Object modifier, Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Ui.leaf(composer, "Text").text = name;
        String place = province == null ? municipality : municipality == null ? province : municipality + ", " + province;
        if (place != null) {
            composehost.Ui.leaf(composer, "Text").text = place;
        }
        composehost.Ui.end(composer);
    }
}
