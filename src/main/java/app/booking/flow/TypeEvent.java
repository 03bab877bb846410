/*
 * Wraps an EnvelopeType as a filter event, comparing types by reference and hashing the type
 * itself.
 */
package app.booking.flow;

import app.filter.EnvelopeType;
import i9.k_2;

public final class TypeEvent implements FilterEvent {
    public final EnvelopeType type;

    public TypeEvent(EnvelopeType value) {
        k_2.f(value, "value");
        this.type = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof TypeEvent)) {
                return false;
            } else {
                TypeEvent other = (TypeEvent)object;
                // Types are compared with ==, not k_2.a, so equality holds only for the identical
                // EnvelopeType instance.
                return this.type == other.type;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Type(value=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
