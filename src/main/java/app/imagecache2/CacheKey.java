/*
 * Holds a cache owner and a LimitedSource sized by the caller's maximum; both fields are set once
 * in the constructor.
 */
package app.imagecache2;

import app.limits.LimitedSource;
import app.limits.SourceConstants;

public final class CacheKey {

    public final CacheOwner owner;
    public final LimitedSource source;

    public CacheKey(int maxSize, CacheOwner owner) {
        this.owner = owner;
        // value is read but not used
        int defaultLimit = SourceConstants.DEFAULT_LIMIT;
        this.source = new LimitedSource(maxSize, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on type, so any two CacheKey objects compare equal, and hashCode
        // matches this with one class-wide value.
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
