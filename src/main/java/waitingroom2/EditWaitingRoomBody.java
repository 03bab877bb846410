/*
 * Immutable request body for editing a waiting-room booking. Gson maps it to JSON under the
 * SerializedName keys, and it passes between Android components as a Parcelable. Reading from a
 * Parcel goes through the shared BodyCreator built with 2, while writeToParcel fixes the field
 * order.
 */
package waitingroom2;

import common.ParcelHelper;

import app.parcelable.body.BodyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class EditWaitingRoomBody implements Parcelable {
    public static final Parcelable.Creator<EditWaitingRoomBody> CREATOR = new BodyCreator(2);
    @SerializedName("cantidad_reservada")
    private final int bookingQuantity;
    @SerializedName("fecha_desde")
    private final String initDate;
    @SerializedName("fecha_hasta")
    private final String endDate;
    @SerializedName("email")
    private final String email;
    @SerializedName("id_sala_espera_reglas")
    private final int roleWaitingRoomID;
    @SerializedName("telefono")
    private final String phone;

    /**
     * The argument order differs from the order writeToParcel uses, so check both when adding a
     * field. The four strings are null-checked; the two ints need no check.
     */
    public EditWaitingRoomBody(int roleWaitingRoomID, int bookingQuantity, String initDate, String endDate, String phone, String email) {
        Intrinsics.checkNotNullParameter(initDate, "initDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        this.initDate = initDate;
        this.endDate = endDate;
        this.roleWaitingRoomID = roleWaitingRoomID;
        this.bookingQuantity = bookingQuantity;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditWaitingRoomBody)) {
            return false;
        }
        EditWaitingRoomBody other = (EditWaitingRoomBody) obj;
        // All six fields take part here, and hashCode uses the same six, so the two must change
        // together.
        return Intrinsics.areEqual(this.initDate, other.initDate) && Intrinsics.areEqual(this.endDate, other.endDate) && this.roleWaitingRoomID == other.roleWaitingRoomID && this.bookingQuantity == other.bookingQuantity && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.email, other.email);
    }

    public int hashCode() {
        return this.email.hashCode() + ParcelHelper.addHash(this.phone, (((ParcelHelper.addHash(this.endDate, this.initDate.hashCode() * 31, 31) + this.roleWaitingRoomID) * 31) + this.bookingQuantity) * 31, 31);
    }

    public String toString() {
        String initDate = this.initDate;
        String endDate = this.endDate;
        int roleWaitingRoomID = this.roleWaitingRoomID;
        int bookingQuantity = this.bookingQuantity;
        String phone = this.phone;
        String email = this.email;
        // Produces EditWaitingRoomBody(initDate=..., endDate=..., roleWaitingRoomID=...,
        // bookingQuantity=..., phone=..., email=...) through helper builders.
        StringBuilder builder = parcels.ParcelHelper.builderOf("EditWaitingRoomBody(initDate=", initDate, ", endDate=", endDate, ", roleWaitingRoomID=");
        text.AppendHelper.appendInts(builder, roleWaitingRoomID, ", bookingQuantity=", bookingQuantity, ", phone=");
        return ParcelHelper.appendAndBuild(builder, phone, ", email=", email, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Whatever reads the parcel must consume the fields in exactly this order, with the two
        // ints between the date strings and the contact strings.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.initDate);
        parcel.writeString(this.endDate);
        parcel.writeInt(this.roleWaitingRoomID);
        parcel.writeInt(this.bookingQuantity);
        parcel.writeString(this.phone);
        parcel.writeString(this.email);
    }
}
