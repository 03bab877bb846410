/*
 * Parcelable request body for an action on a transport offer: an offer id, an action string and an
 * optional payment method, keyed for JSON by SerializedName. CREATOR is TypedParcelCreator(14),
 * and equals, hashCode and toString cover all three fields.
 */
package app.bookings.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

public final class TransportActionBody implements Parcelable {
    public static final Parcelable.Creator<TransportActionBody> CREATOR = new TypedParcelCreator(14);
    @SerializedName("id_oferta")
    private final int offerId;
    @SerializedName("action")
    private final String action;
    @SerializedName("metodo_pago")
    private final Integer paymentMethod;

    /**
     * The parameters come as offer id, payment method, action, while the fields, toString and the
     * parcel use offer id, action, payment method. Swapping the last two at a call site is a type
     * error, not a silent mix-up.
     */
    public TransportActionBody(int offerId, Integer paymentMethod, String action) {
        this.offerId = offerId;
        this.action = action;
        this.paymentMethod = paymentMethod;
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
        if (!(o instanceof TransportActionBody)) {
            return false;
        }
        TransportActionBody other = (TransportActionBody) o;
        if (offerId != other.offerId) {
            return false;
        }
        if (!i9.k_2.a(action, other.action)) {
            return false;
        }
        if (!i9.k_2.a(paymentMethod, other.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = offerId * 31;
        // action is dereferenced without a null check, so hashCode needs a non-null action even
        // though equals allows null. Example: offer 5, action "a" and no payment method give
        // (5*31+97)*31 = 7812.
        result = (result + action.hashCode()) * 31;
        return result + (paymentMethod == null ? 0 : paymentMethod.hashCode());
    }

    @Override
    public final String toString() {
        return "TransportActionBody(offerId=" + offerId + ", action=" + action + ", paymentMethod=" + paymentMethod
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(offerId);
        dest.writeString(action);
        Integer paymentMethod = this.paymentMethod;
        // A 0/1 marker tells whether a payment method follows
        if (paymentMethod == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Auto-unboxes the Integer. The marker written before it lets a reader tell a null
            // method apart from any int value.
            dest.writeInt(paymentMethod);
        }
    }
}
