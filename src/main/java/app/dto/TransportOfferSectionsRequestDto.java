/*
 * Holds the request attached to an offer section: an id, the section id, a delivery uuid and an
 * optional string-to-string map of additional data, each bound to a Gson key. equals, hashCode and
 * toString all include the map, and hashCode counts a null map as 0. writeToParcel flattens the
 * map as a presence marker, a size, and then alternating key and value strings.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import common.ParcelHelper;
import v1.HashHelper;

import i9.k_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransportOfferSectionsRequestDto implements Parcelable {
    public static final Parcelable.Creator<TransportOfferSectionsRequestDto> CREATOR = new ParcelableModelCreator(8);

    @SerializedName("datos_adicionales")
    private final Map<String, String> additionalData;

    @SerializedName("uuid_entrega")
    private final String uuid;

    @SerializedName("id")
    private final int id;

    @SerializedName("id_oferta_arista")
    private final int offerSectionId;

    /**
     * The additional data arrives as a LinkedHashMap, which keeps insertion order, so the key
     * order written by writeToParcel follows the order in which entries were added. The map may be
     * null.
     */
    public TransportOfferSectionsRequestDto(int id, int offerSectionId, String uuid, LinkedHashMap additionalData) {
        k_2.f(uuid, "uuid");
        this.id = id;
        this.offerSectionId = offerSectionId;
        this.uuid = uuid;
        this.additionalData = additionalData;
    }

    public final Map getAdditionalData() {
        return this.additionalData;
    }

    public final int getId() {
        return this.id;
    }

    public final int getOfferSectionId() {
        return this.offerSectionId;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOfferSectionsRequestDto)) {
            return false;
        }
        TransportOfferSectionsRequestDto transportOfferSectionsRequestDto = (TransportOfferSectionsRequestDto) other;
        return this.id == transportOfferSectionsRequestDto.id && this.offerSectionId == transportOfferSectionsRequestDto.offerSectionId && k_2.a(this.uuid, transportOfferSectionsRequestDto.uuid) && k_2.a(this.additionalData, transportOfferSectionsRequestDto.additionalData);
    }

    @Override
    public final int hashCode() {
        // Combines the ids as (id*31 + offerSectionId)*31 before ParcelHelper folds in uuid. For
        // example, id 3 and offerSectionId 7 give (93+7)*31 = 3100.
        int s = ParcelHelper.hashAndMultiply(this.uuid, ((this.id * 31) + this.offerSectionId) * 31, 31);
        Map map = this.additionalData;
        // A null map adds 0 instead of throwing.
        return s + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        int offerSectionId = this.offerSectionId;
        String uuid = this.uuid;
        Map map = this.additionalData;
        StringBuilder builder = HashHelper.beginWithTwoInts(id, offerSectionId, "TransportOfferSectionsRequestDTO(id=", ", offerSectionId=", ", uuid=");
        builder.append(uuid);
        builder.append(", additionalData=");
        builder.append(map);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeInt(this.offerSectionId);
        dest.writeString(this.uuid);
        Map<String, String> map = this.additionalData;
        // A lone 0 stands for a null map. A 1 is followed by the size and that many key/value
        // string pairs; for example, {a=x} writes 1, 1, "a", "x".
        if (map == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
