/*
 * Single-argument callbacks tied to one navigation controller, where the variant fixed at
 * construction picks which branch invoke runs, so one class serves many call sites. Each branch
 * casts the argument to the type it expects. It then stores a payment value on the controller,
 * calls B_2.n with a route string, or hands off to a helper class. Every branch that completes
 * returns Unit.INSTANCE, and an argument of the wrong type fails with ClassCastException at the
 * cast.
 */
package app.navigation;

import kotlin.Unit;

import androidx.navigation.B_2;

import obsavik.model.AccountType;

import cancel.CancelIcons;

import kotlin.jvm.functions.Function1;

import i9.Intrinsics;

import java.util.List;

import app.payment.CheckScreen;
import app.payment.PaymentDestination;
import app.payment.PaymentTracker;
import app.payment.WebView2;

import app.bookings.navigation.BookingNavigation;

import app.booking.model.ReviewType;

import auth.LoginProvider;

import tickets.TicketScreens;

import app.providers.ui.ProviderUiHelpers;

/**
 * Both fields are fixed at construction and variant is read on every call, so a given instance
 * always takes the same branch of invoke.
 */
public final class NavControllerLambda implements B6.e_2 {
   public final int variant;
   public final B_2 navController;

   /**
    * The constructor takes the controller first and the variant last, the reverse of the field
    * order.
    */
   public NavControllerLambda(B_2 navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      // The controller is read into a local once; case 4 reads the same field again as target,
      // which is the same object.
      B_2 controller = this.navController;
      Unit unit = Unit.INSTANCE;
      // Variants by argument type: 0 and 4 take payment destinations, 5 and 10 a service id, 6, 8
      // and 9 a route string, and 7 a LoginProvider. Variants 1 to 3, 11, 12 and every other value
      // fall to a Boolean branch.
      switch (this.variant) {
         case 0: {
            Destination destination = (Destination) value;
            Intrinsics.checkNotNullParameter(destination, "destinations");
            // Only a WebViewRoute is accepted; any other Destination reaches the throw of
            // B2.e_2(0) with nothing stored on the controller.
            if (!(destination instanceof WebViewRoute)) {
               throw new B2.e_2(0);
            }
            WebViewRoute route = (WebViewRoute) destination;
            List routes = DriveNavArguments.arguments;
            // The payment args are stored on the controller before B_2.n is called with
            // "web_view_pay_route", so they are already in place when that call runs; swapping the
            // two lines would make the call first.
            TicketScreens.setPaymentArgs(controller, route.paymentArgs);
            B_2.n(controller, "web_view_pay_route", null);
            return unit;
         }
         case 1: {
            Boolean accepted = (Boolean) value;
            // Calling getClass() on the cast Boolean throws NullPointerException for a null
            // argument before setPaymentAcceptKey is reached.
            accepted.getClass();
            TicketScreens.setPaymentAcceptKey(controller, accepted);
            return unit;
         }
         case 2: {
            Boolean accepted = (Boolean) value;
            accepted.getClass();
            TicketScreens.setPaymentAcceptKey(controller, accepted);
            return unit;
         }
         case 3: {
            Boolean accepted = (Boolean) value;
            accepted.getClass();
            TicketScreens.setPaymentAcceptKey(controller, accepted);
            return unit;
         }
         case 4: {
            PaymentDestination destination = (PaymentDestination) value;
            Intrinsics.checkNotNullParameter(destination, "destinations");
            // A WebView2 takes the same store-then-navigate path as variant 0. A CheckScreen
            // passes its item id, payment method, transaction uuid, transaction trans id and
            // merchant source id to PaymentTracker.trackPayment in that order. Any other
            // PaymentDestination throws.
            boolean isWebView = destination instanceof WebView2;
            B_2 target = this.navController;
            if (isWebView) {
               TicketScreens.setPaymentArgs(target, ((WebView2) destination).paymentArgs);
               B_2.n(target, "web_view_pay_route", null);
            } else {
               if (!(destination instanceof CheckScreen)) {
                  throw new B2.e_2(0);
               }
               CheckScreen check = (CheckScreen) destination;
               String paymentMethod = check.paymentMethod;
               String transactionTransID = check.transactionTransID;
               String merchantSourceID = check.merchantSourceID;
               PaymentTracker.trackPayment(target, check.itemId, paymentMethod, check.transactionUuid, transactionTransID, merchantSourceID);
            }
            return unit;
         }
         case 5: {
            // Unboxing the Integer throws NullPointerException on null; variant 10 repeats this
            // branch exactly.
            int serviceId = (Integer) value;
            ReviewType type = ReviewType.Service;
            CancelIcons.navigateToCancel(controller, serviceId);
            return unit;
         }
         case 6: {
            String route = (String) value;
            Intrinsics.checkNotNullParameter(route, "it");
            // The route string goes to BookingNavigation.navigateWithOptions with the fixed values
            // 0, false and 5; variants 8 and 9 are identical to this one.
            BookingNavigation.navigateWithOptions(controller, 0, route, false, 5);
            return unit;
         }
         case 7: {
            LoginProvider option = (LoginProvider) value;
            Intrinsics.checkNotNullParameter(option, "it");
            // Ordinal 0 calls B_2.n with "cubagob web" and 1 calls setWebUserAgent with
            // AccountType.Login. Ordinal 2 does nothing and still returns Unit, 3 calls B_2.n with
            // "version_route", and any higher ordinal throws. Reordering the LoginProvider
            // constants would change which branch each one takes.
            int ordinal = option.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new B2.e_2(0);
                     }
                     Intrinsics.checkNotNullParameter(controller, "<this>");
                     B_2.n(controller, "version_route", null);
                  }
               } else {
                  ProviderUiHelpers.setWebUserAgent(controller, AccountType.Login);
               }
            } else {
               Intrinsics.checkNotNullParameter(controller, "<this>");
               B_2.n(controller, "cubagob web", null);
            }
            return unit;
         }
         case 8: {
            String route = (String) value;
            Intrinsics.checkNotNullParameter(route, "it");
            BookingNavigation.navigateWithOptions(controller, 0, route, false, 5);
            return unit;
         }
         case 9: {
            String route = (String) value;
            Intrinsics.checkNotNullParameter(route, "it");
            BookingNavigation.navigateWithOptions(controller, 0, route, false, 5);
            return unit;
         }
         case 10: {
            int serviceId = (Integer) value;
            ReviewType type = ReviewType.Service;
            CancelIcons.navigateToCancel(controller, serviceId);
            return unit;
         }
         case 11: {
            Boolean accepted = (Boolean) value;
            accepted.getClass();
            TicketScreens.setPaymentAcceptKey(controller, accepted);
            return unit;
         }
         case 12: {
            Boolean accepted = (Boolean) value;
            accepted.getClass();
            TicketScreens.setPaymentAcceptKey(controller, accepted);
            return unit;
         }
         default: {
            // The default also catches any variant above 12 or below 0, so an unexpected variant
            // is treated as a Boolean branch and fails with ClassCastException if the value is not
            // a Boolean.
            Boolean accepted = (Boolean) value;
            accepted.getClass();
            TicketScreens.setPaymentAcceptKey(controller, accepted);
            return unit;
         }
      }
   }
}
