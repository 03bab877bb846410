/*
 * Pairs a service-turn id with a ZensaTix turn, and AvailableDay.toTurnWrapper builds these.
 * Equality and hash combine the id with the turn's own equals and hashCode.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class TurnWrapper {
    public final int serviceTurnId;
    public final ZensaTix turn;

    /**
     * turn is not checked here, but hashCode calls turn.hashCode() directly, so it expects a
     * non-null turn.
     */
    public TurnWrapper(int serviceTurnId, ZensaTix turn) {

        this.serviceTurnId = serviceTurnId;
        this.turn = turn;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TurnWrapper)) {
            return false;
        } else {
            TurnWrapper that = (TurnWrapper)other;
            if (this.serviceTurnId != that.serviceTurnId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.turn, that.turn);
            }
        }
    }

    public final int hashCode() {
        // Example: serviceTurnId 4 gives 124 + turn.hashCode().
        return this.serviceTurnId * 31 + this.turn.hashCode();
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("TurnWrapper(serviceTurnId=")).append(this.serviceTurnId).append(", turn=").append(this.turn).append(")");
        return builder.toString();
    }


}
