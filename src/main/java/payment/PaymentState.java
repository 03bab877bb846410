package payment;

/**
 * The name under which WalletRouteContent and the account/payment screens receive the app's
 * no-argument navigation actions (app.payment.ListState): a Function0 that navigates.
 */
public interface PaymentState extends h9.a_2 {
}
