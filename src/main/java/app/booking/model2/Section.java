/*
 * A SelectionItem wrapping one theater section, with equality, hash and text all taken from that
 * section.
 */
package app.booking.model2;

import app.theater.TheaterSection;

import internal.Intrinsics;

public final class Section implements SelectionItem {
    public final TheaterSection value;

    public Section(TheaterSection theaterSection) {
        Intrinsics.f(theaterSection, "value");
        this.value = theaterSection;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        return Intrinsics.a(this.value, ((Section) other).value);
    }

    public final int hashCode() {
        // Uses the section's own hash, so equal sections give equal hashes, as equals requires.
        return this.value.hashCode();
    }

    public final String toString() {
        return "Section(value=" + this.value + ")";
    }
}
