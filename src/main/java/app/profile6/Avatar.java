/*
 * Mutable single-field holder whose avatar string starts null, since no constructor sets it, and
 * can be reassigned at any time.
 */
package app.profile6;

import kotlin.jvm.internal.Intrinsics;

public final class Avatar {
    public String avatar;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Avatar) {
                return Intrinsics.areEqual(this.avatar, ((Avatar) obj).avatar);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null avatar hashes to 0, consistent with equals, which treats two nulls as equal.
        String value = this.avatar;
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        return "Avatar(avatar=" + this.avatar + ")";
    }
}
