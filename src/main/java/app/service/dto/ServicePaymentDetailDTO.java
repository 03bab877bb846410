/*
 * Holds three integer values for a service's payment detail, mapped by Gson from the sala_espera,
 * reservaciones and adelanta_ticket keys and parcelled through DtoParcelCreator case 2. Equality,
 * hashing and the parcel layout all take the fields in one fixed order: waitingRoom, reservation,
 * ticketForward.
 */
package app.service.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import text.AppendHelper;
import format.HashHelper;

public final class ServicePaymentDetailDTO implements Parcelable {
    public static final Creator<ServicePaymentDetailDTO> CREATOR = new DtoParcelCreator(2);
    /**
     * Each JSON key differs from its Java name, so renaming a field leaves Gson parsing
     * unaffected, while changing a key string does not.
     */
    @SerializedName("sala_espera")
    private final int waitingRoom;
    @SerializedName("reservaciones")
    private final int reservation;
    @SerializedName("adelanta_ticket")
    private final int ticketForward;

    public ServicePaymentDetailDTO(int i, int i2, int i3) {
        this.waitingRoom = i;
        this.reservation = i2;
        this.ticketForward = i3;
    }

    public final int getReservation() {
        return this.reservation;
    }

    public final int getTicketForward() {
        return this.ticketForward;
    }

    public final int getWaitingRoom() {
        return this.waitingRoom;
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
        if (!(obj instanceof ServicePaymentDetailDTO)) {
            return false;
        }
        ServicePaymentDetailDTO servicePaymentDetailDTO = (ServicePaymentDetailDTO) obj;
        if (this.waitingRoom != servicePaymentDetailDTO.waitingRoom) {
            return false;
        }
        if (this.reservation != servicePaymentDetailDTO.reservation) {
            return false;
        }
        if (this.ticketForward != servicePaymentDetailDTO.ticketForward) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example values 1, 2 and 3 hash to (1*31+2)*31+3 = 1026; large values wrap around
        // silently in int arithmetic.
        return (this.waitingRoom * 31 + this.reservation) * 31 + this.ticketForward;
    }

    @Override
    public final String toString() {
        return AppendHelper.appendInt(HashHelper.formatFieldsInt(this.waitingRoom, this.reservation, "ServicePaymentDetailDTO(waitingRoom=", ", reservation=", ", ticketForward="), this.ticketForward, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order must stay waitingRoom, reservation, ticketForward, the order in which case 2
        // passes its three reads to the constructor.
        parcel.writeInt(this.waitingRoom);
        parcel.writeInt(this.reservation);
        parcel.writeInt(this.ticketForward);
    }
}
