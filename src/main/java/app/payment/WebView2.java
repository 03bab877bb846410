/*
 * Wraps a PaymentArgs as a PaymentDestination whose equality, hash and text depend only on that
 * value.
 */
package app.payment;

import cu.xetid.ticket.core.ui.data.model.PaymentArgs;

import kotlin.jvm.internal.Intrinsics;

public final class WebView2 implements PaymentDestination {
    public final PaymentArgs paymentArgs;

    public WebView2(PaymentArgs paymentArgs) {
        this.paymentArgs = paymentArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebView2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentArgs, ((WebView2) obj).paymentArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only paymentArgs.
        return this.paymentArgs.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label WebView, not the class name WebView2.
        return "WebView(paymentArgs=" + this.paymentArgs + ")";
    }
}
