/*
 * Wraps the list of TransportDataAdditional2 entries that Gson reads from the JSON key coordenadas
 * and exposes it through getData. It parcels the list as its size followed by each entry's own
 * writeToParcel output. Equality and hashing delegate entirely to the list, so two wrappers match
 * when their lists match element by element.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import helpers.ParcelHelper;

import i9.k_2;

import java.util.Iterator;

public final class TransportDataAdditionalList implements Parcelable {
    /**
     * Selector 3 on the shared TransportParcelCreator. Its reader must take a count and then that
     * many entries, mirroring writeToParcel.
     */
    public static final android.os.Parcelable.Creator<app.dto.TransportDataAdditionalList> CREATOR = new app.dto.TransportParcelCreator(3);
    @SerializedName("coordenadas")
    private final java.util.List<app.dto.TransportDataAdditional2> data;
    
    /**
     * The ArrayList is kept by reference with no k_2.f call, unlike the string fields of the
     * sibling DTOs. getData returns that same list, so changes made through it show up in this
     * object, including in its equals and hashCode.
     */
    public TransportDataAdditionalList(java.util.ArrayList<app.dto.TransportDataAdditional2> data) {
        super();
        this.data = data;
    }
    
    public final java.util.List<app.dto.TransportDataAdditional2> getData() {
        return data;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "TransportDataAdditionalList(data=" + data + ")";
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Depends only on the list, so the hash changes whenever entries are added to or removed
        // from the shared list.
        return data.hashCode();
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportDataAdditionalList)) {
            return false;
        }
        TransportDataAdditionalList that = (TransportDataAdditionalList) other;
        if (!k_2.a(data, that.data)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // writes the list size first, then each coordinate
        Iterator iterator = ParcelHelper.writeSizeAndIterate(data, dest);
        while (iterator.hasNext()) {
            ((TransportDataAdditional2) iterator.next()).writeToParcel(dest, flags);
        }
    }
}
