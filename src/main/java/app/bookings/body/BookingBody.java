/*
 * Holds the request body for a booking: a list of reservations, the client beneficiary, a
 * transaction UUID, a notify flag, an optional zone id and a map of extra string data, each mapped
 * to a JSON key through Gson's SerializedName. Every field is final, so an instance keeps the
 * values given to the constructor. equals, hashCode and toString cover all six fields.
 * writeToParcel flattens the object into an Android Parcel, and CREATOR has to read it back in
 * that same order.
 */
package app.bookings.body;

import app.beneficiary.BeneficiaryDTO2;
import app.dto.ReservationDTO;
import app.parcel3.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BookingBody implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild a BookingBody from a Parcel, so whatever it
     * reads must match, value for value, the order writeToParcel emits.
     */
    public static final Parcelable.Creator<BookingBody> CREATOR = new TypedParcelCreator(2);
    @SerializedName("reservaciones")
    private final List<ReservationDTO> reservations;
    @SerializedName("cliente")
    private final BeneficiaryDTO2 beneficiary;
    @SerializedName("transaction_uuid")
    private final String transactionUuid;
    @SerializedName("notify_user")
    private final boolean notifyUser;
    @SerializedName("id_zona")
    private final Integer zoneId;
    @SerializedName("datos_adicionales")
    private final Map<String, String> dataAdditional;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof BookingBody)) {
                return false;
            }
            BookingBody body = (BookingBody) other;
            // Fields are compared in declaration order with k_2.a, except notifyUser, which is a
            // primitive and uses !=; the first mismatch returns false.
            if (!k_2.a(reservations, body.reservations) || !k_2.a(this.beneficiary, body.beneficiary) || !k_2.a(transactionUuid, body.transactionUuid) || notifyUser != body.notifyUser || !k_2.a(this.zoneId, body.zoneId) || !k_2.a(this.dataAdditional, body.dataAdditional)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        int a = reservations == null ? 0 : reservations.hashCode(), b = this.beneficiary == null ? 0 : this.beneficiary.hashCode(),
                c = transactionUuid == null ? 0 : transactionUuid.hashCode(),
                d = notifyUser ? 1231 : 1237, e = this.zoneId == null ? 0 : this.zoneId.hashCode();
        int m = dataAdditional == null ? 0 : dataAdditional.hashCode();
        // A 31-multiplier chain over the six field hashes, with null fields counting as 0 and
        // notifyUser as 1231 or 1237 like Boolean.hashCode; with every object field null and
        // notifyUser false the result is 1237 * 31 * 31 = 1188757.
        return m + ((e + ((((c + ((b + (a * 31)) * 31)) * 31) + d) * 31)) * 31);
    }

    public final String toString() {
        return "BookingBody(reservations=" + this.reservations + ", beneficiary=" + this.beneficiary + ", transactionUUID=" + this.transactionUuid + ", notifyBeneficiary=" + this.notifyUser + ", zoneId=" + this.zoneId + ", dataAdditional=" + this.dataAdditional + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "dest");

        List list = reservations;
        // Each object field except the UUID string is preceded by an int flag, 0 for null and 1
        // for present, so a reader can tell an absent list from an empty one; a present list also
        // writes its size before its elements.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((ReservationDTO) it.next()).writeToParcel(parcel, flags);
            }
        }

        BeneficiaryDTO2 beneficiaryDto = beneficiary;
        if (beneficiaryDto == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            beneficiaryDto.writeToParcel(parcel, flags);
        }

        // writeString takes a null string directly, so transactionUuid needs no flag; notifyUser
        // goes out as 1 or 0.
        parcel.writeString(transactionUuid);
        parcel.writeInt(notifyUser ? 1 : 0);

        Integer zoneId2 = zoneId;
        if (zoneId2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(zoneId2.intValue());
        }

        Map<String, String> map = dataAdditional;
        if (map == null) {
            parcel.writeInt(0);
            return;
        } else {
            // For a present map the size is written first, then one key string and one value
            // string per entry, in the map's iteration order.
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            for (Map.Entry entry : map.entrySet()) {
                parcel.writeString((String) entry.getKey());
                parcel.writeString((String) entry.getValue());
            }

        }
    }

    /**
     * None of the six arguments is passed to k_2.f, and the list and map are stored as the
     * caller's own references, so later changes made through those references show up in this
     * object.
     */
    public BookingBody(ArrayList reservations, BeneficiaryDTO2 beneficiary, String transactionUuid, boolean notifyUser, Integer zoneId, Map dataAdditional) {
        this.reservations = reservations;
        this.beneficiary = beneficiary;
        this.transactionUuid = transactionUuid;
        this.notifyUser = notifyUser;
        this.zoneId = zoneId;
        this.dataAdditional = dataAdditional;
    }

    public final int describeContents() {
        return 0;
    }

}
