/*
 * Describes a priority level by id, name and a cost kept as a String, with value equality and
 * hashing over those three fields.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class Priority {
    public final int id;
    public final String name;
    public final String cost;

    /**
     * name and cost must be non-null; id is not checked.
     */
    public Priority(int id, String name, String cost) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cost, "cost");
        this.id = id;
        this.name = name;
        this.cost = cost;
    }

    /**
     * Returns false at the first differing field, testing the int id before the two strings.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Priority)) {
            return false;
        } else {
            Priority that = (Priority)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cost, that.cost);
            }
        }
    }

    public final int hashCode() {
        // Example: id 2 gives (62 + name.hashCode())*31 + cost.hashCode(); int overflow wraps.
        return (this.id * 31 + this.name.hashCode()) * 31 + this.cost.hashCode();
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("PriorityM(id=")).append(this.id).append(", name=").append(this.name).append(", cost=").append(this.cost).append(")");
        return builder.toString();
    }
}
