/*
 * Immutable view of one waiting turn: its id, an optional name, its position out of a total, and
 * an optional WaitingProvider. The constructor checks nothing, so name and provider may be null,
 * and equals and hashCode compare all five fields.
 */
package app.waitingroom;

import A.ParcelHelper;
import i9.k_2;

public final class WaitingTurn {
    public final int id;
    public final String name;
    public final int position;
    public final int total;
    public final WaitingProvider provider;

    public WaitingTurn(int id, String name, int position, int total, WaitingProvider provider) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.total = total;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingTurn)) {
            return false;
        }
        WaitingTurn waitingturn = (WaitingTurn) other;
        if (this.id != waitingturn.id) {
            return false;
        }
        if (!k_2.a(this.name, waitingturn.name)) {
            return false;
        }
        if (this.position != waitingturn.position) {
            return false;
        }
        if (this.total != waitingturn.total) {
            return false;
        }
        if (!k_2.a(this.provider, waitingturn.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.id * 31;
        // A null name is passed to ParcelHelper.combineHash as an empty string, so a null name and
        // an empty name contribute alike; position and total are then added, multiplying by 31
        // after each.
        v = ((ParcelHelper.combineHash(this.name == null ? "" : this.name, v, 31) + this.position) * 31 + this.total) * 31;
        WaitingProvider provider = this.provider;
        // A null provider adds 0.
        return v + (provider == null ? 0 : provider.hashCode());
    }

    @Override
    public final String toString() {
        String v = "WaitingTurn(id=" + this.id + ", name=" + this.name + ", position=" + this.position + ", total=" + this.total + ", provider=" + this.provider + ")";
        return v;
    }
}
