/*
 * Holds the property set nested in LocalOfferResourceDto: a string id, an optional GPS id,
 * latitude and longitude kept as text, a denomination and a name. Every field is a String, so
 * equality, hashing and parceling reduce to string operations in one fixed order: id, idGps,
 * latitude, longitude, denomination, name.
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

public final class LocalOfferResourcePropertiesDto implements Parcelable {
    /**
     * LocalOfferResourceDto writes these six strings inline after its flag 1, so whatever reads
     * that parent has to read them in this same order.
     */
    public static final Parcelable.Creator<LocalOfferResourcePropertiesDto> CREATOR = new BodyCreator(19);
    @SerializedName("denominacion")
    private final String denomination;
    @SerializedName("id")
    private final String id;
    @SerializedName("idgps")
    private final String idGps;
    @SerializedName("latitud")
    private final String latitude;
    @SerializedName("longitud")
    private final String longitude;
    @SerializedName("name")
    private final String name;

    /**
     * Every field except idGps is required. The coordinates are stored as the text received, with
     * no parsing or range check.
     */
    public LocalOfferResourcePropertiesDto(String id, String idGps, String latitude, String longitude, String denomination, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.idGps = idGps;
        this.latitude = latitude;
        this.longitude = longitude;
        this.denomination = denomination;
        this.name = name;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final String getId() {
        return this.id;
    }

    public final String getIdGps() {
        return this.idGps;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public int describeContents() {
        return 0;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalOfferResourcePropertiesDto)) {
            return false;
        }
        LocalOfferResourcePropertiesDto localOfferResourcePropertiesDto = (LocalOfferResourcePropertiesDto) other;
        if (!Intrinsics.areEqual(this.id, localOfferResourcePropertiesDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idGps, localOfferResourcePropertiesDto.idGps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, localOfferResourcePropertiesDto.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, localOfferResourcePropertiesDto.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, localOfferResourcePropertiesDto.denomination)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, localOfferResourcePropertiesDto.name);
    }

    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // id is required, so its hash is used directly. idGps adds 0 when null, before the three
        // mixes for latitude, longitude and denomination.
        int hash = this.id.hashCode() * 31;
        String idGps = this.idGps;
        // name's hash is added last, without a further multiply by 31.
        return this.name.hashCode() + ParcelHelper.mixHash(this.denomination, ParcelHelper.mixHash(this.longitude, ParcelHelper.mixHash(this.latitude, (hash + (idGps == null ? 0 : idGps.hashCode())) * 31, 31), 31), 31);
    }

    public String toString() {
        String id = this.id;
        String idGps = this.idGps;
        String latitude = this.latitude;
        String longitude = this.longitude;
        String denomination = this.denomination;
        String name = this.name;
        // Labels and values alternate across the three helper calls, each call ending with the
        // label of the next field, and the last call closes with the parenthesis.
        StringBuilder sb = FormatHelper.startBuilder("LocalOfferResourcePropertiesDTO(id=", id, ", idGps=", idGps, ", latitude=");
        HashHelper.appendPair(sb, latitude, ", longitude=", longitude, ", denomination=");
        return ParcelHelper.appendAndFinish(sb, denomination, ", name=", name, ")");
    }

    /**
     * Six writeString calls, the nullable idGps included, since writeString carries null itself;
     * changing the order breaks the parent's inline read.
     */
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.idGps);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeString(this.denomination);
        dest.writeString(this.name);
    }
}
