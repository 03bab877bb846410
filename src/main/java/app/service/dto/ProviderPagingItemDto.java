/*
 * Carries one page of provider results, the provider list under "data" and its paging meta under
 * "meta", as Gson reads them, and passes it between Android components as a Parcelable. Equality,
 * hashing and the text form cover both fields. The constructor refuses a null meta but accepts a
 * null list, which hashCode counts as 0 and writeToParcel writes as an empty list.
 */
package app.service.dto;

import app.common.ParcelHelper;
import app.parcel.ParcelCreator;
import app.prebooking.ProviderDto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProviderPagingItemDto implements Parcelable {
    @SerializedName("data")
    private final List<ProviderDto> data;
    @SerializedName("meta")
    private final MetaDTO meta;

    /**
     * Rebuilds instances from a parcel through the shared ParcelCreator, whose reader has to take
     * the providers and then meta in the order writeToParcel puts them down.
     */
    public static final Parcelable.Creator<ProviderPagingItemDto> CREATOR = new ParcelCreator(27);


    public ProviderPagingItemDto(ArrayList arrayList, MetaDTO metaDto) {
        // meta is dereferenced without a guard in hashCode and writeToParcel, so a null meta is
        // refused here; the list gets no such check.
        Intrinsics.checkNotNullParameter(metaDto, "meta");
        data = arrayList;
        meta = metaDto;
    }

    public final List getData() {
        return data;
    }

    public final MetaDTO getMeta() {
        return meta;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // Also false for a null argument, since instanceof never matches null.
        if (!(object instanceof ProviderPagingItemDto)) {
            return false;
        }

        ProviderPagingItemDto other = (ProviderPagingItemDto) object;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }

        if (!Intrinsics.areEqual(meta, other.meta)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combine, for example data hash 2 and meta hash 5 give 5 + 2 * 31
        // = 67. A null data list counts as hash 0.
        return meta.hashCode() + ((data == null ? 0 : data.hashCode()) * 0x1F);
    }

    @Override
    public final String toString() {
        return "ProviderPagingItemDTO(data=" + data + ", meta=" + meta + ")";
    }

    /**
     * Writes the list header through ParcelHelper (a null list as an empty one), then each provider
     * in iteration order, then meta. The reader must follow the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator;
        Intrinsics.checkNotNullParameter(parcel, "dest");
        iterator = ParcelHelper.writeCollection(data == null ? new ArrayList<ProviderDto>() : data, parcel);
        while (iterator.hasNext()) {
            ((ProviderDto)iterator.next()).writeToParcel(parcel, flags);
        }
        meta.writeToParcel(parcel, flags);
    }
}
