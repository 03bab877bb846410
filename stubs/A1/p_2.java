// Stand-in for androidx.core.content.res.ResourcesCompat under its obfuscated name: a the TypedValue cache, b loads
// a font resource (hands on to the real ResourcesCompat).
package A1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class p_2 {
    private p_2() {
    }

    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    public static Typeface b(Context context, int id, TypedValue value, int style, Object fontCallback,
            boolean isCachedOnly) {
        if (context.isRestricted()) {
            return null;
        }
        // Ignores value, fontCallback and isCachedOnly, which ResourcesCompat's loader honours;
        // always loads synchronously.
        Typeface typeface = ResourcesCompat.getFont(context, id);
        if (typeface != null && style != 0 && typeface.getStyle() != style) {
            typeface = Typeface.create(typeface, style);
        }
        return typeface;
    }
}
