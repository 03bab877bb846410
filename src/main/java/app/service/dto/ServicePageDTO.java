/*
 * Holds one page of ServiceDto items plus its MetaDTO, parsed by Gson from the data and meta keys.
 * It flattens itself for DtoParcelCreator case 1, putting the list first and meta after it, the
 * same order that case reads.
 */
package app.service.dto;

import helpers.ParcelHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServicePageDTO implements Parcelable {
    public static final Creator<ServicePageDTO> CREATOR = new DtoParcelCreator(1);
    @SerializedName("data")
    private final List<ServiceDto> data;
    @SerializedName("meta")
    private final MetaDTO meta;

    public ServicePageDTO(ArrayList<ServiceDto> list, MetaDTO metaDTO) {
        // Rejects a null meta with an exception before any field is set.
        Intrinsics.checkNotNullParameter(metaDTO, "meta");
        this.data = list;
        this.meta = metaDTO;
    }

    public final List<ServiceDto> getData() {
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
        if (!(obj instanceof ServicePageDTO)) {
            return false;
        }
        ServicePageDTO servicePageDTO = (ServicePageDTO) obj;
        if (!Intrinsics.areEqual(this.data, servicePageDTO.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, servicePageDTO.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the data hash times 31 with the meta hash; for example hashes 5 and 7 give
        // 5*31+7 = 162.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ServicePageDTO(data=" + this.data + ", meta=" + this.meta + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The list header written here has to be the element count that case 1 reads before the
        // elements; each ServiceDto then writes itself in list order.
        Iterator iterator = ParcelHelper.writeListHeader(this.data, parcel);
        while (iterator.hasNext()) {
            ((ServiceDto) iterator.next()).writeToParcel(parcel, i);
        }
        // Meta goes last with no null flag, matching the inline MetaDTO read in case 1.
        this.meta.writeToParcel(parcel, i);
    }
}
