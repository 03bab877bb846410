/*
 * Request body for a theater booking: pre-booking entries, the client, a transaction id, a notify
 * flag and a map of extra string data, named for JSON by SerializedName. It is Parcelable with
 * CREATOR built as TypedParcelCreator(12), and the reservations and the client are written through
 * their own writeToParcel, so their layouts nest inside this one. equals, hashCode and toString
 * cover all five fields, and each object field may be null.
 */
package app.bookings.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.beneficiary.BeneficiaryDTO2;
import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TheaterBookingBody implements Parcelable {
    public static final Parcelable.Creator<TheaterBookingBody> CREATOR = new TypedParcelCreator(12);
    @SerializedName("reservaciones")
    private final List<TheaterReservationDTO> reservations;
    @SerializedName("cliente")
    private final BeneficiaryDTO2 beneficiary;
    @SerializedName("transaction_uuid")
    private final String transactionUUID;
    @SerializedName("notify_user")
    private final boolean notifyBeneficiary;
    @SerializedName("datos_adicionales")
    private final Map<String, String> dataAdditional;

    /**
     * Takes an ArrayList and a LinkedHashMap. The map keeps insertion order, so the extra data is
     * parcelled in the order its entries were added.
     */
    public TheaterBookingBody(ArrayList reservations, BeneficiaryDTO2 beneficiary, String transactionUUID,
            boolean notifyBeneficiary, LinkedHashMap dataAdditional) {
        this.reservations = reservations;
        this.beneficiary = beneficiary;
        this.transactionUUID = transactionUUID;
        this.notifyBeneficiary = notifyBeneficiary;
        this.dataAdditional = dataAdditional;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TheaterBookingBody)) {
            return false;
        }
        TheaterBookingBody other = (TheaterBookingBody) o;
        if (!i9.k_2.a(reservations, other.reservations)) {
            return false;
        }
        if (!i9.k_2.a(beneficiary, other.beneficiary)) {
            return false;
        }
        if (!i9.k_2.a(transactionUUID, other.transactionUUID)) {
            return false;
        }
        if (notifyBeneficiary != other.notifyBeneficiary) {
            return false;
        }
        if (!i9.k_2.a(dataAdditional, other.dataAdditional)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (reservations == null ? 0 : reservations.hashCode()) * 31;
        result = (result + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31;
        // The Boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        result = ((result + (transactionUUID == null ? 0 : transactionUUID.hashCode())) * 31
                + (notifyBeneficiary ? 1231 : 1237)) * 31;
        return result + (dataAdditional != null ? dataAdditional.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TheaterBookingBody(reservations=" + reservations + ", beneficiary=" + beneficiary
                + ", transactionUUID=" + transactionUUID + ", notifyBeneficiary=" + notifyBeneficiary
                + ", dataAdditional=" + dataAdditional + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Nullable values are preceded by a 0/1 presence marker
        List<TheaterReservationDTO> reservations = this.reservations;
        // Example: two reservations with ids 5 and 9 write 1, 2, 5, 9, since each element writes
        // only its id, while a null list writes just 0 with no size. Each element must be
        // non-null, because its own writeToParcel is called on it.
        if (reservations == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(reservations.size());
            Iterator<TheaterReservationDTO> iterator = reservations.iterator();
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(dest, flags);
            }
        }
        BeneficiaryDTO2 beneficiary = this.beneficiary;
        // The client's fields follow its marker inline, so their layout depends on
        // BeneficiaryDTO2.writeToParcel.
        if (beneficiary == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            beneficiary.writeToParcel(dest, flags);
        }
        // Written with no marker because writeString encodes null itself. The flag that follows
        // goes out as int 1 or 0.
        dest.writeString(transactionUUID);
        dest.writeInt(notifyBeneficiary ? 1 : 0);
        Map<String, String> dataAdditional = this.dataAdditional;
        if (dataAdditional == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Each entry becomes a key string followed by a value string, so a reader loops size
            // times, reading one pair each time.
            dest.writeInt(dataAdditional.size());
            for (Map.Entry<String, String> entry : dataAdditional.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
    }
}
