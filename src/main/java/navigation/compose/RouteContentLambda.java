/*
 * Serves as the content of a navigation destination. Given the content scope, the back-stack
 * entry, the composer and the flags, it checks its arguments and then renders HistoryScreen.
 */
package navigation.compose;

import kotlin.Unit;

import runtime.Composer2;

import androidx.navigation.NavBackStackEntry;

import helpers.ParcelHelper;

import kotlin.jvm.functions.Function4;

import animation.ContentBuilder;

public final class RouteContentLambda implements Function4 {
   public static final RouteContentLambda INSTANCE = new RouteContentLambda();

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      ContentBuilder contentScope = (ContentBuilder)scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
      Composer2 composer2 = (Composer2)composer;
      // Checks the scope and the entry through ParcelHelper.checkArgs. Neither is used afterwards,
      // so the screen receives nothing from the entry.
      ParcelHelper.checkArgs((Number)changed, contentScope, "$this$composable", backStackEntry, "it");
      ScreenComposablesKt.HistoryScreen(0, composer2);
      return Unit.INSTANCE;
   }
}
