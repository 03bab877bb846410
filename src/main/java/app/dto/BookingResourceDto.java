/*
 * Carries one resource attached to a booking: an optional id and entity id, a name and a quantity.
 * Gson maps it from JSON, and it moves between Android components as a Parcelable. Both nullable
 * integers are written with a leading presence flag so the reader can restore null.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.parcelable.body.BodyCreator;
import format.FormatHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BookingResourceDto implements Parcelable {
    public static final Parcelable.Creator<BookingResourceDto> CREATOR = new BodyCreator(13);
    @SerializedName("denominacion")
    private final String denomination;
    @SerializedName("id_entidad")
    private final Integer entityId;
    @SerializedName("id")
    private final Integer id;
    @SerializedName("cantidad")
    private final int quantity;

    /**
     * No argument is checked, so id, denomination and entityId may all be null; equals, hashCode,
     * toString and writeToParcel each handle that case.
     */
    public BookingResourceDto(Integer id, String denomination, Integer entityId, int quantity) {
        this.id = id;
        this.denomination = denomination;
        this.entityId = entityId;
        this.quantity = quantity;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final Integer getEntityId() {
        return this.entityId;
    }

    public final Integer getId() {
        return this.id;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingResourceDto)) {
            return false;
        }
        BookingResourceDto bookingResourceDto = (BookingResourceDto) other;
        if (!Intrinsics.areEqual(this.id, bookingResourceDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, bookingResourceDto.denomination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityId, bookingResourceDto.entityId)) {
            return false;
        }
        return this.quantity == bookingResourceDto.quantity;
    }

    public int hashCode() {
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field is added. With all three null and quantity 5, the result is
        // ((0*31+0)*31+0)*31+5 = 5.
        Integer id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String denomination = this.denomination;
        int hash2 = (hash + (denomination == null ? 0 : denomination.hashCode())) * 31;
        Integer entityId = this.entityId;
        return ((hash2 + (entityId != null ? entityId.hashCode() : 0)) * 31) + this.quantity;
    }

    public String toString() {
        return "BookingResourceDTO(id=" + this.id + ", denomination=" + this.denomination + ", entityId=" + this.entityId + ", quantity=" + this.quantity + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        Integer id = this.id;
        // A lone 0 marks a missing id. Otherwise the helper gets flag 1 with the value, so a
        // reader has to check the flag before reading a number.
        if (id == null) {
            dest.writeInt(0);
        } else {
            FormatHelper.writeNullableInteger(dest, 1, id);
        }
        dest.writeString(this.denomination);
        Integer entityId = this.entityId;
        if (entityId == null) {
            dest.writeInt(0);
        } else {
            FormatHelper.writeNullableInteger(dest, 1, entityId);
        }
        // Quantity is a primitive, so it is written directly with no flag.
        dest.writeInt(this.quantity);
    }
}
