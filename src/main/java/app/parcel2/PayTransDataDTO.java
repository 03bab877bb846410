/*
 * Describes one payment transaction as Gson fills it from JSON and as it is sent through Android
 * parcels: identifiers, currency, status code and name, commission, timestamps, QR text, an
 * optional validity time, a merchant source number and the amount. Getters expose each field.
 * equals and hashCode cover every field, and they handle the double amount through Double.compare
 * and its bit pattern so the two stay consistent. writeToParcel writes the fields in constructor
 * order, not declaration order, and gives the nullable validTime its own marker.
 */
package app.parcel2;

import A.y_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class PayTransDataDTO implements Parcelable {
    @SerializedName(value = "amount")
    private final double amount;
    @SerializedName(value = "commission")
    private final String commission;
    @SerializedName(value = "created_at")
    private final String createdAt;
    @SerializedName(value = "currency")
    private final String currency;
    /**
     * Filled from the JSON key merchant_source, not from a key named after the field.
     */
    @SerializedName(value = "merchant_source")
    private final int providerNumber;
    @SerializedName(value = "qr")
    private final String qr;
    @SerializedName(value = "status_code")
    private final int statusCode;
    /**
     * Filled from status_denom and paired with statusCode from status_code.
     */
    @SerializedName(value = "status_denom")
    private final String statusName;
    @SerializedName(value = "updated_at")
    private final String updatedAt;
    @SerializedName(value = "transaction_uuid")
    private final String transactionUuid;
    /**
     * Filled from merchant_op_id and held as an int.
     */
    @SerializedName(value = "merchant_op_id")
    private final int transactionTransId;
    /**
     * Boxed so it can be null; it is the only nullable number here and gets its own null marker in
     * writeToParcel.
     */
    @SerializedName(value = "valid_time")
    private final Integer validTime;

    public static final Parcelable.Creator<PayTransDataDTO> CREATOR = new ParcelCreator(3);

    /**
     * transactionUUID, currency and statusName go through k_2.f; commission, createdAt, updatedAt,
     * qr and validTime may be null and are stored as given.
     */
    public PayTransDataDTO(String transactionUUID, int transactionTransID, String currency, int statusCode, String statusName, String commission, String createdAt, String updatedAt, String qr, Integer validTime, int providerNumber, double amount) {
        k_2.f(transactionUUID, "transactionUUID");
        k_2.f(currency, "currency");
        k_2.f(statusName, "statusName");
        this.transactionUuid = transactionUUID;
        this.transactionTransId = transactionTransID;
        this.currency = currency;
        this.statusCode = statusCode;
        this.statusName = statusName;
        this.commission = commission;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.qr = qr;
        this.validTime = validTime;
        this.providerNumber = providerNumber;
        this.amount = amount;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getCommission() {
        return this.commission;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getCurrency() {
        return this.currency;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final int getProviderNumber() {
        return this.providerNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayTransDataDTO)) {
            return false;
        }
        PayTransDataDTO that = (PayTransDataDTO) other;
        if (!k_2.a(this.transactionUuid, that.transactionUuid)) {
            return false;
        }
        if (this.transactionTransId != that.transactionTransId) {
            return false;
        }
        if (!k_2.a(this.currency, that.currency)) {
            return false;
        }
        if (this.statusCode != that.statusCode) {
            return false;
        }
        if (!k_2.a(this.statusName, that.statusName)) {
            return false;
        }
        if (!k_2.a(this.commission, that.commission)) {
            return false;
        }
        if (!k_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!k_2.a(this.qr, that.qr)) {
            return false;
        }
        if (!k_2.a(this.validTime, that.validTime) || this.providerNumber != that.providerNumber) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
        // bit-based hash below.
        return Double.compare(this.amount, that.amount) == 0;
    }

    public final String getQr() {
        return this.qr;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final String getStatusName() {
        return this.statusName;
    }

    @Override
    public final int hashCode() {
        // transactionUuid, currency and statusName are used without null checks, matching the
        // three k_2.f arguments of the constructor; commission and the later nullable fields add 0
        // when null.
        int result = (y_2.s(this.statusName, (y_2.s(this.currency, ((this.transactionUuid.hashCode() * 31) + this.transactionTransId) * 31, 31) + this.statusCode) * 31, 31) + (this.commission == null ? 0 : this.commission.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String qr = this.qr;
        result = (result + (qr == null ? 0 : qr.hashCode())) * 31;
        Integer validTime = this.validTime;
        result = (((result + (validTime != null ? validTime.hashCode() : 0)) * 31) + this.providerNumber) * 31;
        // Folding the 64 bits gives the same value as Double.hashCode. For amount 1.0 the bits are
        // 0x3FF0000000000000, so the high half 0x3FF00000 XOR the low half 0 adds 1072693248.
        long amountBits = Double.doubleToLongBits(this.amount);
        return result + ((int) (amountBits ^ (amountBits >>> 32)));
    }

    public final int getTransactionTransId() {
        return this.transactionTransId;
    }

    public final String getTransactionUuid() {
        return this.transactionUuid;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final Integer getValidTime() {
        return this.validTime;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayTransDataDTO(transactionUUID=");
        sb.append(this.transactionUuid);
        sb.append(", transactionTransID=");
        sb.append(this.transactionTransId);
        sb.append(", currency=");
        h1.b_2.M(this.statusCode, this.currency, ", statusCode=", ", statusName=", sb);
        v1.d_2.e(sb, this.statusName, ", commission=", this.commission, ", createdAt=");
        v1.d_2.e(sb, this.createdAt, ", updatedAt=", this.updatedAt, ", qr=");
        sb.append(this.qr);
        sb.append(", validTime=");
        sb.append(this.validTime);
        sb.append(", providerNumber=");
        sb.append(this.providerNumber);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The order is transactionUuid, transactionTransId, currency, statusCode, statusName,
        // commission, createdAt, updatedAt, qr, validTime, providerNumber, amount; a reader must
        // consume the same types in the same order.
        dest.writeString(this.transactionUuid);
        dest.writeInt(this.transactionTransId);
        dest.writeString(this.currency);
        dest.writeInt(this.statusCode);
        dest.writeString(this.statusName);
        // Parcel.writeString accepts null, so the nullable commission, createdAt, updatedAt and qr
        // need no marker of their own.
        dest.writeString(this.commission);
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
        dest.writeString(this.qr);
        Integer validTime = this.validTime;
        // A null validTime is written as the single int 0; otherwise h1.b_2.O is called with 1 and
        // the value, and the reader has to mirror both branches.
        if (validTime == null) {
            dest.writeInt(0);
        } else {
            h1.b_2.O(dest, 1, validTime);
        }
        dest.writeInt(this.providerNumber);
        dest.writeDouble(this.amount);
    }
}
