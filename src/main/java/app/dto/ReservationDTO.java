/*
 * Holds a reservation made of preBookingId, availableDayServiceId and an optional
 * resourceServiceId, which Gson maps to the keys id_prereserva, id_dat_plan_servicio and
 * id_recurso_servicio. There are no getters, so the values leave the object only through Gson,
 * toString and parcelling. Hashing and parcelling both treat a null resourceServiceId as a
 * separate case.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.body.BodyCreator;

import com.google.gson.annotations.SerializedName;

import support.BuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import format.HashHelper;

public final class ReservationDTO implements Parcelable {
    public static final Parcelable.Creator<ReservationDTO> CREATOR = new BodyCreator(27);
    @SerializedName("id_prereserva")
    private final int preBookingId;
    @SerializedName("id_dat_plan_servicio")
    private final int availableDayServiceId;
    @SerializedName("id_recurso_servicio")
    private final Integer resourceServiceId;

    /**
     * No argument is checked, and resourceServiceId may be null.
     */
    public ReservationDTO(int preBookingId, int availableDayServiceId, Integer resourceServiceId) {
        this.preBookingId = preBookingId;
        this.availableDayServiceId = availableDayServiceId;
        this.resourceServiceId = resourceServiceId;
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
        if (!(obj instanceof ReservationDTO)) {
            return false;
        }
        ReservationDTO reservationDTO = (ReservationDTO) obj;
        return this.preBookingId == reservationDTO.preBookingId && this.availableDayServiceId == reservationDTO.availableDayServiceId && Intrinsics.areEqual(this.resourceServiceId, reservationDTO.resourceServiceId);
    }

    @Override
    public final int hashCode() {
        // For preBookingId 10 and availableDayServiceId 4 this is (10*31+4)*31 = 9734, and a null
        // resourceServiceId then adds 0.
        int result = ((this.preBookingId * 31) + this.availableDayServiceId) * 31;
        Integer num = this.resourceServiceId;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        int preBookingId = this.preBookingId;
        int availableDayServiceId = this.availableDayServiceId;
        Integer num = this.resourceServiceId;
        StringBuilder builder = HashHelper.startWithInts(preBookingId, availableDayServiceId, "ReservationDTO(preBookingId=", ", availableDayServiceId=", ", resourceServiceId=");
        builder.append(num);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.preBookingId);
        parcel.writeInt(this.availableDayServiceId);
        Integer num = this.resourceServiceId;
        // An int 0 marks a missing resourceServiceId and ends the write. Otherwise marker 1 and
        // the value go to BuilderHelper.writeFlagged, so the reader must check the marker before
        // reading any value.
        if (num == null) {
            parcel.writeInt(0);
            return;
        }
        BuilderHelper.writeFlagged(parcel, 1, num);
    }
}
