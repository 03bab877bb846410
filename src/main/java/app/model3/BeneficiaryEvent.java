/*
 * Carries a Beneficiary, an email-notification flag and a list of map markers as one immutable
 * Event value, with equals, hashCode and toString built from all three fields.
 */
package app.model3;

import app.waitingroom.Beneficiary;

import i9.k_2;

import java.util.List;

public final class BeneficiaryEvent implements Event {
    public final Beneficiary data;
    public final boolean notifyByEmail;
    public final List markersOnMap;

    /**
     * data may be null and is stored as given; markersOnMap is first passed to k_2.f and then kept
     * as the same list reference, so later changes to that list show up here.
     */
    public BeneficiaryEvent(Beneficiary data, boolean notifyByEmail, List markersOnMap) {
        k_2.f(markersOnMap, "markersOnMap");
        this.data = data;
        this.notifyByEmail = notifyByEmail;
        this.markersOnMap = markersOnMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryEvent)) {
            return false;
        }
        BeneficiaryEvent other = (BeneficiaryEvent) obj;
        if (!k_2.a(this.data, other.data)) {
            return false;
        }
        if (this.notifyByEmail != other.notifyByEmail) {
            return false;
        }
        return k_2.a(this.markersOnMap, other.markersOnMap);
    }

    /**
     * Example with null data, notifyByEmail true and an empty markers list: (0 * 31 + 1231) * 31 +
     * 1 = 38162, where 1231 and 1237 are Boolean's own hash values and 1 is the List hash of an
     * empty list.
     */
    @Override
    public final int hashCode() {
        // A null data, which the constructor accepts, hashes as 0.
        return this.markersOnMap.hashCode() + ((((this.data == null ? 0 : this.data.hashCode()) * 31) + (this.notifyByEmail ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "BeneficiaryEvent(data=" + this.data + ", notifyByEmail=" + this.notifyByEmail + ", markersOnMap=" + this.markersOnMap + ")";
    }
}
