// Written from its callers (ui.UiHelpers.toEnzonaModel, which hands its values to PaymentCreation by position; api.MainApi's
// generatePaymentRequest answers it): the EnZona payment the API answers.
package Z5;

import com.google.gson.annotations.SerializedName;
import java.util.List;

import app.parcel2.LinkDTO;

/**
 * An EnZona payment: its amount, the payment page's links and the addresses it returns to (return, cancel), commission,
 * currency, status, operation number and transaction id (named by the PaymentCreation fields they fill).
 */
public final class p_2 implements android.os.Parcelable {
    /** The payment amount as the API writes it (text). */
    public static final class Amount {
        /**
         * Gson fills total from the JSON key "total" and keeps the amount as text, so no number
         * parsing happens here.
         */
        @SerializedName("total")
        private final String total;

        public Amount(String total) {
            this.total = total;
        }

        public final String a() {
            return total;
        }
    }

    /**
     * Each SerializedName names the JSON key Gson maps onto the field, so the Java fields can be
     * renamed freely, but the annotated keys must match the API's JSON exactly.
     */
    @SerializedName("amount")
    private final Amount amount;
    @SerializedName("cancel_url")
    private final String cancelUrl;
    @SerializedName("commission")
    private final String commission;
    @SerializedName("currency")
    private final String currency;
    @SerializedName("links")
    private final List<LinkDTO> links;
    @SerializedName("return_url")
    private final String returnUrl;
    /**
     * statusCode and operationNumber are primitive ints, so when Gson reads JSON that lacks them
     * they hold 0, not null.
     */
    @SerializedName("status_code")
    private final int statusCode;
    @SerializedName("status_denom")
    private final String statusName;
    @SerializedName("merchant_op_id")
    private final int operationNumber;
    @SerializedName("transaction_uuid")
    private final String transactionUuid;

    public p_2(Amount amount, String cancelUrl, String commission, String currency, List<LinkDTO> links, String returnUrl,
            int statusCode, String statusName, int operationNumber, String transactionUuid) {
        this.amount = amount;
        this.cancelUrl = cancelUrl;
        this.commission = commission;
        this.currency = currency;
        this.links = links;
        this.returnUrl = returnUrl;
        this.statusCode = statusCode;
        this.statusName = statusName;
        this.operationNumber = operationNumber;
        this.transactionUuid = transactionUuid;
    }

    /**
     * The one-letter accessors a() to j() return the fields in constructor order: a() is amount,
     * j() is transactionUuid.
     */
    public final Amount a() { return amount; }

    public final String b() { return cancelUrl; }

    public final String c() { return commission; }

    public final String d() { return currency; }

    public final List<LinkDTO> e() { return links; }

    public final String f() { return returnUrl; }

    public final int g() { return statusCode; }

    public final String h() { return statusName; }

    public final int i() { return operationNumber; }

    public final String j() { return transactionUuid; }

    @Override
    public int describeContents() {
        // 0 reports that the written values contain no file descriptors.
        return 0;
    }

    /** The API's answers are Parcelable (ModelWrapperResponse's bound); the payment is written field by field. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // A reader must read ten values back in exactly this order and with these types: four
        // strings, a typed list, a string, an int, a string, an int and a string. Only the
        // Amount's total is written, and a null Amount is written as a null string.
        dest.writeString(amount == null ? null : amount.total);
        dest.writeString(cancelUrl);
        dest.writeString(commission);
        dest.writeString(currency);
        // writeTypedList needs LinkDTO to be Parcelable and writes each element through it; a null
        // list is written as a null marker.
        dest.writeTypedList(links);
        dest.writeString(returnUrl);
        dest.writeInt(statusCode);
        dest.writeString(statusName);
        dest.writeInt(operationNumber);
        dest.writeString(transactionUuid);
    }
}
