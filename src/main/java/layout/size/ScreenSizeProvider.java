/*
 * Size provider that answers with a square DpSize whose sides equal the larger of the display's
 * pixel width and height, read from the context's resources on every call. Equality and hash
 * follow the held Context.
 */
package layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeProvider)
                ? Intrinsics.areEqual(this.context, ((ScreenSizeProvider) obj).context)
                : false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object computeSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // A display reporting 0 for both sizes would make this constructor throw.
        DimensionPx dimensionPx = new DimensionPx(max);
        return new DpSize(dimensionPx, dimensionPx);
    }
}
