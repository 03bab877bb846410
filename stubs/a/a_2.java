// Stand-in for an R8-merged class under its obfuscated name: painterResource, Room's DBUtil.query, Constraints
// packing, NavDestination.hierarchy, coil's Bitmap.Config.isHardware, maps-compose MapClickListenerUpdater, cached
// icons, the app's form text field.
package a;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    private a_2() {
    }

    public static y0.b_2 W(int id, Object composer, int changed) {
        return y0.ResourcePainter.painterResource(id, composer);
    }

    public static Cursor X(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /**
     * Each bound gets a fixed 16-bit field, and out-of-range sizes are clamped into 0..0xFFFE.
     * Compose instead lays the bounds out in fields of varying width and throws for a size it
     * cannot represent.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) size(minWidth) << 48) | ((long) max(maxWidth) << 32) | ((long) size(minHeight) << 16) | max(maxHeight);
    }

    private static int size(int v) {
        return Math.max(0, Math.min(v, 0xFFFE));
    }

    private static int max(int v) {
        return v == Integer.MAX_VALUE ? h1.a_2.INFINITY : size(v);
    }

    public static int u(int size) {
        if (size < 0x1FFF) return 0x3FFFE;
        if (size < 0x7FFF) return 0xFFFE;
        if (size < 0xFFFF) return 0x7FFE;
        if (size < 0x3FFFF) return 0x1FFE;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static q9.h_2 N(androidx.navigation.v_2 destination) {
        return q9.h_2.of(SequencesKt.generateSequence(destination, d -> d.parent));
    }

    public static boolean Q(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static z0.f H() {
        return icons.Vectors.named("Filled.Groups");
    }

    public static z0.f O() {
        return icons.Vectors.named("Outlined.ErrorOutline");
    }

    public static void i(int changed, Object composer) {
        // maps-compose MapClickListenerUpdater: the map stand-in has no listeners to attach.
    }

    @SuppressWarnings("unchecked")
    public static void r(String value, Function1<? super String, ?> onValueChange, m0.r_2 modifier, String label,
            String errorText, boolean readOnly, boolean singleLineOff, Object leadingIcon, Object trailingIcon,
            int p9, int p10, int p11, Object p12, Object p13, int p14, int maxLength, boolean p16, int p17, boolean p18,
            Object p19, Object p20, Object p21, Object composer, int changed, int changed1, int changed2, int defaults) {
        Node field = Ui.begin(composer, "TextField");
        Ui.decorate(field, modifier);
        field.value = value == null ? "" : value;
        // A field picked through its trailing icon (a date) passes its label after the flag p18.
        field.label = label == null && p18 && p19 instanceof String ? (String) p19 : label;
        if (onValueChange != null) {
            field.onValueChange = text -> {
                if (maxLength > 0 && text != null && text.length() > maxLength) return kotlin.Unit.INSTANCE;
                return ((Function1<Object, Object>) onValueChange).invoke(text);
            };
        }
        if (errorText != null) Ui.leaf(composer, "Text").text = errorText;
        Ui.end(composer);
    }
}
