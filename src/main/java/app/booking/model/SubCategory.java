/*
 * Holds a subcategory with an id, a denomination and an icon key, compared and hashed over all
 * three.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubCategory {
    public final int id;
    public final String denomination;
    public final String iconKey;

    /**
     * denomination and iconKey must be non-null, which lets hashCode call their hashCode directly.
     */
    public SubCategory(int id, String denomination, String iconKey) {
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.id = id;
        this.denomination = denomination;
        this.iconKey = iconKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubCategory)) {
            return false;
        } else {
            SubCategory that = (SubCategory)other;
            // The int id is compared first, then both strings through areEqual.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.denomination, that.denomination)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.iconKey, that.iconKey);
            }
        }
    }

    public final int hashCode() {
        // Example: id 3 gives (93 + denomination.hashCode())*31 + iconKey.hashCode(); int overflow
        // wraps.
        return (this.id * 31 + this.denomination.hashCode()) * 31 + this.iconKey.hashCode();
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("SubCategory(id=")).append(this.id).append(", denomination=").append(this.denomination).append(", iconKey=").append(this.iconKey).append(")");
        return builder.toString();
    }
}
