/*
 * Holds a list of ProductRequestDataDTO entries together with a MetaDTO, which Gson fills from the
 * keys data and meta, and serves as the data part of ProductRequestInfoDTO. Its parcel layout
 * matches MeasuresItemDTO's: the list goes through ParcelHelper.writeSizeAndIterate, each entry
 * writes its own id, request id and denomination, and meta is appended afterwards.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.body.BodyCreator;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import common.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductRequestWrapperDTO implements Parcelable {
    public static final Parcelable.Creator<ProductRequestWrapperDTO> CREATOR = new BodyCreator(26);
    @SerializedName("data")
    private final List<ProductRequestDataDTO> data;
    @SerializedName("meta")
    private final MetaDTO meta;

    /**
     * The raw ArrayList is stored as the List field without a null check or copy, so the caller's
     * list becomes this object's state.
     */
    public ProductRequestWrapperDTO(ArrayList arrayList, MetaDTO metaDTO) {
        Intrinsics.checkNotNullParameter(metaDTO, "meta");
        this.data = arrayList;
        this.meta = metaDTO;
    }

    public final List<ProductRequestDataDTO> getData() {
        return this.data;
    }

    public final MetaDTO getMeta() {
        return this.meta;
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
        if (!(obj instanceof ProductRequestWrapperDTO)) {
            return false;
        }
        ProductRequestWrapperDTO productRequestWrapperDTO = (ProductRequestWrapperDTO) obj;
        return Intrinsics.areEqual(this.data, productRequestWrapperDTO.data) && Intrinsics.areEqual(this.meta, productRequestWrapperDTO.meta);
    }

    @Override
    public final int hashCode() {
        // meta's hash is added to the list hash times 31. List.hashCode depends on each entry and
        // its position, so only equal entries in the same order give the same result.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<ProductRequestDataDTO> list = this.data;
        MetaDTO metaDTO = this.meta;
        return "ProductRequestWrapperDTO(data=" + list + ", meta=" + metaDTO + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Iterator iterator = ParcelHelper.writeSizeAndIterate(this.data, parcel);
        while (iterator.hasNext()) {
            ((ProductRequestDataDTO) iterator.next()).writeToParcel(parcel, flags);
        }
        this.meta.writeToParcel(parcel, flags);
    }
}
