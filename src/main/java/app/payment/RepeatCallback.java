package app.payment;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/** The wallet graph's navigation functions (the wallet screen's buy-plan and operations buttons). */
public final class RepeatCallback {
  private RepeatCallback() {
  }

  public static void navigateToBuyPlan(NavHostController navController, NavOptions options) {
    navController.navigate("buy_plan_route", options);
  }

  public static void navigateToBuyPlan(NavHostController navController) {
    navigateToBuyPlan(navController, null);
  }

  public static void navigateToOperations(NavHostController navController, NavOptions options) {
    navController.navigate("operation_route", options);
  }

  public static void navigateToOperations(NavHostController navController) {
    navigateToOperations(navController, null);
  }
}
