/*
 * Immutable value pairing a numeric categoryId with a denomination and an iconKey; equality and
 * hashing use all three.
 */
package app.waitingroom;

import text.AppendHelper;
import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceCategory {
    public final int categoryId;
    public final String denomination;
    public final String iconKey;

    /**
     * The constructor takes categoryId first, but equals, hashCode and toString put it last; both
     * strings must be non-null.
     */
    public ServiceCategory(int categoryId, String denomination, String iconKey) {
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.denomination = denomination;
        this.iconKey = iconKey;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCategory)) {
            return false;
        }
        ServiceCategory serviceCategory = (ServiceCategory) obj;
        return Intrinsics.areEqual(this.denomination, serviceCategory.denomination) && Intrinsics.areEqual(this.iconKey, serviceCategory.iconKey) && this.categoryId == serviceCategory.categoryId;
    }

    @Override
    public final int hashCode() {
        // categoryId is added after the last multiplication, so two categories that differ only by
        // id have hashes that differ by the id difference; for example, ids 5 and 6 give hashes
        // one apart.
        return ParcelHelper.accumulateHash(this.iconKey, this.denomination.hashCode() * 31, 31) + this.categoryId;
    }

    @Override
    public final String toString() {
        return AppendHelper.appendLast(new StringBuilder("ServiceCategory(denomination=").append(denomination).append(", iconKey=").append(iconKey)
                .append(", categoryId="), categoryId, ")");
    }
}
