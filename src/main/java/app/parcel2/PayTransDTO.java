/*
 * Holds a JSON payment response read through Gson's SerializedName keys, made of an inner payment
 * wrapper plus return and cancel URLs, and lets it travel between Android components as a
 * Parcelable. Equality and hashing use all three fields. writeToParcel flattens the inner wrapper
 * first and then writes the two URL strings.
 */
package app.parcel2;

import A.y_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class PayTransDTO implements Parcelable {
    /**
     * data1 is filled from the JSON key in this annotation, which does not match the field name.
     */
    @SerializedName(value = "getTransfermovilResponse")
    private final PayTransInnerDTO data1;
    @SerializedName(value = "cancel_url")
    private final String cancelUrl;
    @SerializedName(value = "return_url")
    private final String returnUrl;

    /**
     * Parcelable needs this public static CREATOR field to rebuild instances from a Parcel; here
     * it is a ParcelCreator built with 2.
     */
    public static final Parcelable.Creator<PayTransDTO> CREATOR = new ParcelCreator(2);

    /**
     * Arguments come in data1, returnUrl, cancelUrl order, which is also the parcel write order
     * and differs from the field declaration order; each argument goes through k_2.f first.
     */
    public PayTransDTO(PayTransInnerDTO data1, String returnUrl, String cancelUrl) {
        k_2.f(data1, "data1");
        k_2.f(returnUrl, "returnUrl");
        k_2.f(cancelUrl, "cancelUrl");
        this.data1 = data1;
        this.returnUrl = returnUrl;
        this.cancelUrl = cancelUrl;
    }

    public final String getCancelUrl() {
        return this.cancelUrl;
    }

    public final PayTransInnerDTO getData1() {
        return this.data1;
    }

    public final String getReturnUrl() {
        return this.returnUrl;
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
        if (!(obj instanceof PayTransDTO)) {
            return false;
        }
        PayTransDTO other = (PayTransDTO) obj;
        if (!k_2.a(this.data1, other.data1)) {
            return false;
        }
        if (!k_2.a(this.returnUrl, other.returnUrl)) {
            return false;
        }
        return k_2.a(this.cancelUrl, other.cancelUrl);
    }

    @Override
    public final int hashCode() {
        return this.cancelUrl.hashCode() + y_2.s(this.returnUrl, this.data1.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayTransDTO(data1=");
        sb.append(this.data1);
        sb.append(", returnUrl=");
        sb.append(this.returnUrl);
        sb.append(", cancelUrl=");
        return h1.b_2.H(sb, this.cancelUrl, ")");
    }

    /**
     * Parcel data carries no field names, so the reader must take data1's fields, then returnUrl,
     * then cancelUrl, in exactly this order; changing the order here alone misreads every value
     * after the change.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        this.data1.writeToParcel(dest, flags);
        dest.writeString(this.returnUrl);
        dest.writeString(this.cancelUrl);
    }
}
