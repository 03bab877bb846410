/*
 * Holds one page of bookings from a JSON response, a list of BookingDto items plus a MetaDTO, and
 * lets the page travel between Android components as a Parcelable. Gson fills the two fields by
 * their serialized names, and writeToParcel flattens the list first and the meta object after it.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.parcelable.body.BodyCreator;
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;
import parcels.ParcelHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BookingPagingDto implements Parcelable {
    /**
     * Android uses this creator to rebuild instances, so its read order has to follow
     * writeToParcel: list size, each item, then meta.
     */
    public static final Parcelable.Creator<BookingPagingDto> CREATOR = new BodyCreator(12);
    @SerializedName("data")
    private final List<BookingDto> data;
    @SerializedName("meta")
    private final MetaDTO meta;

    /**
     * Only meta is checked for null; data is stored as given, and it is the caller's list rather
     * than a copy.
     */
    public BookingPagingDto(ArrayList<BookingDto> data, MetaDTO meta) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.data = data;
        this.meta = meta;
    }

    public final List<BookingDto> getData() {
        return this.data;
    }

    public final MetaDTO getMeta() {
        return this.meta;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingPagingDto)) {
            return false;
        }
        BookingPagingDto bookingPagingDto = (BookingPagingDto) other;
        if (!Intrinsics.areEqual(this.data, bookingPagingDto.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, bookingPagingDto.meta);
    }

    public int hashCode() {
        return (this.data.hashCode() * 31) + this.meta.hashCode();
    }

    public String toString() {
        return "BookingPagingDTO(data=" + this.data + ", meta=" + this.meta + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the list size and returns an iterator over its items
        Iterator it = ParcelHelper.writeListHeader(this.data, dest);
        while (it.hasNext()) {
            // Each booking goes through writeParcelable, which also records the item's class so
            // the reader can find the matching creator.
            dest.writeParcelable((Parcelable) it.next(), flags);
        }
        // Meta comes after every item, so the list size written first tells the reader where the
        // items end.
        dest.writeParcelable(this.meta, flags);
    }
}
