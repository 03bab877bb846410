/*
 * Holds six strings, id, idGps, latitude, longitude, denomination and name, with coordinates kept
 * as text. equals accepts null in any field, but hashCode calls each string's hashCode directly,
 * so all six must be non-null before hashing. LocalOfferResource relies on this whenever its
 * properties are present.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOfferResourceProperties {
    public final String id;
    public final String idGps;
    /**
     * latitude and longitude compare as exact text, so "1.5" and "1.50" count as different values
     * even though they name the same number.
     */
    public final String latitude;
    public final String longitude;
    public final String denomination;
    public final String name;

    public LocalOfferResourceProperties(String id, String idGps, String latitude, String longitude,
            String denomination, String name) {
        super();
        this.id = id;
        this.idGps = idGps;
        this.latitude = latitude;
        this.longitude = longitude;
        this.denomination = denomination;
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalOfferResourceProperties)) {
            return false;
        }
        LocalOfferResourceProperties localOfferResourceProperties = (LocalOfferResourceProperties) object;
        if (!Intrinsics.areEqual(this.id, localOfferResourceProperties.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idGps, localOfferResourceProperties.idGps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, localOfferResourceProperties.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, localOfferResourceProperties.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, localOfferResourceProperties.denomination)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, localOfferResourceProperties.name);
    }

    @Override
    public int hashCode() {
        // Each step adds one string's hash and multiplies by 31, and name is added last and not
        // multiplied, so the id hash ends up multiplied by 31 five times.
        int result = this.id.hashCode() * 31;
        result = (result + this.idGps.hashCode()) * 31;
        result = (result + this.latitude.hashCode()) * 31;
        result = (result + this.longitude.hashCode()) * 31;
        result = (result + this.denomination.hashCode()) * 31;
        return result + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "LocalOfferResourceProperties(id=" + this.id + ", idGps=" + this.idGps +
                ", latitude=" + this.latitude + ", longitude=" + this.longitude +
                ", denomination=" + this.denomination + ", name=" + this.name + ')';
    }
}
