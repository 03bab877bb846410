/*
 * Screen bodies for navigation destinations and bodies for list items, packed into one
 * four-argument function whose variant picks the body. Destination variants (0, 1, 4, 6, 7 and the
 * default) receive a scope, the back-stack entry j_2, the composer and a changed mask. List
 * variants (2, 3 and 5) receive an item scope, an index, the composer and the mask. The three
 * captured objects are cast differently in each variant, so the construction site and the case
 * must agree on what goes in first, second and third. Callbacks are built through composer.J, a
 * comparison with a0.m_2.a and composer.e0, so a new object is made only when composer.h or
 * composer.f returns true for an input or when the value read back equals that sentinel.
 */
package app.navigation;

import A.I_2;

import kotlin.Unit;

import V.G0_2;
import V.j5_2;

import a0.Q;
import a0.X_2;
import a0.q_2;

import android.os.BaseBundle;

import androidx.navigation.B_2;
import androidx.navigation.j_2;

import app.beneficiary3.ViewModelActionReference;

import app.navigation2.SuspendHandler;

import app.parcel.AnimationUtils;

import cancel.CancelIcons;

import app.booking.ui.PreBookingCards;

import app.ui.compose3.ComposeScreensKt;

import app.home.ui.ServiceDetailActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import h9.Function4;

import app.booking.drive.BoundActionHandler;

import i9.Intrinsics;

import java.util.List;

import k0.p_2;

import app.ticket.actions.CallbackAction;
import A8.ComposeSlotLambda;
import app.ticket.actions.NavigationAction;

import m0.r_2;

import app.payment.ListState;

import app.prebooking.model.PreBooking;

import app.zensatix.QueueActionRunner;

import app.ui.common4.BookingsScreens;
import models.SharedModel;

import app.booking.flow.ActionDispatcher;

import rows.DetailRows;

import scaffold.BookingScaffold;

import app.ticket.compose.ScreenComposables;

import app.booking.model.TurnWrapper;

import tickets.TicketScreens;

import u.Y_2;

import ui.UiHelpers;


/**
 * first, second and third are untyped and mean something only through the casts in the branch that
 * variant selects.
 */
