/*
 * Runs one of two confirm actions on a booking screen, chosen by which constructor built the
 * object. The prebooking branch turns the booking data into a warehouse request or a hotel request
 * and hands it to one of two callbacks. The step branch reads the current step from a mutable
 * state and either calls the confirm action or launches a coroutine that moves on to the next
 * step. The shared generic fields hold different types in each branch, so invoke casts them
 * according to kind.
 */
package app.ticket.flow2;

import kotlin.Function;
import kotlin.Unit;
import errors.IllegalStateError;
import scopes.ScopeProvider;
import paging.Pager;
import app.navigation2.NavigationAction;
import runtime.MutableState;
import app.model3.GetTicketData;
import app.prebooking.model.HotelPrebookingPost;
import app.prebooking.model.PrebookingProviderPost;
import app.prebooking.model.WarehousePreBookingPost;
import app.booking.model.AvailableDay;
import app.booking.model.TurnWrapper;
import app.provider.ui.WarehouseProviderUi;
import ticket.ui.compose.ScreensKt;
import status.TicketStatus;
import coroutines.DelayKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import collections.ListExtensions;
import snapshot.HostState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValidateAndSubmit implements h9.a_2 {
   // 0: builds and submits the prebooking request, 1: advances the booking steps
   public final int kind;
   /**
    * Holds a Function1 that takes the request for kind 0, and a NavigationAction for kind 1.
    */
   public final Function onConfirm;
   public final GetTicketData bookingState;
   public final boolean canSubmit;
   /**
    * For kind 0, onResult, deliveryPoint and state hold the hotel callback, the provider list and
    * the turn state. For kind 1 they hold the coroutine scope, the step state and the pager.
    */
   public final Object onResult;
   public final Object deliveryPoint;
   public final Object state;

   public ValidateAndSubmit(ScopeProvider scope, Pager pager, NavigationAction onConfirm, GetTicketData bookingState, MutableState deliveryPoint, boolean canSubmit) {
      this.kind = 1;
      this.onConfirm = onConfirm;
      this.bookingState = bookingState;
      this.canSubmit = canSubmit;
      this.onResult = scope;
      this.deliveryPoint = deliveryPoint;
      this.state = pager;
   }

   public ValidateAndSubmit(boolean canSubmit, GetTicketData bookingState, Function1 onConfirm, Function1 onResult, List providers, HostState turns) {
      this.kind = 0;
      this.canSubmit = canSubmit;
      this.bookingState = bookingState;
      this.onConfirm = onConfirm;
      this.onResult = onResult;
      this.deliveryPoint = providers;
      this.state = turns;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // When canSubmit is true, no request is built or sent.
            if (!this.canSubmit) {
               GetTicketData bookingState = this.bookingState;
               // Ordinal 0 sends the warehouse request, ordinal 1 builds the hotel request, and
               // any other ordinal throws.
               int ordinal = bookingState.haveQuantityService.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new IllegalStateError(0);
                  }

                  // keep only the days of the last selected turn
                  ArrayList days = new ArrayList<>();
                  Iterator iterator = bookingState.availableDays.iterator();
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     AvailableDay day = (AvailableDay)next;
                     int turnId = -1;
                     // The last selected turn is read again for every day. With no turns the id
                     // stays -1, so only days whose turnId is -1 are kept. For example, if the
                     // last turn has id 7, only days with turnId 7 are kept.
                     TurnWrapper lastTurn = (TurnWrapper)ListExtensions.lastOrNull((HostState)this.state);
                     if (lastTurn != null) {
                        turnId = lastTurn.turn.id;
                     }

                     if (turnId == day.turnId) {
                        days.add(next);
                     }
                  }

                  // Collects the service plan id of each kept day, in list order.
                  ArrayList dayIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                  for (AvailableDay day : (ArrayList<AvailableDay>)days) {
                     dayIds.add(Integer.valueOf(day.servicePlanId));
                  }

                  Iterable providers = (List)this.deliveryPoint;
                  ArrayList providerPosts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(providers, 10));
                  List requestProviders = providerPosts;
                  for (WarehouseProviderUi provider : (Iterable<WarehouseProviderUi>)providers) {
                     int id = provider.id;
                     String textQuantity = provider.textQuantity;
                     Integer parsedQuantity;
                     int quantity;
                     // Quantity text that is missing or not numeric becomes -1. For example, 3
                     // gives 3, while 3a or null gives -1.
                     if (textQuantity != null && (parsedQuantity = StringsKt.toIntOrNull(textQuantity)) != null) {
                        quantity = parsedQuantity;
                     } else {
                        quantity = -1;
                     }

                     providerPosts.add(new PrebookingProviderPost(id, quantity));
                  }

                  // If there are no providers, a single entry with id -1 carries the booking's
                  // overall quantity instead.
                  if (providerPosts.isEmpty()) {
                     requestProviders = ScreensKt.singletonList2(new PrebookingProviderPost(-1, bookingState.quantity));
                  }

                  // The hotel request goes to onResult, while the warehouse request below goes to
                  // onConfirm.
                  HotelPrebookingPost request = new HotelPrebookingPost(dayIds, requestProviders);
                  ((Function1)this.onResult).invoke(request);
               } else {
                  WarehousePreBookingPost request = bookingState.toRequest();
                  ((Function1)this.onConfirm).invoke(request);
               }
            }

            return Unit.INSTANCE;
         default:
            TicketStatus provider = TicketStatus.Provider;
            MutableState deliveryPoint = (MutableState)this.deliveryPoint;
            TicketStatus value = (TicketStatus)deliveryPoint.getValue();
            NavigationAction onConfirm = (NavigationAction)this.onConfirm;
            // The step is read from the state again for each check. Provider confirms at once.
            // DatePicker confirms only when no provider is set. Beneficiary confirms only when
            // canSubmit is true. Every other case launches the next-step job with the pager and
            // the step state.
            if (provider == value) {
               onConfirm.invoke();
            } else if (TicketStatus.DatePicker == (TicketStatus)deliveryPoint.getValue() && this.bookingState.provider == null) {
               onConfirm.invoke();
            } else if (TicketStatus.Beneficiary == (TicketStatus)deliveryPoint.getValue() && this.canSubmit) {
               onConfirm.invoke();
            } else {
               Pager pager = (Pager)this.state;
               AccountDetails nextStep = new AccountDetails(pager, deliveryPoint, null);
               DelayKt.launch((ScopeProvider)this.onResult, null, null, nextStep, 3);
            }

            return Unit.INSTANCE;
      }
   }
}
