/*
 * Holds an id and a required name; TurnWrapper uses it as its turn, and AvailableDay.toTurnWrapper
 * builds it from turnId and turnName.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public  final class ZensaTix {
    public final int id;
    public final String name;

    /**
     * A null name is rejected before either field is set.
     */
    public ZensaTix(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }



    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ZensaTix)) {
            return false;
        } else {
            ZensaTix that = (ZensaTix)other;
            // The int id is compared before the name.
            if (this.id != that.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    public final int hashCode() {
        // Example: id 2 gives 62 + name.hashCode().
        return this.id * 31 + this.name.hashCode();
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("ZensaTix(id=")).append(this.id).append(", name=").append(this.name).append(")");
        return builder.toString();
    }

}
