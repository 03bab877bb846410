/*
 * Pairs a BitmapDrawable with a flag recording whether it came from memory, giving the pair value
 * equality. Equal pairs need an equal drawable and the same flag.
 */
package app.imagecache2;

import android.graphics.drawable.BitmapDrawable;

public final class CachedDrawable {

    public final BitmapDrawable drawable;
    public final boolean fromMemory;

    public CachedDrawable(BitmapDrawable drawable, boolean fromMemory) {
        this.drawable = drawable;
        this.fromMemory = fromMemory;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            return true;
        } else if (o instanceof CachedDrawable) {
            CachedDrawable cachedDrawable = (CachedDrawable) o;
            BitmapDrawable drawable = cachedDrawable.drawable;
            // drawable must be non-null here, since equals is called on it.
            if (this.drawable.equals(drawable) && this.fromMemory == cachedDrawable.fromMemory) {
                result = true;
            } else {
                result = false;
            }
            return result;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses a 31 multiplier and 1231/1237 for true/false, as Boolean.hashCode does; e.g. a
        // drawable hash of 10 with fromMemory true gives 310 + 1231 = 1541.
        return (
                ((this.drawable.hashCode() * 31) + (this.fromMemory ? 1231 : 1237))
        );
    }
}
