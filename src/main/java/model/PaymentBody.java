/*
 * Holds an item id, a currency and a payment method. Gson writes them under id_item, currency and
 * payment_method, and the object moves through a Parcel as three strings in that order. Only
 * itemId must be non-null; equals, hashCode and writeToParcel each tolerate null for the other
 * two.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.entity.CompactRecord;

import format.StringHelper;

public final class PaymentBody implements Parcelable {
    /**
     * Reads must mirror writeToParcel: three strings in the order itemId, currency, paymentMethod.
     */
    public static final Parcelable.Creator<PaymentBody> CREATOR = new CompactRecord(24);

    @SerializedName("id_item")
    private final String itemId;

    @SerializedName("currency")
    private final String currency;

    @SerializedName("payment_method")
    private final String paymentMethod;

    /**
     * Only itemId is null-checked. currency and paymentMethod may be null and are stored as given.
     */
    public PaymentBody(final String itemId, final String currency, final String paymentMethod) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.currency = currency;
        this.paymentMethod = paymentMethod;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PaymentBody)) {
            return false;
        } else {
            final PaymentBody other = (PaymentBody)object;
            // areEqual is null-safe, so two bodies that both lack a currency compare equal on that
            // field.
            if (!Intrinsics.areEqual(itemId, other.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(currency, other.currency)) {
                return false;
            } else {
                return Intrinsics.areEqual(paymentMethod, other.paymentMethod);
            }
        }
    }

    public int hashCode() {
        // This is the usual 31-based fold, with 0 for a null field. If currency and paymentMethod
        // are both null, the result is itemId.hashCode() * 961.
        int result = itemId.hashCode();
        String field = currency;
        int fieldHash = field == null ? 0 : field.hashCode();
        result = (result * 31) + fieldHash;
        field = paymentMethod;
        return (result * 31) + (field == null ? 0 : field.hashCode());
    }

    public String toString() {
        return StringHelper.concatSuffix(StringHelper.concatFields("PaymentBody(itemId=", itemId, ", currency=", currency, ", paymentMethod="), paymentMethod, ")");
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Parcel.writeString accepts null, so the optional fields can be written without checks.
        dest.writeString(itemId);
        dest.writeString(currency);
        dest.writeString(paymentMethod);
    }
}
