/*
 * Wraps one PayTransDataDTO found under the JSON key "payment" and passes it through Android
 * parcels; equals, hashCode and writeToParcel all delegate to that single payment object.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class PayTransInnerDTO implements Parcelable {
    @SerializedName(value = "payment")
    private final PayTransDataDTO payment;

    public static final Parcelable.Creator<PayTransInnerDTO> CREATOR = new ParcelCreator(4);

    public PayTransInnerDTO(PayTransDataDTO data2) {
        k_2.f(data2, "data2");
        this.payment = data2;
    }

    public final PayTransDataDTO getPayment() {
        return this.payment;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PayTransInnerDTO) && k_2.a(this.payment, ((PayTransInnerDTO) obj).payment);
    }

    @Override
    public final int hashCode() {
        return this.payment.hashCode();
    }

    /**
     * The text form labels the field data2, the constructor parameter name, not payment.
     */
    @Override
    public final String toString() {
        return "PayTransInnerDTO(data2=" + this.payment + ")";
    }

    /**
     * Nothing marks where the payment starts, because its fields are written inline; the reader
     * must restore the payment from this same position.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        this.payment.writeToParcel(dest, flags);
    }
}
