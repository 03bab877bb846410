/*
 * Describes the resource linked to a GPS offer entry: an optional numeric id, an optional GPS id,
 * a required identifier and name, a pin number and an optional properties object. Gson maps it
 * from JSON. writeToParcel marks the optional id and the optional properties with a 0 or 1 flag so
 * a reader can tell absent from present.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.parcelable.body.BodyCreator;
import builders.HashHelper;
import format.FormatHelper;
import parcels.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOfferResourceDto implements Parcelable {
    /**
     * The read side takes the id flag (and value), idGps, identifier, denomination and pin. It
     * then reads a properties flag, followed by the properties fields when that flag is 1.
     */
    public static final Parcelable.Creator<LocalOfferResourceDto> CREATOR = new BodyCreator(18);
    @SerializedName("denominacion")
    private final String denomination;
    @SerializedName("id")
    private final Integer id;
    @SerializedName("id_gps")
    private final String idGps;
    @SerializedName("identificador")
    private final String identifier;
    @SerializedName("pin")
    private final int pin;
    @SerializedName("properties")
    private final LocalOfferResourcePropertiesDto properties;

    /**
     * Only identifier and denomination are enforced; id, idGps and properties may be null.
     */
    public LocalOfferResourceDto(Integer id, String idGps, String identifier, String denomination, int pin, LocalOfferResourcePropertiesDto properties) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        this.id = id;
        this.idGps = idGps;
        this.identifier = identifier;
        this.denomination = denomination;
        this.pin = pin;
        this.properties = properties;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getIdGps() {
        return this.idGps;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public int describeContents() {
        return 0;
    }

    public final int getPin() {
        return this.pin;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalOfferResourceDto)) {
            return false;
        }
        LocalOfferResourceDto localOfferResourceDto = (LocalOfferResourceDto) other;
        if (!Intrinsics.areEqual(this.id, localOfferResourceDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idGps, localOfferResourceDto.idGps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, localOfferResourceDto.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, localOfferResourceDto.denomination)) {
            return false;
        }
        if (this.pin != localOfferResourceDto.pin) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, localOfferResourceDto.properties);
    }

    public final LocalOfferResourcePropertiesDto getProperties() {
        return this.properties;
    }

    public int hashCode() {
        Integer id = this.id;
        // A null id or idGps counts as 0, so a record with both null starts the chain at
        // (0*31+0)*31 = 0 before the two required strings are mixed in.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String idGps = this.idGps;
        int hash2 = (hash + (idGps == null ? 0 : idGps.hashCode())) * 31;
        // pin is added after the second mix; the total is then multiplied by 31, and properties
        // adds its hash, or 0 when absent.
        int mixedHash = ParcelHelper.mixHash(this.denomination, ParcelHelper.mixHash(this.identifier, hash2, 31), 31) + this.pin;
        LocalOfferResourcePropertiesDto properties = this.properties;
        return (mixedHash * 31) + (properties != null ? properties.hashCode() : 0);
    }

    public String toString() {
        Integer id = this.id;
        String idGps = this.idGps;
        String identifier = this.identifier;
        String denomination = this.denomination;
        int pin = this.pin;
        LocalOfferResourcePropertiesDto properties = this.properties;
        // id and idGps are appended directly, so a missing value prints as "null".
        StringBuilder sb = new StringBuilder("LocalOfferResourceDTO(id=");
        sb.append(id);
        sb.append(", idGps=");
        sb.append(idGps);
        sb.append(", identifier=");
        HashHelper.appendPair(sb, identifier, ", denomination=", denomination, ", pin=");
        sb.append(pin);
        sb.append(", properties=");
        sb.append(properties);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        Integer id = this.id;
        if (id == null) {
            // A single 0 means no id; otherwise the helper writes flag 1 with the value.
            dest.writeInt(0);
        } else {
            FormatHelper.writeNullableInteger(dest, 1, id);
        }
        // idGps may be null; writeString records that itself, so no flag is needed.
        dest.writeString(this.idGps);
        dest.writeString(this.identifier);
        dest.writeString(this.denomination);
        dest.writeInt(this.pin);
        LocalOfferResourcePropertiesDto properties = this.properties;
        if (properties == null) {
            dest.writeInt(0);
        } else {
            // Flag 1 comes before the properties' six strings, which are written inline with no
            // class name.
            dest.writeInt(1);
            properties.writeToParcel(dest, flags);
        }
    }
}
