/*
 * Pairs a category id with its non-null denomination text, and compares, hashes and prints
 * instances by those two values.
 */
package app.profile5;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCategory {

    public final int id;

    public ProfileCategory(int id, String denomination) {
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        this.id = id;
        this.denomination = denomination;
    }

    /**
     * Although it is declared below the constructor, this is still a final field assigned there;
     * its position in the source does not affect initialization.
     */
    public final String denomination;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCategory)) {
            return false;
        }
        ProfileCategory profileCategory = (ProfileCategory) obj;
        if (this.id != profileCategory.id || !Intrinsics.areEqual(this.denomination, profileCategory.denomination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 3 contributes 93, which is added to denomination's string hash; the sum
        // wraps on int overflow.
        return this.denomination.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileCategory(id=");
        sb.append(this.id);
        sb.append(", denomination=");
        sb.append(this.denomination);
        sb.append(')');
        return sb.toString();
    }
}
