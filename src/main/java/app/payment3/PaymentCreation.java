/*
 * Immutable result of creating a payment: method, transaction identifiers, status, links, URLs, QR
 * string, currency, validity, provider number, amount and timestamps. It gives field-wise equals,
 * hashCode and toString. The constructor requires transactionUUID, statusName, returnUrl,
 * cancelUrl and currency to be non-null and leaves the other references unchecked.
 */
package app.payment3;

import app.helpers.ParcelHelper;

import app.payment2.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentCreation {

    public final double amount;
    public final String cancelUrl;
    public final String commission;
    public final String createdAt;
    public final String currency;
    public final PaymentMethod paymentMethod;
    public final Integer providerNumber;
    public final String qr;
    public final String returnUrl;
    public final int statusCode;
    public final String statusName;
    public final String transactionUuid;
    /**
     * Declared as Object but filled from the constructor's List argument; equals and hashCode call
     * it directly, so it must be non-null for them.
     */
    public final Object links;
    public final Integer transactionTransId;
    public final String updatedAt;
    public final Integer validTime;

    /**
     * equals, hashCode and toString all follow this argument order, not the order the fields are
     * declared in.
     */
    public PaymentCreation(
            PaymentMethod payMethod,
            String transactionUUID,
            int statusCode,
            String statusName,
            List links,
            String commission,
            String returnUrl,
            String cancelUrl,
            String qr,
            String currency,
            Integer transactionTransID,
            Integer validTime,
            Integer providerNumber,
            double amount,
            String createdAt,
            String updatedAt
    ) {
        Intrinsics.checkNotNullParameter(transactionUUID, "transactionUUID");
        Intrinsics.checkNotNullParameter(statusName, "statusName");
        Intrinsics.checkNotNullParameter(returnUrl, "returnUrl");
        Intrinsics.checkNotNullParameter(cancelUrl, "cancelUrl");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.paymentMethod = payMethod;
        this.transactionUuid = transactionUUID;
        this.statusCode = statusCode;
        this.statusName = statusName;
        this.links = links;
        this.commission = commission;
        this.returnUrl = returnUrl;
        this.cancelUrl = cancelUrl;
        this.qr = qr;
        this.currency = currency;
        this.transactionTransId = transactionTransID;
        this.validTime = validTime;
        this.providerNumber = providerNumber;
        this.amount = amount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PaymentCreation)) {
            return false;
        } else {
            PaymentCreation payCreate = (PaymentCreation) obj;
            // paymentMethod is compared by reference, links by equals and nullable fields by
            // Intrinsics.areEqual. amount goes through Double.compare, under which NaN equals NaN
            // and 0.0 differs from -0.0.
            if (
                    this.paymentMethod != payCreate.paymentMethod
                            || !Intrinsics.areEqual(this.transactionUuid, payCreate.transactionUuid)
                            || this.statusCode != payCreate.statusCode
                            || !Intrinsics.areEqual(this.statusName, payCreate.statusName)
                            || !this.links.equals(payCreate.links)
                            || !Intrinsics.areEqual(this.commission, payCreate.commission)
                            || !Intrinsics.areEqual(this.returnUrl, payCreate.returnUrl)
                            || !Intrinsics.areEqual(this.cancelUrl, payCreate.cancelUrl)
                            || !Intrinsics.areEqual(this.qr, payCreate.qr)
                            || !Intrinsics.areEqual(this.currency, payCreate.currency)
                            || !Intrinsics.areEqual(this.transactionTransId, payCreate.transactionTransId)
                            || !Intrinsics.areEqual(this.validTime, payCreate.validTime)
                            || !Intrinsics.areEqual(this.providerNumber, payCreate.providerNumber)
                            || Double.compare(this.amount, payCreate.amount) != 0
                            || !Intrinsics.areEqual(this.createdAt, payCreate.createdAt)
                            || !Intrinsics.areEqual(this.updatedAt, payCreate.updatedAt)
            ) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Holds the hash of updatedAt, left at 0 when updatedAt is null.
        int i = 0;
        // Folding starts from paymentMethod.hashCode() * 31, so paymentMethod must be non-null.
        // Fields then enter in the order equals checks them, and nullable ones contribute 0 when
        // null.
        int hashCode = (ParcelHelper.combineHash(this.transactionUuid, this.paymentMethod.hashCode() * 31, 31) + this.statusCode) * 31;
        hashCode = (this.links.hashCode() + ParcelHelper.combineHash(this.statusName, hashCode, 31)) * 31;
        hashCode = (hashCode + (this.commission == null ? 0 : this.commission.hashCode())) * 31;
        // returnUrl and cancelUrl go through the helper in that order, then qr is added, with 0
        // for a null qr.
        hashCode = (ParcelHelper.combineHash(this.cancelUrl, ParcelHelper.combineHash(this.returnUrl, hashCode, 31), 31)
                + (this.qr == null ? 0 : this.qr.hashCode())) * 31;
        hashCode = (ParcelHelper.combineHash(this.currency, hashCode, 31)
                + (this.transactionTransId == null ? 0 : this.transactionTransId.hashCode())) * 31;
        // validTime and providerNumber are nullable Integers; each contributes its hash, or 0 when
        // null, before the next multiply by 31.
        hashCode = (hashCode + (this.validTime == null ? 0 : this.validTime.hashCode())) * 31;
        hashCode = (hashCode + (this.providerNumber == null ? 0 : this.providerNumber.hashCode())) * 31;
        // amount hashes as the XOR of the high and low 32 bits of its IEEE bits, as
        // Double.hashCode does; e.g. 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000 =
        // 1072693248.
        long amountBits = Double.doubleToLongBits(this.amount);
        hashCode = ((hashCode + (int) (amountBits ^ amountBits >>> 32)) * 31
                + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        // updatedAt is the final term and is added without a further multiply.
        if (this.updatedAt != null) {
            i = this.updatedAt.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // Output starts with PayCreate( and uses the transactionUUID and transactionTransID
        // spellings of the constructor parameters.
        StringBuilder append = new StringBuilder("PayCreate(paymentMethod=").append(this.paymentMethod);
        append.append(", transactionUUID=").append(this.transactionUuid).append(", statusCode=").append(this.statusCode);
        append.append(", statusName=").append(this.statusName).append(", links=").append(this.links).append(", commission=");
        append.append(this.commission).append(", returnUrl=").append(this.returnUrl).append(", cancelUrl=").append(this.cancelUrl);
        append.append(", qr=").append(this.qr).append(", currency=").append(this.currency).append(", transactionTransID=");
        append.append(this.transactionTransId).append(", validTime=").append(this.validTime).append(", providerNumber=");
        append.append(this.providerNumber).append(", amount=").append(this.amount).append(", createdAt=");
        append.append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(')');
        return append.toString();
    }
}
