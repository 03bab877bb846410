/*
 * Provides the notification screen's composable pieces from one class, whose kind selects the body
 * of invoke; its five Object fields are reused under different types for each kind. Kind 0 builds
 * a title from the notification list and passes remembered action content and the back callback to
 * TopAppBar. Kinds 1 and 3 remember a click handler, keyed on some of their inputs, and show a
 * button. Kind 2 lays out a ContentScaffold, and any other kind draws a SectionHeader. Every kind
 * first checks whether the composer may skip, and every kind returns Unit.
 */
package app.booking.screen;

import app.booking.flow.ScreenLambda;

import app.ticket.ui.TopAppBarActions;

import material.ContentScaffold;
import app.ui.components.Worker;
import material.ActionButton;

import runtime.ObservableState;
import runtime.MutableState2;
import runtime.ComposerEmpty;
import runtime.Composer2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import paging.ProductState;

import snapshots.HostState;

import app.model3.GetTicketData;

import app.bookings.ui.ComposeLambda;

import app.ticket.actions.ActionLambda;

import app.payment.ui.ComposableSingletons;
import app.payment.ui.WebNavigationHandler;

import app.providers.ui.ProviderUiHelpers;

import app.ui.compose3.ComposeScreensKt;

import compose.ComposableBlock;
import compose.ComposableLambda2;

import vector.ImageVector;

public final class NotificationScreenContent implements Function2 {
   /**
    * The field names fit kind 0 only. Other kinds cast the same slots to other types; for example,
    * kind 3 reads items as a Worker and extra as a String label. Each constructor call must
    * therefore fill the slots to match its kind.
    */
   public final int kind;
   public final Object extra;
   public final Object items;
   public final Object onBack;
   public final Object onClearAll;
   public final Object onMarkAllRead;

   /**
    * Fixes kind at 0 and takes the typed values that kind 0 casts back. Here extra is the fourth
    * parameter, not the last.
    */
   public NotificationScreenContent(List items, Function0 onBack, Function0 onClearAll, ProductState extra, Function0 onMarkAllRead) {
      this.kind = 0;
      this.items = items;
      this.onBack = onBack;
      this.onClearAll = onClearAll;
      this.extra = extra;
      this.onMarkAllRead = onMarkAllRead;
   }

   /**
    * General form: the caller picks the kind and must give each slot the type that kind's branch
    * casts to, or invoke throws ClassCastException.
    */
   public NotificationScreenContent(Function0 onBack, Object items, Object onClearAll, Object onMarkAllRead, Object extra, int kind) {
      this.kind = kind;
      this.onBack = onBack;
      this.items = items;
      this.onClearAll = onClearAll;
      this.onMarkAllRead = onMarkAllRead;
      this.extra = extra;
   }

   /**
    * Same slot order as the general constructor, but typed with onClearAll as ObservableState and
    * extra as MutableState2, matching the casts in kind 2.
    */
   public NotificationScreenContent(Object items, Object onBack, ObservableState onClearAll, Object onMarkAllRead, MutableState2 extra, int kind) {
      this.kind = kind;
      this.items = items;
      this.onBack = onBack;
      this.onClearAll = onClearAll;
      this.onMarkAllRead = onMarkAllRead;
      this.extra = extra;
   }

