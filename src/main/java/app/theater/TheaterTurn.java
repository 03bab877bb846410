/*
 * Immutable record of one turn with a servicePlanId, an id, a name and a turnServiceId. Only name
 * is null-checked. equals and hashCode cover all four fields in declaration order.
 */
package app.theater;

import kotlin.jvm.internal.Intrinsics;

public final class TheaterTurn {
    public final int servicePlanId;
    public final int id;
    public final String name;
    public final int turnServiceId;

    /**
     * name comes first here but is the third field. The three int parameters follow in field
     * order.
     */
    public TheaterTurn(String name, int servicePlanId, int id, int turnServiceId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.servicePlanId = servicePlanId;
        this.id = id;
        this.name = name;
        this.turnServiceId = turnServiceId;
    }

    @Override
    public String toString() {
        return "TheaterTurn(servicePlanId=" + this.servicePlanId + ", id=" + this.id +
                ", name=" + this.name + ", turnServiceId=" + this.turnServiceId + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.servicePlanId);
        // The trailing multiplication by 31 makes room for name, so the final order is
        // servicePlanId, id, name, turnServiceId.
        result = ((result * 31) + Integer.hashCode(this.id)) * 31;
        int hashCode = this.name.hashCode();
        return ((result + hashCode) * 31) + Integer.hashCode(this.turnServiceId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheaterTurn)) {
            return false;
        }

        TheaterTurn it = (TheaterTurn) other;
        if (this.servicePlanId != it.servicePlanId) return false;
        if (this.id != it.id) return false;
        if (!Intrinsics.areEqual(this.name, it.name)) return false;
        return this.turnServiceId == it.turnServiceId;
    }
}
