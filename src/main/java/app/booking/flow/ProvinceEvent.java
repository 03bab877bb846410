/*
 * Holds an optional NamedEntity province as a filter event, comparing provinces with k_2.a and
 * hashing a null province as 0.
 */
package app.booking.flow;

import app.payment2.NamedEntity;
import i9.k_2;

public final class ProvinceEvent implements FilterEvent {
    public final NamedEntity province;

    /**
     * No k_2.f call is made on province, so a null province is accepted and stored.
     */
    public ProvinceEvent(NamedEntity province) {
        this.province = province;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ProvinceEvent)) {
                return false;
            } else {
                ProvinceEvent other = (ProvinceEvent)object;
                return k_2.a(this.province, other.province);
            }
        }
    }

    @Override
    public final int hashCode() {
        NamedEntity province = this.province;
        // Returning 0 for a null province keeps hashCode consistent with equals for two events
        // that both lack a province.
        return province == null ? 0 : province.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProvinceEvent(province=");
        sb.append(this.province);
        sb.append(")");
        return sb.toString();
    }
}
