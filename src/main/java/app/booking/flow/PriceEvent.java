/*
 * Carries a U8.h_2 range as a filter event; equality through k_2.a and the hash both come from the
 * range alone.
 */
package app.booking.flow;

import i9.k_2;

public final class PriceEvent implements FilterEvent {
    public final U8.h_2 range;

    public PriceEvent(U8.h_2 range) {
        k_2.f(range, "range");
        this.range = range;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof PriceEvent)) {
                return false;
            } else {
                PriceEvent other = (PriceEvent)object;
                return k_2.a(this.range, other.range);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        // The text prints the range as Price(range=...), not under the class name.
        StringBuilder sb = new StringBuilder("Price(range=");
        sb.append(this.range);
        sb.append(")");
        return sb.toString();
    }
}
