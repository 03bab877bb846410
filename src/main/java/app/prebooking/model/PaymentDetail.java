/*
 * Immutable payment summary made of a price, a currency, payment methods, an amount and a merchant
 * operation id, compared and hashed field by field in that order.
 */
package app.prebooking.model;

import checks.ValueChecks;

import hashing.ParcelHelper;

import java.util.List;

import text.TextHelper;

public final class PaymentDetail {

    public final String currency;
    public final List paymentMethods;
    public final float price;
    public final int amount;
    public final String merchantOpId;

    /**
     * Only currency and merchantOpId go through requireParameter. paymentMethods may be null, and
     * equals and hashCode both accept that.
     */
    public PaymentDetail(float price, String currency, List paymentMethods, int amount, String merchantOpId) {
        ValueChecks.requireParameter(currency, "currency");
        ValueChecks.requireParameter(merchantOpId, "merchantOpId");
        this.price = price;
        this.currency = currency;
        this.paymentMethods = paymentMethods;
        this.amount = amount;
        this.merchantOpId = merchantOpId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetail)) {
            return false;
        }
        PaymentDetail paymentDetail = (PaymentDetail) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the floatToIntBits value that hashCode uses.
        if (Float.compare(this.price, paymentDetail.price) != 0) {
            return false;
        }
        if (!ValueChecks.areEqual(this.currency, paymentDetail.currency)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.paymentMethods, paymentDetail.paymentMethods)) {
            return false;
        }
        if (this.amount != paymentDetail.amount) {
            return false;
        }
        if (!ValueChecks.areEqual(this.merchantOpId, paymentDetail.merchantOpId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order. The price bits times 31 go into addHash with currency.
        // Then the paymentMethods hash is added (0 when null) and the total is multiplied by 31.
        // Then amount is added, the total is multiplied by 31 again, and merchantOpId's hash is
        // added.
        int currencyHash = ParcelHelper.addHash(this.currency, (Float.floatToIntBits(this.price) * 31), 31);
        List list = this.paymentMethods;
        return this.merchantOpId.hashCode() + ((((currencyHash + (list == null ? 0 : list.hashCode())) * 31) + this.amount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentDetail(price=");
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", merchantOpId=");
        return TextHelper.appendAndBuild(sb, this.merchantOpId, ")");
    }
}
