/*
 * Holds a resource with an integer id, two identifier strings, a name, an integer pin and an
 * optional LocalOfferResourceProperties. equals compares all six fields and accepts nulls;
 * hashCode accepts a null properties object but requires idGps, identifier and denomination to be
 * non-null.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOfferResource {
    public final int id;
    public final String idGps;
    public final String identifier;
    public final String denomination;
    /**
     * pin is a primitive int, so it is compared with != and added to the hash as its raw value.
     */
    public final int pin;
    public final LocalOfferResourceProperties properties;

    public LocalOfferResource(int id, String idGps, String identifier, String denomination, int pin,
            LocalOfferResourceProperties properties) {
        super();
        this.id = id;
        this.idGps = idGps;
        this.identifier = identifier;
        this.denomination = denomination;
        this.pin = pin;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalOfferResource)) {
            return false;
        }
        LocalOfferResource localOfferResource = (LocalOfferResource) object;
        if (this.id != localOfferResource.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idGps, localOfferResource.idGps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, localOfferResource.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, localOfferResource.denomination)) {
            return false;
        }
        if (this.pin != localOfferResource.pin) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, localOfferResource.properties);
    }

    @Override
    public int hashCode() {
        int result = this.id * 31;
        result = (result + this.idGps.hashCode()) * 31;
        result = (result + this.identifier.hashCode()) * 31;
        // pin is added after denomination's step has been multiplied by 31, then the whole value
        // is multiplied once more before properties is added, keeping the usual (previous * 31 +
        // field) chain.
        result = ((result + this.denomination.hashCode()) * 31) + this.pin;
        // A missing properties object contributes 0, and a present one hashes all six of its
        // strings, each of which must then be non-null.
        LocalOfferResourceProperties resourceProperties = this.properties;
        result = (result * 31) +
                (resourceProperties == null ? 0 : resourceProperties.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LocalOfferResource(id=" + this.id + ", idGps=" + this.idGps + ", identifier=" +
                this.identifier + ", denomination=" + this.denomination + ", pin=" + this.pin +
                ", properties=" + this.properties + ')';
    }
}
