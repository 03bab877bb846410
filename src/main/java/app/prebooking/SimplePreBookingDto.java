/*
 * Carries the result of a pre-booking request: id, time, a success flag, a message, optional
 * payment details and a creation date. Gson maps these from JSON keys, and Parcelable passes them
 * between components. equals and hashCode cover all six fields. writeToParcel nests the payment
 * details' own parcel form behind a presence marker.
 */
package app.prebooking;

import android.os.Parcel;
import android.os.Parcelable;

import app.dto2.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import strings.HashHelper;

public final class SimplePreBookingDto implements Parcelable {

    @SerializedName("id")
    private final int id;

    @SerializedName("time")
    private final int time;

    @SerializedName("is_success")
    private final boolean isSuccess;

    @SerializedName("message")
    private final String message;

    /**
     * May be null. When present, it is written into this parcel through its own writeToParcel and
     * compared through its own equals and hashCode.
     */
    @SerializedName("payment_details")
    private final PaymentDetailDTO paymentDetails;

    @SerializedName("created_date")
    private final String createdDate;

    public static final Parcelable.Creator<SimplePreBookingDto> CREATOR = new TypedParcelCreator(29);

    /**
     * No argument is null-checked, so message, paymentDetails and createdDate can each be null.
     */
    public SimplePreBookingDto(int id, int time, boolean isSuccess, String message, PaymentDetailDTO paymentDetails, String createdDate) {
        this.id = id;
        this.time = time;
        this.isSuccess = isSuccess;
        this.message = message;
        this.paymentDetails = paymentDetails;
        this.createdDate = createdDate;
    }

    public final String getCreatedDate() {
        return this.createdDate;
    }

    public final int getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final PaymentDetailDTO getPaymentDetails() {
        return this.paymentDetails;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final int getTime() {
        return this.time;
    }

    /**
     * Ints and the flag are compared directly. The three reference fields go through
     * Intrinsics.areEqual, so two nulls match and non-null payment details fall back to
     * PaymentDetailDTO.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimplePreBookingDto)) {
            return false;
        }
        SimplePreBookingDto dto = (SimplePreBookingDto) obj;
        if (this.id != dto.id) {
            return false;
        }
        if (this.time != dto.time) {
            return false;
        }
        if (this.isSuccess != dto.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, dto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDetails, dto.paymentDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, dto.createdDate)) {
            return false;
        }
        return true;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final int hashCode() {
        int paymentHash;
        // Worked example: id 1, time 2, isSuccess true and message null give
        // ((1*31+2)*31+1231)*31+0 = 69874, and times 31 that is 2166094 before the payment hash is
        // added. 1231 and 1237 are the Boolean.hashCode values for true and false.
        int afterMessage = ((((((this.id * 31) + this.time) * 31) + (this.isSuccess ? 1231 : 1237)) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31;
        int dateHash = 0;
        if (this.paymentDetails == null) {
            paymentHash = 0;
        } else {
            paymentHash = this.paymentDetails.hashCode();
        }
        int afterPayment = (afterMessage + paymentHash) * 31;
        String createdDate = this.createdDate;
        if (createdDate != null) {
            dateHash = createdDate.hashCode();
        }
        return afterPayment + dateHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        int id = this.id;
        int time = this.time;
        boolean isSuccess = this.isSuccess;
        String message = this.message;
        PaymentDetailDTO paymentDetails = this.paymentDetails;
        String createdDate = this.createdDate;
        StringBuilder builder = HashHelper.twoIntsBuilder(id, time, "SimplePreBookingDTO(id=", ", time=", ", isSuccess=");
        builder.append(isSuccess);
        builder.append(", message=");
        builder.append(message);
        builder.append(", paymentDetail=");
        builder.append(paymentDetails);
        builder.append(", createdDate=");
        builder.append(createdDate);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeInt(this.time);
        // The flag is written as int 1 or 0.
        parcel.writeInt(this.isSuccess ? 1 : 0);
        parcel.writeString(this.message);
        PaymentDetailDTO paymentDetails = this.paymentDetails;
        // A lone 0 marks missing payment details. Otherwise 1 is written and the nested object
        // appends its own fields with the same flags, so its data sits between message and
        // createdDate and must be read back at that position.
        if (paymentDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            paymentDetails.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.createdDate);
    }
}
