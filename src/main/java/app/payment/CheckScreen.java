/*
 * Carries an item id, payment method, transaction UUID, transaction id and merchant source id as
 * an immutable PaymentDestination with value equality. Only transactionUuid is required; the other
 * strings may be null.
 */
package app.payment;

import helpers.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import shared.CommonHelpers;

public final class CheckScreen implements PaymentDestination {
    public final int itemId;
    public final String paymentMethod;
    public final String transactionUuid;
    public final String transactionTransID;
    public final String merchantSourceID;

    /**
     * Throws if transactionUuid is null. paymentMethod, transactionTransID and merchantSourceID
     * are stored even when they are null.
     */
    public CheckScreen(int itemId, String paymentMethod, String transactionUuid,
            String transactionTransID,
            String merchantSourceID) {
        Intrinsics.checkNotNullParameter(transactionUuid, "transactionUuid");
        this.itemId = itemId;
        this.paymentMethod = paymentMethod;
        this.transactionUuid = transactionUuid;
        this.transactionTransID = transactionTransID;
        this.merchantSourceID = merchantSourceID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckScreen)) {
            return false;
        }
        CheckScreen checkScreen = (CheckScreen) obj;
        // itemId is compared as a primitive first, then the four strings with Intrinsics.areEqual,
        // which accepts nulls.
        if (this.itemId != checkScreen.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, checkScreen.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionUuid, checkScreen.transactionUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionTransID, checkScreen.transactionTransID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantSourceID, checkScreen.merchantSourceID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from itemId * 31 and folds in paymentMethod and then transactionUuid through
        // ParcelHelper.addHash with 31. The two nullable ids follow, with null counting as 0, and
        // the last one is added without a final multiply.
        int hash = ParcelHelper.addHash(this.transactionUuid,
                ParcelHelper.addHash(this.paymentMethod, this.itemId * 31, 31), 31);
        String str = this.transactionTransID;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.merchantSourceID;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckScreen(itemId=");
        sb.append(this.itemId);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", transactionUuid=");
        sb.append(this.transactionUuid);
        sb.append(", transactionTransID=");
        sb.append(this.transactionTransID);
        sb.append(", merchantSourceID=");
        // The builder, merchantSourceID and the closing parenthesis go to
        // CommonHelpers.appendAndClose, whose return value is the result.
        return CommonHelpers.appendAndClose(sb, this.merchantSourceID, ")");
    }
}
