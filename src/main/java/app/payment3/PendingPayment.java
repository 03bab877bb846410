/*
 * Immutable record of a pending payment: the fields PaymentCreation holds except links, plus an
 * item number, a deletedAt timestamp and the idUserWso2 string. It gives field-wise equals,
 * hashCode and toString. The constructor requires transactionUUID, statusName, returnUrl,
 * cancelUrl, currency and idUserWSO2 to be non-null.
 */
package app.payment3;

import app.helpers.ParcelHelper;

import app.payment2.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

public final class PendingPayment {

    public final double amount;
    public final String cancelUrl;
    public final String commission;
    public final String createdAt;
    public final String currency;
    public final String deletedAt;
    public final String idUserWso2;
    /**
     * item is the first field compared in equals and the first folded into hashCode.
     */
    public final int item;
    public final PaymentMethod paymentMethod;
    public final Integer providerNumber;
    public final String qr;
    public final String returnUrl;
    public final int statusCode;
    public final String statusName;
    public final String transactionUuid;
    public final Integer transactionTransId;
    public final String updatedAt;
    public final Integer validTime;

    /**
     * equals, hashCode and toString follow this argument order, not the order the fields are
     * declared in.
     */
    public PendingPayment(
            int item,
            PaymentMethod paymentMethod,
            String transactionUUID,
            int statusCode,
            String statusName,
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
            String updatedAt,
            String deletedAt,
            String idUserWSO2
    ) {
        Intrinsics.checkNotNullParameter(transactionUUID, "transactionUUID");
        Intrinsics.checkNotNullParameter(statusName, "statusName");
        Intrinsics.checkNotNullParameter(returnUrl, "returnUrl");
        Intrinsics.checkNotNullParameter(cancelUrl, "cancelUrl");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(idUserWSO2, "idUserWSO2");
        this.item = item;
        this.paymentMethod = paymentMethod;
        this.transactionUuid = transactionUUID;
        this.statusCode = statusCode;
        this.statusName = statusName;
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
        this.deletedAt = deletedAt;
        this.idUserWso2 = idUserWSO2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PendingPayment)) {
            return false;
        } else {
            PendingPayment pendingPayment = (PendingPayment) obj;
            // item and statusCode are compared with ==, and paymentMethod by reference. amount
            // uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The rest use the
            // null-tolerant Intrinsics.areEqual.
            if (this.item != pendingPayment.item
                    || this.paymentMethod != pendingPayment.paymentMethod
                    || !Intrinsics.areEqual(this.transactionUuid, pendingPayment.transactionUuid)
                    || this.statusCode != pendingPayment.statusCode
                    || !Intrinsics.areEqual(this.statusName, pendingPayment.statusName)
                    || !Intrinsics.areEqual(this.commission, pendingPayment.commission)
                    || !Intrinsics.areEqual(this.returnUrl, pendingPayment.returnUrl)
                    || !Intrinsics.areEqual(this.cancelUrl, pendingPayment.cancelUrl)
                    || !Intrinsics.areEqual(this.qr, pendingPayment.qr)
                    || !Intrinsics.areEqual(this.currency, pendingPayment.currency)
                    || !Intrinsics.areEqual(this.transactionTransId, pendingPayment.transactionTransId)
                    || !Intrinsics.areEqual(this.validTime, pendingPayment.validTime)
                    || !Intrinsics.areEqual(this.providerNumber, pendingPayment.providerNumber)
                    || Double.compare(this.amount, pendingPayment.amount) != 0
                    || !Intrinsics.areEqual(this.createdAt, pendingPayment.createdAt)
                    || !Intrinsics.areEqual(this.updatedAt, pendingPayment.updatedAt)
                    || !Intrinsics.areEqual(this.deletedAt, pendingPayment.deletedAt)
                    || !Intrinsics.areEqual(this.idUserWso2, pendingPayment.idUserWso2)
            ) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Unlike PaymentCreation, a null paymentMethod is allowed here and hashes as 0.
        PaymentMethod paymentMethod = this.paymentMethod;
        int i = 0;
        // The seed is (item * 31 + paymentMethod hash) * 31; e.g. item 2 with a null method gives
        // 62 * 31 = 1922 before transactionUuid is folded in.
        int hashCode = (ParcelHelper.combineHash(this.transactionUuid,
                ((this.item * 31) + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31, 31)
                + this.statusCode) * 31;
        hashCode = (ParcelHelper.combineHash(this.statusName, hashCode, 31)
                + (this.commission == null ? 0 : this.commission.hashCode())) * 31;
        // returnUrl and then cancelUrl go through the helper before qr is added, with 0 for a null
        // qr.
        hashCode = (ParcelHelper.combineHash(this.cancelUrl, ParcelHelper.combineHash(this.returnUrl, hashCode, 31), 31)
                + (this.qr == null ? 0 : this.qr.hashCode())) * 31;
        hashCode = (ParcelHelper.combineHash(this.currency, hashCode, 31)
                + (this.transactionTransId == null ? 0 : this.transactionTransId.hashCode())) * 31;
        // Each nullable Integer contributes its hash, or 0 when null, and the total is then
        // multiplied by 31.
        hashCode = (hashCode + (this.validTime == null ? 0 : this.validTime.hashCode())) * 31;
        hashCode = (hashCode + (this.providerNumber == null ? 0 : this.providerNumber.hashCode())) * 31;
        // amount's bits are folded as in Double.hashCode: high word XOR low word.
        long amountBits = Double.doubleToLongBits(this.amount);
        hashCode = ((hashCode + (int) (amountBits ^ amountBits >>> 32)) * 31
                + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        // updatedAt is multiplied through here, unlike in PaymentCreation, where it is the final
        // term.
        hashCode = (hashCode + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        // i is deletedAt's hash, or 0 when deletedAt is null.
        if (this.deletedAt != null) {
            i = this.deletedAt.hashCode();
        }
        // idUserWso2 is the last term; the constructor requires it to be non-null, so it is hashed
        // without a check.
        return this.idUserWso2.hashCode() + (hashCode + i) * 31;
    }

    public final String toString() {
        // Output starts with PendingPayment( and spells transactionUUID, transactionTransID and
        // idUserWSO2 as the constructor parameters do.
        StringBuilder append = new StringBuilder("PendingPayment(item=").append(this.item).append(", paymentMethod=").append(this.paymentMethod);
        append.append(", transactionUUID=").append(this.transactionUuid).append(", statusCode=").append(this.statusCode).append(", statusName=").append(this.statusName);
        append.append(", commission=").append(this.commission).append(", returnUrl=").append(this.returnUrl).append(", cancelUrl=").append(this.cancelUrl).append(", qr=");
        append.append(this.qr).append(", currency=").append(this.currency).append(", transactionTransID=").append(this.transactionTransId).append(", validTime=");
        append.append(this.validTime).append(", providerNumber=").append(this.providerNumber).append(", amount=").append(this.amount).append(", createdAt=");
        append.append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt).append(", idUserWSO2=");
        append.append(this.idUserWso2).append(')');
        return append.toString();
    }
}
