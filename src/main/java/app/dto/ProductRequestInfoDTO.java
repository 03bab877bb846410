/*
 * Wraps a product-request response made of an InfoDTO under the key info and a
 * ProductRequestWrapperDTO under the key data. The constructor requires both parts. Parcelling
 * delegates to each part's own writeToParcel, info first and data second, so the parcel holds
 * info's content followed by the wrapper's entries and meta. Equality and hashing combine both
 * parts.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.body.BodyCreator;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRequestInfoDTO implements Parcelable {
    public static final Parcelable.Creator<ProductRequestInfoDTO> CREATOR = new BodyCreator(25);
    @SerializedName("info")
    private final InfoDTO info;
    @SerializedName("data")
    private final ProductRequestWrapperDTO data;

    public ProductRequestInfoDTO(InfoDTO infoDTO, ProductRequestWrapperDTO productRequestWrapperDTO) {
        Intrinsics.checkNotNullParameter(infoDTO, "info");
        Intrinsics.checkNotNullParameter(productRequestWrapperDTO, "data");
        this.info = infoDTO;
        this.data = productRequestWrapperDTO;
    }

    /**
     * Only data has a getter. info is used only by equals, hashCode, toString and parcelling.
     */
    public final ProductRequestWrapperDTO getData() {
        return this.data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRequestInfoDTO)) {
            return false;
        }
        ProductRequestInfoDTO productRequestInfoDTO = (ProductRequestInfoDTO) obj;
        return Intrinsics.areEqual(this.info, productRequestInfoDTO.info) && Intrinsics.areEqual(this.data, productRequestInfoDTO.data);
    }

    @Override
    public final int hashCode() {
        // The hash is info's hash times 31 plus data's hash, so both parts affect it and their
        // order matters.
        return this.data.hashCode() + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        InfoDTO infoDTO = this.info;
        ProductRequestWrapperDTO productRequestWrapperDTO = this.data;
        return "ProductRequestInfoDTO(info=" + infoDTO + ", data=" + productRequestWrapperDTO + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        this.info.writeToParcel(parcel, flags);
        this.data.writeToParcel(parcel, flags);
    }
}
