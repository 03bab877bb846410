/*
 * Payment-check response made of a required info section, a required data section and an optional
 * meta section. Gson reads it and it is passed between components as a Parcelable. The data
 * section is written inline into the parcel, while info and meta go through writeParcelable.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;
import intrinsics.Intrinsics;
import app.service.dto.DtoParcelCreator;

public final class CheckPaymentDTO implements Parcelable {
    public static final Parcelable.Creator<CheckPaymentDTO> CREATOR = new DtoParcelCreator(19);
    @SerializedName("info")
    private final InfoDTO info;
    @SerializedName("data")
    private final CheckPaymentDataDTO data;
    @SerializedName("meta")
    private final MetaDTO meta;
    
    /**
     * info and data must be non-null, but meta may be null, which is why hashCode guards only
     * meta.
     */
    public CheckPaymentDTO(InfoDTO infoDTO, CheckPaymentDataDTO checkPaymentDataDTO, MetaDTO metaDTO) {
        Intrinsics.checkNotNullParameter(infoDTO, "info");
        Intrinsics.checkNotNullParameter(checkPaymentDataDTO, "data");
        info = infoDTO;
        data = checkPaymentDataDTO;
        meta = metaDTO;
    }

    public final CheckPaymentDataDTO getData() {
        return data;
    }

    public final InfoDTO getInfo() {
        return info;
    }

    public final MetaDTO getMeta() {
        return meta;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckPaymentDTO)) {
            return false;
        }
        CheckPaymentDTO dTO = (CheckPaymentDTO) o;
        if (!Intrinsics.areEqual(info, dTO.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, dTO.data)) {
            return false;
        }
        return Intrinsics.areEqual(meta, dTO.meta);
    }

    public final int hashCode() {
        // info and data are hashed without checks because the constructor rejected null for both.
        // A null meta adds 0.
        int hashCode = ((this.info.hashCode() * 31) + this.data.hashCode()) * 31;
        MetaDTO metaDTO = this.meta;
        return hashCode + (metaDTO == null ? 0 : metaDTO.hashCode());
    }

    public final String toString() {
        return "CheckPaymentDTO(info=" + this.info + ", data=" + this.data + ", meta=" + this.meta + ")";
    }

    /**
     * The order is info, data, meta. data is flattened inline with no type header, whereas
     * writeParcelable records the class of info and meta and writes a null marker for a missing
     * meta. A reader must mirror exactly this mix.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.info, i);
        this.data.writeToParcel(parcel, i);
        parcel.writeParcelable(this.meta, i);
    }
}
