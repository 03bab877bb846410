/*
 * Describes one point of a transport offer: its ids, a node id, latitude and longitude as strings,
 * and a delivery uuid, each bound to a Spanish JSON key through Gson. equals, hashCode and
 * toString work on all seven fields, and writeToParcel flattens them into an Android Parcel. The
 * constructor passes latitude, longitude and uuid to k_2.f but not nodeId, and only nodeId is
 * null-checked in hashCode. writeToParcel writes in the order id, nodeId, offerId, latitude,
 * longitude, originId, uuid, and the reading side has to match that order exactly.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import common.ParcelHelper;
import strings.StringHelper;
import text.AppendHelper;
import v1.HashHelper;

import i9.k_2;

public final class TransportOfferPointsDto implements Parcelable {
    public static final Parcelable.Creator<TransportOfferPointsDto> CREATOR = new ParcelableModelCreator(6);

    @SerializedName("id_oferta")
    private final int offerId;

    @SerializedName("id")
    private final int id;

    @SerializedName("id_nodo")
    private final String nodeId;

    @SerializedName("latitud")
    private final String latitude;

    @SerializedName("longitud")
    private final String longitude;

    @SerializedName("id_origen")
    private final int originId;

    @SerializedName("uuid_entrega")
    private final String uuid;

    /**
     * The ints come first in the order id, offerId, originId, which differs from the field
     * declaration order, so callers passing positional ints must follow this signature.
     */
    public TransportOfferPointsDto(int id, int offerId, int originId, String nodeId, String latitude, String longitude, String uuid) {
        k_2.f(latitude, "latitude");
        k_2.f(longitude, "longitude");
        k_2.f(uuid, "uuid");
        this.id = id;
        this.nodeId = nodeId;
        this.offerId = offerId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.originId = originId;
        this.uuid = uuid;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final int getOfferId() {
        return this.offerId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final int getOriginId() {
        return this.originId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOfferPointsDto)) {
            return false;
        }
        TransportOfferPointsDto transportOfferPointsDto = (TransportOfferPointsDto) other;
        return this.id == transportOfferPointsDto.id && k_2.a(this.nodeId, transportOfferPointsDto.nodeId) && this.offerId == transportOfferPointsDto.offerId && k_2.a(this.latitude, transportOfferPointsDto.latitude) && k_2.a(this.longitude, transportOfferPointsDto.longitude) && this.originId == transportOfferPointsDto.originId && k_2.a(this.uuid, transportOfferPointsDto.uuid);
    }

    public final String getNodeId() {
        return this.nodeId;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        String nodeId = this.nodeId;
        // Folds in id, then nodeId (0 when null), then offerId, multiplying by 31 after each step.
        // For example, id 2, a null nodeId and offerId 5 give ((62+0)*31+5)*31 = 59737, which then
        // seeds the latitude step.
        int base = (((result + (nodeId == null ? 0 : nodeId.hashCode())) * 31) + this.offerId) * 31;
        int withLatitude = ParcelHelper.hashAndMultiply(this.latitude, base, 31);
        // Mixes in longitude and originId first and adds uuid's hash last with no null check, so
        // hashCode needs a non-null uuid.
        return this.uuid.hashCode() + ((ParcelHelper.hashAndMultiply(this.longitude, withLatitude, 31) + this.originId) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String nodeId = this.nodeId;
        int offerId = this.offerId;
        String latitude = this.latitude;
        String longitude = this.longitude;
        int originId = this.originId;
        String uuid = this.uuid;
        // The printed labels are pointId for nodeId and origenId for originId, so toString output
        // does not use the field names.
        StringBuilder builder = HashHelper.beginWithIntAndString(id, "TransportOfferPointsDTO(id=", ", pointId=", nodeId, ", offerId=");
        AppendHelper.appendIntAndString(offerId, ", latitude=", latitude, ", longitude=", builder);
        StringHelper.appendStringAndInt(originId, longitude, ", origenId=", ", uuid=", builder);
        return StringHelper.appendAndFinish(builder, uuid, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The creator has to read the values back in exactly this sequence; reordering these
        // writes breaks any parcel produced by the other side.
        dest.writeInt(this.id);
        dest.writeString(this.nodeId);
        dest.writeInt(this.offerId);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeInt(this.originId);
        dest.writeString(this.uuid);
    }
}
