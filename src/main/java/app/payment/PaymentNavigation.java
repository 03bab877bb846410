/*
 * Gives the pending-payment screens their own entry point with no logic of its own, so its route
 * and argument order are exactly PaymentTracker's.
 */
package app.payment;

import androidx.navigation.NavHostController;

/** Opens the payment check screen of a pending payment (the same route PaymentTracker opens). */
public final class PaymentNavigation {
  private PaymentNavigation() {
  }

  public static void navigateToPayment(NavHostController navController, int itemId, String paymentMethod, String transactionUuid,
      String transactionTransId, String merchantSourceId) {
    PaymentTracker.trackPayment(navController, itemId, paymentMethod, transactionUuid, transactionTransId, merchantSourceId);
  }
}
