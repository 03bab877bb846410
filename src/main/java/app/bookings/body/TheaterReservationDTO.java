/*
 * Parcelable request entry holding one pre-booking id under the JSON key id_prereserva, with
 * equals, hashCode and toString based on that id. TheaterBookingBody writes a list of these by
 * calling writeToParcel on each one.
 */
package app.bookings.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

public final class TheaterReservationDTO implements Parcelable {
    public static final Parcelable.Creator<TheaterReservationDTO> CREATOR = new TypedParcelCreator(13);
    @SerializedName("id_prereserva")
    private final int preBookingId;

    public TheaterReservationDTO(int preBookingId) {
        this.preBookingId = preBookingId;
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
        if (!(o instanceof TheaterReservationDTO)) {
            return false;
        }
        TheaterReservationDTO other = (TheaterReservationDTO) o;
        return preBookingId == other.preBookingId;
    }

    @Override
    public final int hashCode() {
        // The id is its own hash, so entries with ids 5 and 9 hash to 5 and 9.
        return preBookingId;
    }

    @Override
    public final String toString() {
        return "TheaterReservationDTO(preBookingId=" + preBookingId + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole parcel form is this single int, which the creator with code 13 has to read
        // back.
        dest.writeInt(preBookingId);
    }
}
