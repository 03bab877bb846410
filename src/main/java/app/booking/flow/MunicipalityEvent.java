/*
 * Holds an optional Municipality as a filter event; equality goes through k_2.a and the hash
 * follows the municipality, with 0 used when it is null.
 */
package app.booking.flow;

import app.payment2.Municipality;
import i9.k_2;

public final class MunicipalityEvent implements FilterEvent {
    public final Municipality municipality;

    /**
     * Unlike the string and value events, nothing is passed to k_2.f here, so municipality may be
     * null.
     */
    public MunicipalityEvent(Municipality municipality) {
        this.municipality = municipality;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof MunicipalityEvent)) {
                return false;
            } else {
                MunicipalityEvent other = (MunicipalityEvent)object;
                return k_2.a(this.municipality, other.municipality);
            }
        }
    }

    @Override
    public final int hashCode() {
        Municipality municipality = this.municipality;
        // A null municipality hashes to 0, so hashCode cannot throw; e.g. two events built with
        // null both hash to 0.
        return municipality == null ? 0 : municipality.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MunicipalityEvent(municipality=");
        sb.append(this.municipality);
        sb.append(")");
        return sb.toString();
    }
}
