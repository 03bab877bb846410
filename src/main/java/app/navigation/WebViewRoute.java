/*
 * Route value carrying PaymentArgs; equals and hashCode depend on those args alone, so two routes
 * with equal args compare equal.
 */
package app.navigation;

import cu.xetid.ticket.core.ui.data.model.PaymentArgs;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewRoute implements Route {
    public final PaymentArgs paymentArgs;

    public WebViewRoute(PaymentArgs paymentArgs) {
        this.paymentArgs = paymentArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebViewRoute)) return false;
        WebViewRoute webViewRoute = (WebViewRoute) other;
        if (!Intrinsics.areEqual(this.paymentArgs, webViewRoute.paymentArgs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // paymentArgs is dereferenced directly here, so it must be non-null.
        return this.paymentArgs.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label WebView rather than the class name.
        return "WebView(paymentArgs=" + this.paymentArgs + ')';
    }
}
