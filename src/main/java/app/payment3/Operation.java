/*
 * Immutable record of one balance operation: id, user, type, start and end balances, status,
 * transaction id, time unit and date. It gives field-wise equals, hashCode and toString. Only user
 * and date are null-checked in the constructor.
 */
package app.payment3;

import app.helpers.ParcelHelper;

import app.billing.AccountDetails;

import kotlin.jvm.internal.Intrinsics;

public final class Operation {

    public final float balanceEnd;
    public final float balanceStart;
    public final String date;
    public final int id;
    public final RepeatCallback operationType;
    public final ImageVectorBuilder operationStatus;
    public final String transactionUuid;
    public final AccountDetails timeUnit;
    public final String user;

    public Operation(
            int n,
            String user,
            RepeatCallback operationType,
            float balanceStart,
            float balanceEnd,
            ImageVectorBuilder operationStatus,
            String transactionUuid,
            AccountDetails timeUnit,
            String date
    ) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = n;
        this.user = user;
        this.operationType = operationType;
        this.balanceStart = balanceStart;
        this.balanceEnd = balanceEnd;
        this.operationStatus = operationStatus;
        this.transactionUuid = transactionUuid;
        this.timeUnit = timeUnit;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Operation)) {
            return false;
        } else {
            Operation payments = (Operation) obj;
            // operationType, operationStatus and timeUnit are compared by reference. The floats
            // use Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
            if (this.id != payments.id
                    || !Intrinsics.areEqual(this.user, payments.user)
                    || this.operationType != payments.operationType
                    || Float.compare(this.balanceStart, payments.balanceStart) != 0
                    || Float.compare(this.balanceEnd, payments.balanceEnd) != 0
                    || this.operationStatus != payments.operationStatus
                    || !Intrinsics.areEqual(this.transactionUuid, payments.transactionUuid)
                    || this.timeUnit != payments.timeUnit
                    || !Intrinsics.areEqual(this.date, payments.date)
            ) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Folds fields into the hash in the order equals checks them, starting from id * 31.
        // Helper calls bring in user, the two balances and transactionUuid. operationType,
        // operationStatus, timeUnit and date are dereferenced without checks, so hashCode needs
        // them non-null.
        int hashCode = (this.operationType.hashCode() + ParcelHelper.combineHash(this.user, this.id * 31, 31)) * 31;
        hashCode = app.text.ParcelHelper.combineFloatHash(this.balanceEnd,
                app.text.ParcelHelper.combineFloatHash(this.balanceStart, hashCode, 31), 31);
        hashCode = (this.operationStatus.hashCode() + hashCode) * 31;
        hashCode = (this.timeUnit.hashCode() + ParcelHelper.combineHash(this.transactionUuid, hashCode, 31)) * 31;
        return this.date.hashCode() + hashCode;
    }

    /**
     * Lists all nine fields in constructor argument order.
     */
    public final String toString() {
        StringBuilder append = new StringBuilder("Operation(id=").append(this.id).append(", user=").append(this.user).append(", operationType=");
        append.append(this.operationType).append(", balanceStart=").append(this.balanceStart).append(", balanceEnd=").append(this.balanceEnd);
        append.append(", operationStatus=").append(this.operationStatus).append(", transactionUuid=").append(this.transactionUuid).append(", timeUnit=");
        append.append(this.timeUnit).append(", date=").append(this.date).append(')');
        return append.toString();
    }
}
