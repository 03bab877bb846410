/*
 * Holds one resource entry: an int id, a non-null denomination and an int quantity. Gson reads it
 * from JSON by the annotated keys, and the parcel form writes int, String, int in that order.
 */
package app.prebooking;

import android.os.Parcel;
import android.os.Parcelable;

import app.dto2.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import builders.AppendHelper;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashMixer;
import strings.HashHelper;

public final class ResourceDto implements Parcelable {

    @SerializedName("id")
    private final int resourceId;

    @SerializedName("denominacion")
    private final String denomination;

    @SerializedName("cantidad")
    private final int quantity;

    public static final Parcelable.Creator<ResourceDto> CREATOR = new TypedParcelCreator(28);

    /**
     * Parameter order is denomination, id, quantity, which differs from the field order. A null
     * denomination is rejected by Intrinsics.checkNotNullParameter, which throws before any field
     * is assigned.
     */
    public ResourceDto(String denomination, int resourceId, int quantity) {
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        this.resourceId = resourceId;
        this.denomination = denomination;
        this.quantity = quantity;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceDto)) {
            return false;
        }
        ResourceDto dto = (ResourceDto) obj;
        if (this.resourceId != dto.resourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, dto.denomination)) {
            return false;
        }
        return this.quantity == dto.quantity;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and lets HashMixer fold in the denomination with multiplier 31
        // before adding quantity, so it uses the same three fields that equals compares.
        int base = this.resourceId * 31;
        return HashMixer.mixHash(this.denomination, base, 31) + this.quantity;
    }

    @Override // java.lang.Object
    public final String toString() {
        int resourceId = this.resourceId;
        String denomination = this.denomination;
        // Produces text shaped like ResourceDTO(id=.., denomination=.., quantity=..) using the
        // shared builder helpers.
        return AppendHelper.appendIntAndClose(HashHelper.intStringBuilder(resourceId, "ResourceDTO(id=", ", denomination=", denomination, ", quantity="), this.quantity, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This write order of id, denomination, quantity must match the order in which the parcel
        // is read back.
        parcel.writeInt(this.resourceId);
        parcel.writeString(this.denomination);
        parcel.writeInt(this.quantity);
    }
}