   /**
    * The change flags decide only whether the group is skipped.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer2 composer2;
      switch(this.kind) {
      case 0:
         composer2 = (Composer2)composer;
         if((((Number)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
         } else {
            // For an empty list the title is one string resource. Otherwise the count and a label
            // are joined: 3 items give "3 " followed by the label, and a single item first runs
            // the label through normalizeSpacing.
            List notifications = (List)this.items;
            String title;
            if(notifications.isEmpty()) {
               // Each title branch opens its own replace group key and closes it with end(false),
               // so the empty and non-empty cases are tracked as separate groups.
               composer2.startReplaceGroup(-773171311);
               title = ProviderUiHelpers.stringResource(2131755578, composer2);
               composer2.end(false);
            } else {
               composer2.startReplaceGroup(-773180086);
               int count = notifications.size();
               String label = ProviderUiHelpers.stringResource(2131755439, composer2);
               String countLabel;
               if(notifications.size() == 1) {
                  countLabel = ProviderUiHelpers.normalizeSpacing(label);
               } else {
                  countLabel = label;
               }

               title = count + " " + countLabel;
               composer2.end(false);
            }

            Function0 clearAll = (Function0)this.onClearAll;
            ProductState productState = (ProductState)this.extra;
            Function0 markAllRead = (Function0)this.onMarkAllRead;
            // The action content is remembered under a fixed key and built from the list, both
            // callbacks and the ProductState.
            ComposableBlock actions = ComposableLambda2.remember(-1554578456, new BeneficiarySectionContent(notifications, (h9.a_2) clearAll, productState, (h9.a_2) markAllRead), composer2);
            Function0 back = (Function0)this.onBack;
            // The back callback goes in as the sixth argument, next to the title and the
            // remembered actions.
            ComposeScreensKt.TopAppBar(title, null, actions, null, null, back, composer2, 384, 26);
         }

         return Unit.INSTANCE;
      case 1:
         composer2 = (Composer2)composer;
         if((((Number)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
         } else {
            composer2.startReplaceGroup(417103064);
            Function1 callback = (Function1)this.items;
            // Only the callback, the context and the first state feed the invalid flag. The other
            // two states are read only when a new handler is built, so a change to them alone
            // keeps the remembered handler.
            boolean invalid = composer2.changed(callback);
            Context context = (Context)this.onBack;
            invalid |= composer2.changedInstance(context);
            MutableState2 firstState = (MutableState2)this.onClearAll;
            invalid |= composer2.changed(firstState);
            Object handler = composer2.rememberedValue();
            // Recreate the click handler only when its inputs changed.
            if(invalid || handler == ComposerEmpty.EMPTY) {
               MutableState2 secondState = (MutableState2)this.onMarkAllRead;
               Context handlerContext = (Context)this.onBack;
               MutableState2 handlerState = (MutableState2)this.onClearAll;
               Function1 handlerCallback = (Function1)this.items;
               MutableState2 thirdState = (MutableState2)this.extra;
               handler = new WebNavigationHandler(handlerCallback, handlerContext, handlerState, secondState, thirdState);
               // Stores the handler, so the next composition gets it back from rememberedValue
               // unless one of the checked inputs changes.
               composer2.updateRememberedValue(handler);
            }

            Function0 onClick = (Function0)handler;
            // Closes the group opened before the remember check; the button is emitted after it.
            composer2.end(false);
            ActionButton.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.activateTextLambda, composer2, 805306368, 510);
         }

         return Unit.INSTANCE;
      case 2:
         composer2 = (Composer2)composer;
         if((((Number)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
         } else {
            ObservableState sharedState = (ObservableState)this.onClearAll;
            HostState hostState = (HostState)this.items;
            GetTicketData ticketData = (GetTicketData)this.onBack;
            // Top bar and body are each remembered under a fixed key, and both receive the same
            // ObservableState.
            ComposableBlock topBar = ComposableLambda2.remember(1907193701, new ComposeLambda(hostState, ticketData, sharedState, 4), composer2);
            MutableState2 extraState = (MutableState2)this.extra;
            c.h_2 navigator = (c.h_2)this.onMarkAllRead;
            ContentScaffold.render(topBar, null, null, ComposableLambda2.remember(-178385136, new TopAppBarActions(0, extraState, sharedState, navigator), composer2), 0.0F, null, ComposeScreensKt.scaffoldColors(composer2), null, composer2, 3078, 182);
         }

         return Unit.INSTANCE;
      case 3:
         composer2 = (Composer2)composer;
         if((((Number)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
         } else {
            composer2.startReplaceGroup(418069872);
            Function0 back = (Function0)this.onBack;
            // Only the back callback and the Worker are checked. The MutableState given to
            // ActionLambda is not, so a new state alone keeps the old handler.
            boolean backChanged = composer2.changed(back);
            Worker worker = (Worker)this.items;
            boolean invalid = backChanged | composer2.changedInstance(worker);
            Object action = composer2.rememberedValue();
            // Recreate the click handler only when its inputs changed.
            if(invalid || action == ComposerEmpty.EMPTY) {
               MutableState2 actionState = (MutableState2)this.onClearAll;
               action = new ActionLambda(back, worker, actionState, 24);
               composer2.updateRememberedValue(action);
            }

            Function0 onClick = (Function0)action;
            composer2.end(false);
            ImageVector icon = (ImageVector)this.onMarkAllRead;
            String label = (String)this.extra;
            // The button content is built from the icon in onMarkAllRead and the label in extra.
            ComposableBlock buttonContent = ComposableLambda2.remember(-364213961, new ScreenLambda(icon, label, false, 14), composer2);
            ActionButton.smallButton(onClick, null, false, null, null, buttonContent, composer2, 196608, 30);
         }

         return Unit.INSTANCE;
      default:
         composer2 = (Composer2)composer;
         if((((Number)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
         } else {
            // In the default kind, the slots are read as a back callback, an icon, a header
            // string, trailing content and a second composable.
            String header = (String)this.onClearAll;
            Function3 headerContent = (Function3)this.onMarkAllRead;
            ComposeScreensKt.SectionHeader((Function0)this.onBack, (ImageVector)this.items, header, headerContent, (Function2)this.extra, composer2, 0);
         }

         return Unit.INSTANCE;
      }
   }
}
