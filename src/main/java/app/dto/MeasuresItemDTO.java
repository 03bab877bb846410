/*
 * Carries a list of MeasureDto entries plus a MetaDTO, which Gson fills from the JSON keys data
 * and meta, and parcels them for passing between Android components. writeToParcel hands the list
 * and parcel to ParcelHelper.writeSizeAndIterate, writes each entry from the returned iterator,
 * then appends meta. The static creator has to read the entries and meta back in that same order.
 * Equality and hashing cover both the list and meta.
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

public final class MeasuresItemDTO implements Parcelable {
    public static final Parcelable.Creator<MeasuresItemDTO> CREATOR = new BodyCreator(22);
    @SerializedName("data")
    private final List<MeasureDto> data;
    @SerializedName("meta")
    private final MetaDTO meta;

    /**
     * Only meta is null-checked. The ArrayList is stored directly without a copy, so later changes
     * to the caller's list show through getData.
     */
    public MeasuresItemDTO(ArrayList arrayList, MetaDTO metaDTO) {
        Intrinsics.checkNotNullParameter(metaDTO, "meta");
        this.data = arrayList;
        this.meta = metaDTO;
    }

    public final List<MeasureDto> getData() {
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
        if (!(obj instanceof MeasuresItemDTO)) {
            return false;
        }
        MeasuresItemDTO measuresItemDTO = (MeasuresItemDTO) obj;
        return Intrinsics.areEqual(this.data, measuresItemDTO.data) && Intrinsics.areEqual(this.meta, measuresItemDTO.meta);
    }

    @Override
    public final int hashCode() {
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<MeasureDto> list = this.data;
        MetaDTO metaDTO = this.meta;
        return "MeasuresItemDTO(data=" + list + ", meta=" + metaDTO + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The helper's returned iterator drives the loop below. Each MeasureDto appends its own
        // fields, so the entries lie back to back in list order ahead of meta.
        Iterator iterator = ParcelHelper.writeSizeAndIterate(this.data, parcel);
        while (iterator.hasNext()) {
            ((MeasureDto) iterator.next()).writeToParcel(parcel, flags);
        }
        this.meta.writeToParcel(parcel, flags);
    }
}
