/*
 * Pairs a PaymentInfo with a CheckPaymentData; two instances are equal only when both parts match,
 * and hashCode weights info by 31 before adding data.
 */
package app.payment2;

import i9.k_2;

public final class CheckPaymentTransaction {
    public final CheckPaymentData data;
    public final PaymentInfo info;

    /**
     * Takes info first and data second, the reverse of the field declaration order.
     */
    public CheckPaymentTransaction(PaymentInfo paymentInfo, CheckPaymentData checkPaymentData) {
        this.info = paymentInfo;
        this.data = checkPaymentData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPaymentTransaction)) {
            return false;
        }
        CheckPaymentTransaction checkPaymentTransaction = (CheckPaymentTransaction) obj;
        return k_2.a(this.info, checkPaymentTransaction.info)
                && k_2.a(this.data, checkPaymentTransaction.data);
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode throws NullPointerException when
        // either is null.
        return this.data.hashCode() + (this.info.hashCode() * 31);
    }

    public final String toString() {
        return "CheckPaymentTransaction(info=" + this.info + ", data=" + this.data + ")";
    }
}
