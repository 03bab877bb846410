/*
 * Immutable value object for one payment detail: price, currency, an optional list of payment
 * method strings, amount and a merchant operation id. Gson fills it through the @SerializedName
 * keys, or the constructor does. equals, hashCode and toString all walk the same five fields.
 * writeToParcel flattens them in a fixed order so PreBookingDTO can carry the object through an
 * Android Parcel.
 */
package app.prebooking;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.dto2.TypedParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import support.DtoHelper;

import java.util.ArrayList;
import java.util.List;

public final class PaymentDetailDTO implements Parcelable {
    /**
     * Android looks up CREATOR by reflection to rebuild instances, and its reading side must take
     * values in exactly the order writeToParcel writes them.
     */
    public static final Creator<PaymentDetailDTO> CREATOR = new TypedParcelCreator(23);

    @SerializedName("price")
    private final float price;

    @SerializedName("currency")
    private final String currency;

    /**
     * This is the only field the constructor leaves unchecked, so null is allowed here; hashCode
     * and Parcel.writeStringList both handle a null list.
     */
    @SerializedName("payment_methods")
    private final List<String> paymentMethods;

    @SerializedName("amount")
    private final int amount;

    @SerializedName("merchant_op_id")
    private final String merchantOpId;

    /**
     * A null currency or merchantOpId fails at once with an exception naming the parameter. The
     * list is stored as given, not copied, so later edits by the caller show through
     * getPaymentMethods.
     */
    public PaymentDetailDTO(float price, String currency, ArrayList<String> paymentMethods, int amount, String merchantOpId) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(merchantOpId, "merchantOpId");
        this.price = price;
        this.currency = currency;
        this.paymentMethods = paymentMethods;
        this.amount = amount;
        this.merchantOpId = merchantOpId;
    }

    public int getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getMerchantOpId() {
        return merchantOpId;
    }

    public List<String> getPaymentMethods() {
        return paymentMethods;
    }

    public float getPrice() {
        return price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentDetailDTO)) return false;
        PaymentDetailDTO paymentDetailDTO = (PaymentDetailDTO) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the floatToIntBits hash so equal objects hash alike.
        if (Float.compare(this.price, paymentDetailDTO.price) != 0) return false;
        if (!Intrinsics.areEqual(this.currency, paymentDetailDTO.currency)) return false;
        if (!Intrinsics.areEqual(this.paymentMethods, paymentDetailDTO.paymentMethods)) return false;
        if (this.amount != paymentDetailDTO.amount) return false;
        if (!Intrinsics.areEqual(this.merchantOpId, paymentDetailDTO.merchantOpId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31; for example, a price of 1.0f seeds the
        // fold with floatToIntBits 1065353216.
        int result = Float.floatToIntBits(this.price);
        result = 31 * result + this.currency.hashCode();
        List<String> list = this.paymentMethods;
        result = 31 * result + (list == null ? 0 : list.hashCode());
        result = 31 * result + this.amount;
        return 31 * result + this.merchantOpId.hashCode();
    }

    @Override
    public String toString() {
        float price = this.price;
        String currency = this.currency;
        List<String> paymentMethods = this.paymentMethods;
        int amount = this.amount;
        String merchantOpId = this.merchantOpId;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentDetailDTO(price=");
        sb.append(price);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", paymentMethods=");
        sb.append(paymentMethods);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", merchantOpId=");
        return DtoHelper.finishString(sb, merchantOpId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This order is the wire format (price, currency, list, amount, merchantOpId), and moving
        // any line breaks reading.
        parcel.writeFloat(this.price);
        parcel.writeString(this.currency);
        parcel.writeStringList(this.paymentMethods);
        parcel.writeInt(this.amount);
        parcel.writeString(this.merchantOpId);
    }
}
