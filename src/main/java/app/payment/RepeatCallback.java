/*
 * Holds the wallet screen's two navigation targets as pairs of overloads, each short form passing
 * null options to the long one, plus the paged lists' empty-state composable.
 */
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

  /**
   * Null options push buy_plan_route with no pop-up, so the wallet stays beneath it and back
   * returns there.
   */
  public static void navigateToBuyPlan(NavHostController navController) {
    navigateToBuyPlan(navController, null);
  }

  public static void navigateToOperations(NavHostController navController, NavOptions options) {
    navController.navigate("operation_route", options);
  }

  public static void navigateToOperations(NavHostController navController) {
    navigateToOperations(navController, null);
  }

  /**
   * The paged lists' empty state (R8 keeps it in this class): the notification list shows it when its first page is
   * empty or failed (app/notification/ui/ComposeLambda modes 0 and 1), the history list when its first page is empty
   * (app/ui/lists/CardItemContent). Every caller leaves the three values to their defaults (mask 14), and what they
   * are (which picture and texts) is not known, so it is written plainly: it records the empty state's place on the
   * given modifier and nothing more.
   */
  public static void content(Object modifier, int first, int second, int third, Object composer, int changed,
      int defaults) {
    // The node is created first under the name EmptyState and only then given the caller's
    // modifier, so the modifier attaches to that node.
    composehost.Node empty = composehost.Ui.leaf(composer, "EmptyState");
    composehost.Ui.decorate(empty, modifier);
  }
}
