/*
 * Describes one turn entry listed under a waiting room: the room id, the service turn id, a
 * booking count, and the establishment and service names, read from JSON through the Gson keys.
 * Both names are required at construction. equals, hashCode, toString and the parcel write all use
 * the five fields in the same order: id, establishment, service, turn id, booking count.
 */
package app.beneficiary;

import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.service.dto.DtoParcelCreator;
import app.text.ToStringHelper;

import com.google.gson.annotations.SerializedName;

import app.hash.HashHelper;

public final class WaitingRoomTurns
implements Parcelable {
    public static final Parcelable.Creator<WaitingRoomTurns> CREATOR = new DtoParcelCreator(15);
    /**
     * Count of bookings taken for this turn. It is compared, hashed and written last.
     */
    @SerializedName(value="cantidad_reservada")
    private final int bookingsCount;
    @SerializedName(value="local")
    private final String establishmentName;
    @SerializedName(value="id_sala_espera")
    private final int id;
    @SerializedName(value="servicio")
    private final String serviceName;
    @SerializedName(value="id_turno_servicio")
    private final int turnId;

    /**
     * Throws if either name is null. The parameter order (id, turnId, bookingsCount, names)
     * differs from the parcel order (id, names, turnId, bookingsCount), so code that reads a
     * parcel back must follow writeToParcel and not this signature.
     */
    public WaitingRoomTurns(int id, int turnId, int bookingsCount, String establishmentName, String serviceName) {
        Intrinsics.checkNotNullParameter(establishmentName, "establishmentName");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        this.id = id;
        this.establishmentName = establishmentName;
        this.serviceName = serviceName;
        this.turnId = turnId;
        this.bookingsCount = bookingsCount;
    }

    public final int getBookingsCount() {
        return this.bookingsCount;
    }

    public final String getEstablishmentName() {
        return this.establishmentName;
    }

    public final int getId() {
        return this.id;
    }

    public final int getTurnId() {
        return this.turnId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingRoomTurns)) {
            return false;
        }
        WaitingRoomTurns waitingRoomTurns = (WaitingRoomTurns)other;
        if (this.id != waitingRoomTurns.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishmentName, waitingRoomTurns.establishmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, waitingRoomTurns.serviceName)) {
            return false;
        }
        if (this.turnId != waitingRoomTurns.turnId) {
            return false;
        }
        return this.bookingsCount == waitingRoomTurns.bookingsCount;
    }

    @Override
    public final int hashCode() {
        // id*31 starts the fold. The two names are added through the helper with multiplier 31,
        // then turnId is added, the sum is multiplied by 31, and bookingsCount is added last
        // without a further multiply.
        int result = this.id * 31;
        result = ParcelHelper.accumulateHash(this.establishmentName, result, 31);
        return (ParcelHelper.accumulateHash(this.serviceName, result, 31) + this.turnId) * 31 + this.bookingsCount;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String establishmentName = this.establishmentName;
        String serviceName = this.serviceName;
        int turnId = this.turnId;
        int bookingsCount = this.bookingsCount;
        // The helpers add the id and the names, then the service name, the turn id and the booking
        // label. Only bookingsCount and the parenthesis are appended directly.
        StringBuilder stringBuilder = HashHelper.builderWithInt(id, "WaitingRoomTurns(id=", ", establishmentName=", establishmentName, ", serviceName=");
        ToStringHelper.appendStringAndInt(turnId, serviceName, ", turnId=", ", bookingsCount=", stringBuilder);
        stringBuilder.append(bookingsCount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel layout is an int, two non-null strings, then two ints, matching the equals
        // order.
        dest.writeInt(this.id);
        dest.writeString(this.establishmentName);
        dest.writeString(this.serviceName);
        dest.writeInt(this.turnId);
        dest.writeInt(this.bookingsCount);
    }
}
