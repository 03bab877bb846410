/*
 * Holds one page of notifications together with its MetaDTO, as decoded by Gson from the keys data
 * and meta, and parcels both in that order.
 */
package app.notification;

import common.ParcelHelper;

import app.dto2.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationItemDTO implements Parcelable {
    public static final Parcelable.Creator<NotificationItemDTO> CREATOR = new TypedParcelCreator(21);
    @SerializedName("data")
    private final List<NotificationDTO> data;
    @SerializedName("meta")
    private final MetaDTO meta;

    /**
     * Only meta is null-checked, yet hashCode and writeToParcel dereference data, so both need a
     * non-null list.
     */
    public NotificationItemDTO(ArrayList arrayList, MetaDTO meta) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.data = arrayList;
        this.meta = meta;
    }

    public final List<NotificationDTO> getData() {
        return this.data;
    }

    public final MetaDTO getMeta() {
        return this.meta;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItemDTO)) {
            return false;
        }
        NotificationItemDTO notificationItemDTO = (NotificationItemDTO) obj;
        return Intrinsics.areEqual(this.data, notificationItemDTO.data) && Intrinsics.areEqual(this.meta, notificationItemDTO.meta);
    }

    public final int hashCode() {
        // Combines as 31 times the list hash plus the meta hash; the list hash depends on each
        // NotificationDTO's hashCode.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationItemDTO(data=" + this.data + ", meta=" + this.meta + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The returned iterator walks the list so each notification writes itself in list order;
        // meta follows only after the last one, so a reader must take the list first.
        Iterator it = ParcelHelper.writeSizeAndIterate(this.data, dest);
        while (it.hasNext()) {
            ((NotificationDTO) it.next()).writeToParcel(dest, i);
        }
        this.meta.writeToParcel(dest, i);
    }
}
