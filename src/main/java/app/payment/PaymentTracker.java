/*
 * Builds the check screen's route from the transaction's values and pushes it.
 */
package app.payment;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/** After a payment was handed to the payment app: opens the check screen that follows its transaction. */
public final class PaymentTracker {
  private PaymentTracker() {
  }

  /** Opens check_pay_route/{itemId}/{paymentMethod}/{transactionUuid}/{transactionTransID}/{merchantSourceID}. */
  public static void trackPayment(NavHostController navController, int itemId, String paymentMethod, String transactionUuid,
      String transactionTransId, String merchantSourceId) {
    // Each value fills its path segment in order, as given and with no encoding: itemId 7 and
    // method "M" give check_pay_route/7/M/..., and a null string becomes the text null.
    navController.navigate("check_pay_route/" + itemId + "/" + paymentMethod + "/" + transactionUuid + "/" + transactionTransId
        + "/" + merchantSourceId, (NavOptions) null);
  }
}