public final class NavGraphLambda implements Function4 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Captures come first and the variant last; the order of the captures must match the casts in
    * the chosen case.
    */
   public NavGraphLambda(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object b(Object receiverArg, Object secondArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            s.h_2 scope = (s.h_2) receiverArg;
            j_2 entry = (j_2) secondArg;
            q_2 composer = (q_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // first is cast to NavRouteFunction and second and third to NavigationAction; a
            // capture of the wrong type fails here with ClassCastException.
            BookingsScreens.BookingsScreen((NavRouteFunction) this.first, (NavigationAction) this.second, (NavigationAction) this.third, composer, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            s.h_2 scope = (s.h_2) receiverArg;
            j_2 entry = (j_2) secondArg;
            q_2 composer = (q_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Same shape as variant 0, except that first is cast to BoundActionHandler and the
            // target is PreBookingScreen.
            ScreenComposables.PreBookingScreen((BoundActionHandler) this.first, (NavigationAction) this.second, (NavigationAction) this.third, composer, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            A.c_2 itemScope = (A.c_2) receiverArg;
            int index = ((Number) secondArg).intValue();
            q_2 composer = (q_2) composerArg;
            // If bits 0x30 of changed are clear, 32 or 16 is added depending on composer.d(index),
            // and skipping then requires (changed & 0x91) == 144, that is 0x90. For example, 0x80
            // with d false becomes 0x90 and can skip; with d true it becomes 0xA0, and 0xA0 & 0x91
            // is 0x80, so the item is drawn.
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // Skip when the index is unchanged and the composer allows skipping
            if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                  && composer.A()) {
               composer.N();
            } else {
               // The item is fetched from first at the index; a null result draws nothing for that
               // index and builds no click callbacks.
               PreBooking preBooking = (PreBooking) ((e2.c_2) this.first).b(index);
               if (preBooking != null) {
                  r_2 modifier = BookingScaffold.clip(m0.o_2.a, j5_2.a(Z.q_2.b, composer));
                  y.k_2 interactionSource = new y.k_2();
                  Y_2 indication = (Y_2) composer.k(androidx.compose.foundation.f.a);
                  composer.U(-1497162647);
                  boolean itemChanged = composer.h(preBooking);
                  Object remembered = composer.J();
                  Q empty = a0.m_2.a;
                  // onClick becomes a new CallbackAction with variant 2 over the item and third
                  // only when composer.h(preBooking) is true or the read-back value is the
                  // sentinel; otherwise the earlier object is reused.
                  if (itemChanged || remembered == empty) {
                     remembered = new CallbackAction(2, preBooking, (X_2) this.third);
                     composer.e0(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composer.p(false);
                  composer.U(-1497159658);
                  boolean itemChanged2 = composer.h(preBooking);
                  BoundActionHandler handler = (BoundActionHandler) this.second;
                  // The second callback also depends on handler, so composer.f(handler) is
                  // combined in. The non-short-circuit | makes both composer.h and composer.f run
                  // on every pass.
                  boolean invalid = itemChanged2 | composer.f(handler);
                  Object rememberedSecondary = composer.J();
                  if (invalid || rememberedSecondary == empty) {
                     rememberedSecondary = new CallbackAction(3, preBooking, handler);
                     composer.e0(rememberedSecondary);
                  }
                  Function0 onSecondaryClick = (Function0) rememberedSecondary;
                  composer.p(false);
                  // Both callbacks, the interaction source and the clipped modifier go into a_2.d
                  // with 188 as the last argument, and the result becomes the modifier given to
                  // drawMessageCard.
                  PreBookingCards.drawMessageCard(preBooking, androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, onClick, onSecondaryClick, 188), composer, 0);
               }
            }
            return Unit.INSTANCE;
         }
         case 3: {
            A.c_2 itemScope = (A.c_2) receiverArg;
            int index = ((Number) secondArg).intValue();
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // This is the same skip test as variant 2, written in two steps; the bit added to
            // changed stays there, and the invalid check below reads it.
            if ((changed & 0x30) == 0) {
               changed |= composer.d(index) ? 32 : 16;
            }
            if ((changed & 0x91) == 144 && composer.A()) {
               composer.N();
            } else {
               // first is a List of labels; an index past its end throws IndexOutOfBoundsException
               // from get.
               String label = (String) ((List) this.first).get(index);
               r_2 modifier = androidx.compose.foundation.layout.a_2.k(m0.o_2.a, 0.0F, ScreenComposables.getDimens(composer).spacing, 1);
               composer.U(887410798);
               B9.c_2 scope = (B9.c_2) this.second;
               boolean scopeChanged = composer.h(scope);
               I_2 state = (I_2) this.third;
               // The callback is rebuilt when scope or state reports a change or when (changed &
               // 0x70) == 32. For example, changed 0 with composer.d(index) true becomes 32 and
               // forces a new ServiceDetailActions built with the current index.
               boolean invalid = scopeChanged | composer.f(state) | (changed & 0x70) == 32;
               Object remembered = composer.J();
               if (invalid || remembered == a0.m_2.a) {
                  remembered = new ServiceDetailActions(scope, state, index);
                  composer.e0(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.p(false);
               // G0_2.d receives true, the click callback, a label slot built from
               // ComposeSlotLambda variant 2 and the spacing modifier; the remaining arguments are
               // fixed values.
               G0_2.d(true, onClick, i0.b_2.c(-1133616489, new ComposeSlotLambda(label, 2), composer), modifier, false, null, null, null, null,
                     null, null, null, null, composer, 390, 0, 8176);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            s.h_2 scope = (s.h_2) receiverArg;
            j_2 entry = (j_2) secondArg;
            q_2 composer = (q_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The captures are passed straight through in order: first as a BoundActionHandler,
            // second as an ActionDispatcher and third as a NavigationAction.
            CancelIcons.CancelScreen((BoundActionHandler) this.first, (ActionDispatcher) this.second, (NavigationAction) this.third, composer, 0);
            return Unit.INSTANCE;
         }
         case 5: {
            A.c_2 itemScope = (A.c_2) receiverArg;
            int index = ((Number) secondArg).intValue();
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                  && composer.A()) {
               composer.N();
            } else {
               // As in variant 2, a null item from first at the index draws nothing; the click
               // callback depends on both onSelect, which is second, and the item.
               TurnWrapper item = (TurnWrapper) ((e2.c_2) this.first).b(index);
               if (item != null) {
                  m0.o_2 companion = m0.o_2.a;
                  composer.U(-1512762394);
                  Function1 onSelect = (Function1) this.second;
                  boolean invalid = composer.f(onSelect) | composer.h(item);
                  Object remembered = composer.J();
                  if (invalid || remembered == a0.m_2.a) {
                     remembered = new QueueActionRunner(onSelect, item, 1);
                     composer.e0(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composer.p(false);
                  r_2 modifier = androidx.compose.foundation.a_2.c(companion, false, null, onClick, 7);
                  // The fourth argument to renderPersonalDetails is whether the p_2 collection in
                  // third contains this item, and the text shown is item.turn.name.
                  boolean contains = ((p_2) this.third).contains(item);
                  DetailRows.renderPersonalDetails(item.turn.name, modifier, true, contains, composer, 384, 0);
               }
            }
            return Unit.INSTANCE;
         }
         case 6: {
            s.h_2 scope = (s.h_2) receiverArg;
            j_2 entry = (j_2) secondArg;
            q_2 composer = (q_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "currentEntry");
            // navState is derived from the entry and the controller captured as first; its state,
            // idHash and actions fields feed the profile route call at the end of this branch.
            SharedModel navState = models.ModelProvider.rememberModel(entry, (B_2) this.first, composer);
            composer.U(-71784775);
            B_2 controller = (B_2) this.first;
            boolean controllerChanged = composer.h(controller);
            Object remembered = composer.J();
            Q empty = a0.m_2.a;
            if (controllerChanged || remembered == empty) {
               // Each of the five callbacks in this branch is rebuilt only when
               // composer.h(controller) is true or the read-back value is the sentinel, so all of
               // them follow the same controller. The back callback is a SuspendHandler naming
               // B_2.popBackStack with the descriptor popBackStack()Z.
               SuspendHandler popBackStack = new SuspendHandler(0, controller, B_2.class, "popBackStack", "popBackStack()Z", 8, 15);
               composer.e0(popBackStack);
               remembered = popBackStack;
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            composer.U(-71782943);
            boolean aboutMeChanged = composer.h(controller);
            Object rememberedAboutMe = composer.J();
            if (aboutMeChanged || rememberedAboutMe == empty) {
               // The four ProfileNav references differ only in method name and trailing number, 26
               // to 29, and are built in the order about-me, academic, experience, skills.
               rememberedAboutMe = new ActionDispatcher(1, controller, app.profile.nav.ProfileNav.class, "navigateToProAboutMe",
                     "navigateToProAboutMe(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V",
                     1, 26);
               composer.e0(rememberedAboutMe);
            }
            Function1 onAboutMe = (Function1) rememberedAboutMe;
            composer.p(false);
            composer.U(-71780830);
            boolean academicChanged = composer.h(controller);
            Object rememberedAcademic = composer.J();
            if (academicChanged || rememberedAcademic == empty) {
               rememberedAcademic = new ActionDispatcher(1, controller, app.profile.nav.ProfileNav.class, "navigateToProAcademic",
                     "navigateToProAcademic(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V",
                     1, 27);
               composer.e0(rememberedAcademic);
            }
            Function1 onAcademic = (Function1) rememberedAcademic;
            composer.p(false);
            composer.U(-71778620);
            boolean experienceChanged = composer.h(controller);
            Object rememberedExperience = composer.J();
            if (experienceChanged || rememberedExperience == empty) {
               rememberedExperience = new ActionDispatcher(1, controller, app.profile.nav.ProfileNav.class, "navigateToProExperience",
                     "navigateToProExperience(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V",
                     1, 28);
               composer.e0(rememberedExperience);
            }
            Function1 onExperience = (Function1) rememberedExperience;
            composer.p(false);
            composer.U(-71776480);
            boolean skillsChanged = composer.h(controller);
            Object rememberedSkills = composer.J();
            if (skillsChanged || rememberedSkills == empty) {
               rememberedSkills = new ActionDispatcher(1, controller, app.profile.nav.ProfileNav.class, "navigateToProSkills",
                     "navigateToProSkills(Landroidx/navigation/NavHostController;ILandroidx/navigation/NavOptions;)V",
                     1, 29);
               composer.e0(rememberedSkills);
            }
            Function1 onSkills = (Function1) rememberedSkills;
            composer.p(false);
            BoundActionHandler handler = (BoundActionHandler) this.second;
            NavigationAction action = (NavigationAction) this.third;
            boolean loaded = navState.actions;
            // The call passes onAcademic before onAboutMe, unlike the order in which they are
            // built; when editing, match these positions to the parameters of
            // ProfessionalProfileRoute, not to the build order.
            UiHelpers.ProfessionalProfileRoute(navState.state, navState.idHash, loaded, (h9.a_2) onBack, (h9.c_2) onAcademic, (h9.c_2) onAboutMe, (h9.c_2) onExperience, (h9.c_2) onSkills, handler, action, composer, 0);
            return Unit.INSTANCE;
         }
         case 7: {
            s.h_2 scope = (s.h_2) receiverArg;
            j_2 entry = (j_2) secondArg;
            q_2 composer = (q_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            BaseBundle arguments = entry.c();
            // The -1 fallback applies only when the entry has no argument bundle;
            // BaseBundle.getInt returns 0 for a missing key, so a bundle without service_id_arg
            // yields 0.
            int serviceId = arguments != null ? arguments.getInt("service_id_arg") : -1;
            BaseBundle arguments2 = entry.c();
            Integer prebookingId = null;
            if (arguments2 != null) {
               // A stored -1 maps to a null prebooking id and any other value is kept. For
               // example, 12 stays 12 and -1 becomes null, while a missing key gives 0 through
               // getInt's default and is kept.
               int id = arguments2.getInt("prebooking_id_arg");
               if (id != -1) {
                  prebookingId = id;
               }
            }
            Boolean accepted = (Boolean) TicketScreens.getPaymentAcceptKey(entry);
            // A null payment-accept value for this entry is read as false.
            boolean paymentAccepted = accepted != null ? accepted.booleanValue() : false;
            composer.U(-513605043);
            // In this variant first is a NavigationAction, second a ListState and third the
            // controller used only for the pay callback.
            B_2 controller = (B_2) this.third;
            boolean controllerChanged = composer.h(controller);
            Object remembered = composer.J();
            if (controllerChanged || remembered == a0.m_2.a) {
               // The pay callback names BookingScaffold.navigateToWebViewPay bound to the
               // controller, and composer.h checks only the controller before rebuilding it.
               remembered = new ViewModelActionReference(1, controller, BookingScaffold.class, "navigateToWebViewPay",
                     "navigateToWebViewPay(Landroidx/navigation/NavHostController;Lcu/xetid/ticket/core/ui/data/model/PaymentArgs;Landroidx/navigation/NavOptions;)V",
                     1, 17);
               composer.e0(remembered);
            }
            Function1 onPay = (Function1) remembered;
            composer.p(false);
            ComposeScreensKt.GetTheaterTicketScreen(serviceId, prebookingId, paymentAccepted, (NavigationAction) this.first, (ListState) this.second, onPay, composer, 0);
            return Unit.INSTANCE;
         }
         default: {
            s.h_2 scope = (s.h_2) receiverArg;
            j_2 entry = (j_2) secondArg;
            q_2 composer = (q_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            BaseBundle arguments = entry.c();
            int serviceId = arguments != null ? arguments.getInt("service_id_arg") : -1;
            BaseBundle arguments2 = entry.c();
            Integer prebookingId = null;
            if (arguments2 != null) {
               int id = arguments2.getInt("prebooking_id_arg");
               if (id != -1) {
                  prebookingId = id;
               }
            }
            Boolean accepted = (Boolean) TicketScreens.getPaymentAcceptKey(entry);
            boolean paymentAccepted = accepted != null ? accepted.booleanValue() : false;
            composer.U(-1103084385);
            // Same argument parsing as variant 7, but with a different capture order: first is the
            // controller, second a SuspendHandler (controller::popBackStack) and third the ListState (payment actions).
            B_2 controller = (B_2) this.first;
            boolean controllerChanged = composer.h(controller);
            Object remembered = composer.J();
            if (controllerChanged || remembered == a0.m_2.a) {
               // This pay callback matches variant 7's except that its trailing number is 25
               // instead of 17.
               remembered = new ViewModelActionReference(1, controller, BookingScaffold.class, "navigateToWebViewPay",
                     "navigateToWebViewPay(Landroidx/navigation/NavHostController;Lcu/xetid/ticket/core/ui/data/model/PaymentArgs;Landroidx/navigation/NavOptions;)V",
                     1, 25);
               composer.e0(remembered);
            }
            Function1 onPay = (Function1) remembered;
            composer.p(false);
            // showPaymentScreen receives the same service id, prebooking id and accepted flag that
            // GetTheaterTicketScreen receives in variant 7.
            AnimationUtils.showPaymentScreen(serviceId, prebookingId, paymentAccepted, (SuspendHandler) this.second, (ListState) this.third, onPay, composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
