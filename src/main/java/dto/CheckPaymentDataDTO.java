/*
 * Carries the result of a payment check, read by Gson from JSON keys such as transaction_uuid and
 * status_code, and passed between Android components as a Parcelable. equals, hashCode and
 * toString cover all eight fields in declaration order, and writeToParcel writes them in that same
 * order, which the CREATOR must read back in turn. transactionUuid, statusDenomination, currency
 * and description go through k_2.f in the constructor. createdAt and updatedAt get no such call,
 * and hashCode handles them being null.
 */
package dto;

import A.y_2;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class CheckPaymentDataDTO implements Parcelable {
    /**
     * Each DTO in this package passes a different integer to ParcelCreatorFactory; this one passes
     * 16.
     */
    public static final Parcelable.Creator<CheckPaymentDataDTO> CREATOR = new ParcelCreatorFactory(16);

    @SerializedName("transaction_uuid")
    private final String transactionUuid;

    @SerializedName("merchant_op_id")
    private final int merchantOpId;

    @SerializedName("status_denom")
    private final String statusDenomination;

    @SerializedName("status_code")
    private final int statusCode;

    @SerializedName("currency")
    private final String currency;

    @SerializedName("description")
    private final String description;

    @SerializedName("created_at")
    private final String createdAt;

    @SerializedName("updated_at")
    private final String updatedAt;

    /**
     * The argument order differs from the field order: the two ints come first.
     */
    public CheckPaymentDataDTO(int merchantOpId, int statusCode, String transactionUuid, String statusDenomination, String currency, String description, String createdAt, String updatedAt) {
        k_2.f(transactionUuid, "transactionUuid");
        k_2.f(statusDenomination, "statusDenomination");
        k_2.f(currency, "currency");
        k_2.f(description, "description");
        this.transactionUuid = transactionUuid;
        this.merchantOpId = merchantOpId;
        this.statusDenomination = statusDenomination;
        this.statusCode = statusCode;
        this.currency = currency;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getStatusDenomination() {
        return this.statusDenomination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPaymentDataDTO)) {
            return false;
        }
        CheckPaymentDataDTO checkPaymentDataDTO = (CheckPaymentDataDTO) obj;
        if (!k_2.a(this.transactionUuid, checkPaymentDataDTO.transactionUuid)) {
            return false;
        }
        if (this.merchantOpId != checkPaymentDataDTO.merchantOpId) {
            return false;
        }
        if (!k_2.a(this.statusDenomination, checkPaymentDataDTO.statusDenomination)) {
            return false;
        }
        if (this.statusCode != checkPaymentDataDTO.statusCode) {
            return false;
        }
        if (!k_2.a(this.currency, checkPaymentDataDTO.currency)) {
            return false;
        }
        if (!k_2.a(this.description, checkPaymentDataDTO.description)) {
            return false;
        }
        if (!k_2.a(this.createdAt, checkPaymentDataDTO.createdAt)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, checkPaymentDataDTO.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int getMerchantOpId() {
        return this.merchantOpId;
    }

    public final String getTransactionUuid() {
        return this.transactionUuid;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain that starts from the uuid hash and folds in merchantOpId,
        // then each later field; y_2.s takes the string, the running value and 31. E.g. uuid hash
        // h with merchantOpId 5 gives idHash (h * 31 + 5) * 31. Overflow wraps silently.
        int idHash = ((this.transactionUuid.hashCode() * 31) + this.merchantOpId) * 31;
        int textHash = y_2.s(this.description, y_2.s(this.currency, (y_2.s(this.statusDenomination, idHash, 31) + this.statusCode) * 31, 31), 31);
        String createdAt = this.createdAt;
        // createdAt and updatedAt add 0 when null instead of calling hashCode.
        int datesHash = (textHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return datesHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String transactionUuid = this.transactionUuid;
        int merchantOpId = this.merchantOpId;
        String statusDenomination = this.statusDenomination;
        int statusCode = this.statusCode;
        String currency = this.currency;
        String description = this.description;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("CheckPaymentDataDTO(transactionUuid=");
        sb.append(transactionUuid);
        sb.append(", transactionTransID=");
        sb.append(merchantOpId);
        sb.append(", statusDenomination=");
        h1.b_2.M(statusCode, statusDenomination, ", statusCode=", ", currency=", sb);
        v1.d_2.e(sb, currency, ", description=", description, ", createdAt=");
        return y_2.x(sb, createdAt, ", updatedAt=", updatedAt, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f(dest, "dest");
        dest.writeString(this.transactionUuid);
        dest.writeInt(this.merchantOpId);
        dest.writeString(this.statusDenomination);
        dest.writeInt(this.statusCode);
        dest.writeString(this.currency);
        dest.writeString(this.description);
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
    }
}
