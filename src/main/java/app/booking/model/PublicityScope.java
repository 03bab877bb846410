/*
 * Same shape as Priority: an id, a name and a String cost, compared and hashed over all three
 * fields. Publicity embeds one in its publicityScope field and compares it through this equals.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class PublicityScope {
    public final int id;
    public final String name;
    public final String cost;

    /**
     * Rejects a null name or cost; id may be any int.
     */
    public PublicityScope(int id, String name, String cost) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cost, "cost");
        this.id = id;
        this.name = name;
        this.cost = cost;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicityScope)) {
            return false;
        } else {
            PublicityScope that = (PublicityScope)other;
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
        // Example: id 1 gives (31 + name.hashCode())*31 + cost.hashCode(); the constructor
        // guarantees both strings are non-null.
        return (this.id * 31 + this.name.hashCode()) * 31 + this.cost.hashCode();
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("PublicityScope(id=")).append(this.id).append(", name=").append(this.name).append(", cost=").append(this.cost).append(")");
        return builder.toString();
    }
}
