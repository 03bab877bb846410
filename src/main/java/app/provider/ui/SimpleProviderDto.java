/*
 * Immutable provider-id and quantity pair that Gson maps to and from JSON through the annotated
 * keys, and that Android can pass in a Parcel as two ints; equals and hashCode use both fields.
 */
package app.provider.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.entity.ParcelableCreator;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class SimpleProviderDto implements Parcelable {
    public static final Parcelable.Creator<SimpleProviderDto> CREATOR = new ParcelableCreator(19);
    /**
     * Gson reads and writes these fields under the keys given in the annotations, not under the
     * Java field names.
     */
    @SerializedName("proveedor")
    private final int providerId;
    @SerializedName("cantidad")
    private final int quantity;

    public SimpleProviderDto(int id, int quantity) {
        this.providerId = id;
        this.quantity = quantity;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SimpleProviderDto)) {
            return false;
        }
        if(this.providerId != ((SimpleProviderDto)other).providerId) {
            return false;
        }
        return this.quantity == ((SimpleProviderDto)other).quantity ? true : false;
    }

    public final int getProviderId() {
        return this.providerId;
    }

    @Override
    public final int hashCode() {
        // For id 2 and quantity 3 this gives 62 + 3 = 65.
        return 0x1F * this.providerId + this.quantity;
    }

    @Override
    public final String toString() {
        return "SimpleProviderDTO(id=" + this.providerId + ", quantity=" + this.quantity + ")";
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // Any reader of this parcel has to read providerId first and quantity second, in the order
        // they are written here.
        dest.writeInt(this.providerId);
        dest.writeInt(this.quantity);
    }
}
