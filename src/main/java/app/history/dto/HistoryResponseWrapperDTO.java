/*
 * Page of history entries plus its MetaDTO, read from a JSON envelope with data and meta keys and
 * passed along as a Parcelable. Writing puts the entries first, each through its own
 * writeToParcel, then the meta object. A null data list is written as an empty list and hashes as
 * 0, while meta must be non-null.
 */
package app.history.dto;

import shared.ParcelHelper;

import app.dto2.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HistoryResponseWrapperDTO implements Parcelable {
    public static final Parcelable.Creator<HistoryResponseWrapperDTO> CREATOR = new TypedParcelCreator(7);

    @SerializedName("data")
    private final List<HistoryResponseDTO> data;
    @SerializedName("meta")
    private final MetaDTO meta;

    public HistoryResponseWrapperDTO(ArrayList<HistoryResponseDTO> data, MetaDTO meta) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.data = data;
        this.meta = meta;
    }

    public List<HistoryResponseDTO> getData() {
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
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        // A null list is replaced by an empty one, so a reader sees zero entries instead of a
        // null; the helper also receives the parcel before the entries are written.
        Iterator iterator = ParcelHelper.iterateWithSize(this.data == null ? new ArrayList() : this.data, dest);

        while (iterator.hasNext()) {
            HistoryResponseDTO $data = (HistoryResponseDTO) iterator.next();
            $data.writeToParcel(dest, flags);
        }

        // Meta goes last, after every entry, so reading must follow the same order.
        this.meta.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof HistoryResponseWrapperDTO)) return false;

        HistoryResponseWrapperDTO that = (HistoryResponseWrapperDTO) other;

        if (!Intrinsics.areEqual(this.data, that.data)) return false;

        if (!Intrinsics.areEqual(this.meta, that.meta)) return false;

        return true;
    }

    /**
     * Null data contributes 0, and meta is never null, so its hash is taken directly.
     */
    @Override
    public int hashCode() {
        // Start with the hash of data.
        int result = data == null ? 0 : data.hashCode();

        // Calculate hash for meta.
        result = 31 * result + meta.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "HistoryResponseWrapperDTO(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
