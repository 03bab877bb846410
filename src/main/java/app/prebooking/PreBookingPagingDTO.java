/*
 * Holds one page of pre-bookings: the list in data plus a MetaDTO in meta, both bound from JSON by
 * Gson. writeToParcel nests each PreBookingDTO's own layout and then meta's, so all three layouts
 * must be read back in the same order.
 */
package app.prebooking;

import common.ParcelHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import app.dto2.TypedParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PreBookingPagingDTO implements Parcelable {
    public static final Creator<PreBookingPagingDTO> CREATOR = new TypedParcelCreator(25);

    @SerializedName("data")
    private final List<PreBookingDTO> data;

    @SerializedName("meta")
    private final MetaDTO meta;

    /**
     * Only meta is checked; data is stored by reference, not copied.
     */
    public PreBookingPagingDTO(ArrayList<PreBookingDTO> data, MetaDTO meta) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.data = data;
        this.meta = meta;
    }

    public List<PreBookingDTO> getData() {
        return data;
    }

    public MetaDTO getMeta() {
        return meta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreBookingPagingDTO)) return false;
        PreBookingPagingDTO preBookingPagingDTO = (PreBookingPagingDTO) other;
        if (!Intrinsics.areEqual(this.data, preBookingPagingDTO.data)) return false;
        if (!Intrinsics.areEqual(this.meta, preBookingPagingDTO.meta)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equivalent to 31 * data.hashCode() + meta.hashCode(). Unlike equals, it calls
        // data.hashCode() directly and so needs data to be non-null.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public String toString() {
        List<PreBookingDTO> data = this.data;
        MetaDTO meta = this.meta;
        return "PreBookingPagingDTO(data=" + data + ", meta=" + meta + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // beginList takes the list before the parcel, the reverse of beginFlaggedList in
        // PreBookingDTO. The iterator it returns drives the per-element writes, and meta is
        // appended after the last one.
        Iterator iterator = ParcelHelper.beginList(this.data, parcel);
        while (iterator.hasNext()) {
            ((PreBookingDTO) iterator.next()).writeToParcel(parcel, flags);
        }
        this.meta.writeToParcel(parcel, flags);
    }
}
