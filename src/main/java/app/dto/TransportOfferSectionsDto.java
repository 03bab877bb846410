/*
 * Describes one section of a transport offer: its ids, the origin and destination node ids, the
 * origin and destination date-time strings, a vehicle id and a nested
 * TransportOfferSectionsRequestDto, all mapped from Spanish JSON keys by Gson. equals and hashCode
 * cover every field. Both hashCode and writeToParcel dereference sectionRequest, so it has to be
 * present. writeToParcel writes the four ints and the three strings, then lets the nested request
 * write its own fields into the same Parcel directly after them, so the reading side has to
 * restore them in that sequence.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import common.ParcelHelper;
import text.AppendHelper;
import v1.HashHelper;

import i9.k_2;

public final class TransportOfferSectionsDto implements Parcelable {
    public static final Parcelable.Creator<TransportOfferSectionsDto> CREATOR = new ParcelableModelCreator(7);

    @SerializedName("fecha_hora_destino")
    private final String destinyDate;

    @SerializedName("id_nodo_destino")
    private final int destinyNodeId;

    @SerializedName("id")
    private final int id;

    @SerializedName("id_oferta")
    private final int offerId;

    @SerializedName("fecha_hora_origen")
    private final String originDate;

    @SerializedName("id_nodo_origen")
    private final int originNodeId;

    @SerializedName("arista_solicitud")
    private final TransportOfferSectionsRequestDto sectionRequest;

    @SerializedName("id_vehiculo")
    private final String vehicleId;

    /**
     * Only vehicleId and sectionRequest go through k_2.f. The two date strings are treated as
     * nullable by hashCode.
     */
    public TransportOfferSectionsDto(int id, int offerId, int originNodeId, int destinyNodeId, String originDate, String destinyDate, String vehicleId, TransportOfferSectionsRequestDto sectionRequest) {
        k_2.f(vehicleId, "vehicleId");
        k_2.f(sectionRequest, "sectionRequest");
        this.id = id;
        this.offerId = offerId;
        this.originNodeId = originNodeId;
        this.destinyNodeId = destinyNodeId;
        this.originDate = originDate;
        this.destinyDate = destinyDate;
        this.vehicleId = vehicleId;
        this.sectionRequest = sectionRequest;
    }

    public final String getDestinyDate() {
        return this.destinyDate;
    }

    public final int getDestinyNodeId() {
        return this.destinyNodeId;
    }

    public final int getId() {
        return this.id;
    }

    public final int getOfferId() {
        return this.offerId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String getOriginDate() {
        return this.originDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOfferSectionsDto)) {
            return false;
        }
        TransportOfferSectionsDto transportOfferSectionsDto = (TransportOfferSectionsDto) other;
        return this.id == transportOfferSectionsDto.id && this.offerId == transportOfferSectionsDto.offerId && this.originNodeId == transportOfferSectionsDto.originNodeId && this.destinyNodeId == transportOfferSectionsDto.destinyNodeId && k_2.a(this.originDate, transportOfferSectionsDto.originDate) && k_2.a(this.destinyDate, transportOfferSectionsDto.destinyDate) && k_2.a(this.vehicleId, transportOfferSectionsDto.vehicleId) && k_2.a(this.sectionRequest, transportOfferSectionsDto.sectionRequest);
    }

    public final int getOriginNodeId() {
        return this.originNodeId;
    }

    public final TransportOfferSectionsRequestDto getSectionRequest() {
        return this.sectionRequest;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    @Override
    public final int hashCode() {
        // Chains the four int ids with the 31 multiplier. For example, id 1, offerId 2,
        // originNodeId 3 and destinyNodeId 4 give (((31+2)*31+3)*31+4)*31 = 986110 before the
        // dates are mixed in.
        int result = ((((((this.id * 31) + this.offerId) * 31) + this.originNodeId) * 31) + this.destinyNodeId) * 31;
        String originDate = this.originDate;
        String destinyDate = this.destinyDate;
        // A null date contributes 0, so a section without dates still hashes without throwing.
        int hashCode = (((result + (originDate == null ? 0 : originDate.hashCode())) * 31) + (destinyDate != null ? destinyDate.hashCode() : 0)) * 31;
        // ParcelHelper folds in vehicleId, and then the nested request's own hashCode is added.
        // This keeps the hash tied to the same fields that equals compares.
        return this.sectionRequest.hashCode() + ParcelHelper.hashAndMultiply(this.vehicleId, hashCode, 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int offerId = this.offerId;
        int originNodeId = this.originNodeId;
        int destinyNodeId = this.destinyNodeId;
        String originDate = this.originDate;
        String destinyDate = this.destinyDate;
        String vehicleId = this.vehicleId;
        TransportOfferSectionsRequestDto sectionRequest = this.sectionRequest;
        // The two node ids are printed under the labels originPointId and destinyPointId.
        StringBuilder builder = HashHelper.beginWithTwoInts(id, offerId, "TransportOfferSectionsDTO(id=", ", offerId=", ", originPointId=");
        AppendHelper.appendTwoInts(builder, originNodeId, ", destinyPointId=", destinyNodeId, ", originDate=");
        HashHelper.appendTwoStrings(builder, originDate, ", destinyDate=", destinyDate, ", vehicleId=");
        builder.append(vehicleId);
        builder.append(", sectionRequest=");
        builder.append(sectionRequest);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeInt(this.offerId);
        dest.writeInt(this.originNodeId);
        dest.writeInt(this.destinyNodeId);
        dest.writeString(this.originDate);
        dest.writeString(this.destinyDate);
        dest.writeString(this.vehicleId);
        // The nested request is written inline with no presence marker, unlike the offer in
        // TransportWorkDto, so a missing request cannot be represented in this parcel layout.
        this.sectionRequest.writeToParcel(dest, flags);
    }
}
