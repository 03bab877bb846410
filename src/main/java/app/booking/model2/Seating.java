/*
 * A SelectionItem wrapping a list of seats, with equality, hash and text all taken from that list.
 */
package app.booking.model2;

import internal.Intrinsics;

import java.util.List;

public final class Seating implements SelectionItem {
    public final List seats;

    public Seating(List seats) {
        Intrinsics.f(seats, "seats");
        this.seats = seats;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Seating)) {
            return false;
        }
        // Two instances are equal when their lists compare equal through Intrinsics.a.
        return Intrinsics.a(this.seats, ((Seating) other).seats);
    }

    public final int hashCode() {
        return this.seats.hashCode();
    }

    public final String toString() {
        return "Seating(seats=" + this.seats + ")";
    }
}
