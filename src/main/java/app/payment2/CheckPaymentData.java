/*
 * Holds a payment check result: a transaction UUID, a status name and numeric code, currency,
 * description, an optional integer transaction id, and createdAt and updatedAt strings. The
 * constructor runs the four required strings through k_2.f, while transactionTransID, createdAt
 * and updatedAt may be null. equals, hashCode and toString walk the fields in one order, from
 * transactionUuid to updatedAt, so a new field has to be added to all three.
 */
package app.payment2;

import i9.k_2;

public final class CheckPaymentData {
    public final String currency;
    public final String description;
    public final int statusCode;
    public final String statusDenomination;
    public final String transactionUuid;
    public final Integer transactionTransID;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Parameters run transactionUuid, statusDenomination, statusCode, currency, description, then
     * the three nullable values, which differs from the field declaration order; positional
     * callers must follow this list.
     */
    public CheckPaymentData(
            String transactionUuid,
            String statusDenomination,
            int statusCode,
            String currency,
            String description,
            Integer transactionTransID,
            String createdAt,
            String updatedAt) {
        // Only these four strings go through k_2.f; the nullable fields are stored as given.
        k_2.f(transactionUuid, "transactionUuid");
        k_2.f(statusDenomination, "statusDenomination");
        k_2.f(currency, "currency");
        k_2.f(description, "description");
        this.transactionUuid = transactionUuid;
        this.statusDenomination = statusDenomination;
        this.statusCode = statusCode;
        this.currency = currency;
        this.description = description;
        this.transactionTransID = transactionTransID;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPaymentData)) {
            return false;
        }
        CheckPaymentData checkPaymentData = (CheckPaymentData) obj;
        // Comparison stops at the first differing field; statusCode, an int, is compared directly,
        // and updatedAt is checked last in the return.
        if (!k_2.a(this.transactionUuid, checkPaymentData.transactionUuid)
                || !k_2.a(
                        this.statusDenomination, checkPaymentData.statusDenomination)
                || this.statusCode != checkPaymentData.statusCode
                || !k_2.a(this.currency, checkPaymentData.currency)
                || !k_2.a(this.description, checkPaymentData.description)
                || !k_2.a(
                        this.transactionTransID, checkPaymentData.transactionTransID)
                || !k_2.a(this.createdAt, checkPaymentData.createdAt)) {
            return false;
        }
        return k_2.a(this.updatedAt, checkPaymentData.updatedAt);
    }

    public final int hashCode() {
        // transactionUuid.hashCode() is called directly, so a null transactionUuid throws
        // NullPointerException here; statusCode is added once statusDenomination has been folded
        // in.
        int statusHash =
                A.y_2.s(
                                this.statusDenomination,
                                this.transactionUuid.hashCode() * 31,
                                31)
                        + this.statusCode;
        int descriptionHash =
                A.y_2.s(
                        this.description,
                        A.y_2.s(this.currency, statusHash * 31, 31),
                        31);
        // A null field adds 0, and the sum is multiplied by 31 before the next field; e.g.
        // descriptionHash 10 with transactionTransID 7 gives (10 + 7) * 31 = 527.
        Integer transID = this.transactionTransID;
        int transIdHash = (descriptionHash + (transID == null ? 0 : transID.hashCode())) * 31;
        String created = this.createdAt;
        int createdHash = (transIdHash + (created == null ? 0 : created.hashCode())) * 31;
        String updated = this.updatedAt;
        return createdHash + (updated != null ? updated.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb =
                new StringBuilder("CheckPaymentData(transactionUuid=")
                        .append(this.transactionUuid)
                        .append(", statusDenomination=")
                        .append(this.statusDenomination)
                        .append(", statusCode=")
                        .append(this.statusCode)
                        .append(", currency=")
                        .append(this.currency)
                        .append(", description=")
                        .append(this.description)
                        .append(", transactionTransID=")
                        .append(this.transactionTransID)
                        .append(", createdAt=")
                        .append(this.createdAt)
                        .append(", updatedAt=");
        // The builder, updatedAt and the closing parenthesis go to h1.b_2.H, whose result is
        // returned.
        return h1.b_2.H(sb, this.updatedAt, ")");
    }
}
