/*
 * Holds one page of wrapped turns together with its MetaDTO, as returned under the JSON keys data
 * and meta. writeToParcel passes the data list through ParcelHelper.writeSizeAndIterate, lets each
 * wrapper write itself, and then writes the meta object. A reader must therefore take the list
 * first.
 */
package app.model2;

import common.ParcelHelper;

import android.os.Parcel;
import android.os.Parcelable;

import app.dto2.TypedParcelCreator;

import i9.k_2;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ZensaTixPagingItemDTO implements Parcelable {
    public static final Parcelable.Creator<ZensaTixPagingItemDTO> CREATOR = new TypedParcelCreator(16);
    @com.google.gson.annotations.SerializedName("data")
    private final List<ZensaTixWrapperDTO> data;
    @com.google.gson.annotations.SerializedName("meta")
    private final MetaDTO meta;

    /**
     * hashCode and writeToParcel call methods on data directly, so they rely on it being non-null.
     */
    public ZensaTixPagingItemDTO(ArrayList data, MetaDTO meta) {
        k_2.f(meta, "meta");
        this.data = data;
        this.meta = meta;
    }

    public final List getData() {
        return this.data;
    }

    public final MetaDTO getMeta() {
        return this.meta;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZensaTixPagingItemDTO)) {
            return false;
        }
        ZensaTixPagingItemDTO otherDTO = (ZensaTixPagingItemDTO) other;
        if (!k_2.a(this.data, otherDTO.data)) {
            return false;
        }
        return k_2.a(this.meta, otherDTO.meta);
    }

    public final int hashCode() {
        // For an empty data list, whose hash is 1, the result is meta.hashCode() + 31.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        List list = this.data;
        MetaDTO metaDTO = this.meta;
        return "ZensaTixPagingItemDTO(data=" + list + ", meta=" + metaDTO + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        Iterator it = ParcelHelper.writeSizeAndIterate(this.data, dest);
        while (it.hasNext()) {
            ((ZensaTixWrapperDTO) it.next()).writeToParcel(dest, flags);
        }
        // meta is written last and inline, so this layout depends on MetaDTO's own writeToParcel.
        this.meta.writeToParcel(dest, flags);
    }
}
