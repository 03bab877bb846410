package app.payment;

/** Where a created payment is taken next: the provider's web page, or the payment check screen. */
public interface PaymentDestination {
}
