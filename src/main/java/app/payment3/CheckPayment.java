/*
 * Value holder that ties a PaymentInfo and a nullable PageMeta to a required data string. It gives
 * equals, hashCode and toString over all three fields.
 */
package app.payment3;

import app.payment2.PageMeta;
import app.payment2.PaymentInfo;

import kotlin.jvm.internal.Intrinsics;

public final class CheckPayment {

    public final PaymentInfo info;
    public final PageMeta meta;
    public final String data;

    public CheckPayment(PaymentInfo info, String data, PageMeta meta) {
        // data is the only argument checked; info and meta may be passed as null.
        Intrinsics.checkNotNullParameter(data, "data");
        this.info = info;
        this.data = data;
        this.meta = meta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CheckPayment)) {
            return false;
        } else {
            CheckPayment paymentCheck = (CheckPayment) obj;
            // Fields are compared in the order info, data, meta, with the null-tolerant
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.info, paymentCheck.info) || !Intrinsics.areEqual(this.data, paymentCheck.data) || !Intrinsics.areEqual(this.meta, paymentCheck.meta)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Computes (info.hashCode() * 31 + data.hashCode()) * 31, plus meta's hash or 0 when meta
        // is null; info must be non-null for this call.
        return (
                ((this.data.hashCode() + (this.info.hashCode() * 31))
                        * 31)
                        + (
                        this.meta == null ? 0 : this.meta.hashCode()
                        )
        );
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("CheckPayment(info=").append(this.info).append(", data=").append(this.data);
        append.append(", meta=").append(this.meta).append(')');
        return append.toString();
    }
}
