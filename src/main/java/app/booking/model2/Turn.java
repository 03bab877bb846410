/*
 * A SelectionItem wrapping one theater turn, with equality, hash and text all taken from that
 * turn.
 */
package app.booking.model2;

import app.theater.TheaterTurn;

import internal.Intrinsics;

public final class Turn implements SelectionItem {
    public final TheaterTurn turn;

    public Turn(TheaterTurn theaterTurn) {
        Intrinsics.f(theaterTurn, "turn");
        this.turn = theaterTurn;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Turn)) {
            return false;
        }
        return Intrinsics.a(this.turn, ((Turn) other).turn);
    }

    public final int hashCode() {
        // The turn is dereferenced directly; equal turns give equal hashes, matching equals.
        return this.turn.hashCode();
    }

    public final String toString() {
        return "Turn(turn=" + this.turn + ")";
    }
}
