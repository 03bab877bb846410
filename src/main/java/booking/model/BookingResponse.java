/*
 * Holds the result of a booking call: a success flag, a queue number and a message. Gson fills it
 * from JSON using the serialized names "success", "numero" and "message", and it travels between
 * Android components as a Parcelable. equals and hashCode both cover all three fields.
 * writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds instances from a
 * parcel.
 */
package booking.model;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import intrinsics.Intrinsics;

import strings.AppendHelper;

public final class BookingResponse implements Parcelable {
    public static final Parcelable.Creator<BookingResponse> CREATOR = new ParcelableModelCreator(14);

    @SerializedName("success")
    private final boolean isSuccess;

    @SerializedName("numero")
    private final int queueNumber;

    @SerializedName("message")
    private final String message;

    public BookingResponse(boolean isSuccess, String message, int queueNumber) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.queueNumber = queueNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingResponse)) {
            return false;
        }
        BookingResponse bookingResponse = (BookingResponse) obj;
        if (this.isSuccess != bookingResponse.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, bookingResponse.message)) {
            return false;
        }
        if (this.queueNumber != bookingResponse.queueNumber) {
            return false;
        }
        return true;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getQueueNumber() {
        return this.queueNumber;
    }

    /**
     * The flag contributes 1231 or 1237, as Boolean.hashCode does, and each later field is folded
     * in with multiplier 31. For example, true, a null message and queue 5 give 1231*31 = 38161,
     * then 38161*31 = 1182991, plus 5 = 1182996.
     */
    public final int hashCode() {
        int result = (this.isSuccess ? 1231 : 1237) * 31;
        String message = this.message;
        return ((result + (message == null ? 0 : message.hashCode())) * 31) + this.queueNumber;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    /**
     * The printed prefix is "BookingResponseDTO(", not the class name, and fields appear in the
     * order flag, message, queue number.
     */
    public final String toString() {
        boolean success = this.isSuccess;
        String message = this.message;
        int queueNumber = this.queueNumber;
        StringBuilder sb = new StringBuilder("BookingResponseDTO(isSuccess=");
        sb.append(success);
        sb.append(", message=");
        sb.append(message);
        sb.append(", queueNumber=");
        return AppendHelper.concat(sb, queueNumber, ")");
    }

    /**
     * Writes success as the int 1 or 0, then the message, then the queue number. Whatever reads
     * the parcel must consume them in exactly this order, or every field after a mismatch shifts.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.isSuccess ? 1 : 0);
        parcel.writeString(this.message);
        parcel.writeInt(this.queueNumber);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
