/*
 * Two-argument callbacks bound to a receiver. Variants 0 to 2 turn an id and a second value into a
 * route string for B_2.n on a controller. Variants 3 onward build a job from a view model and the
 * arguments and pass it to z_2.u along with J_2.i(vm). The constructor hands the receiver and its
 * metadata (arity, flags, owner class, name and signature) to the superclass, and invoke reads the
 * receiver back from the inherited field d. Only the variant decides how d is cast, so a receiver
 * of the wrong type fails with ClassCastException.
 */
package app.navigation;

import kotlin.Unit;

import X1.J_2;

import androidx.navigation.B_2;

import cu.xetid.ticket.MainVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM;
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM;

import kotlin.jvm.functions.Function2;

import i9.Intrinsics;

import java.io.File;
import java.util.List;

import app.di.SubmitTicketAction;

import app.profile5.ProfileImageType;

import app.home.ui2.ProfileImportJob;
import app.home.ui2.ProfileSyncJob;

import app.ticket.ui.RequestTicketRangeContinuation;

import w9.z_2;

import app.waitingroom.WaitingRoomPost;

import app.ticket.ui4.OfferSectionDto;
import app.ticket.ui4.WaitingRoomTurnAction;

public final class NavRouteFunction extends i9.a_2 implements Function2 {
   public final int variant;

   /**
    * The super call takes the same values in a different order: arity, flags, owner, receiver,
    * name, signature.
    */
   public NavRouteFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      Object receiver = this.d;
      switch (this.variant) {
         case 0: {
            int id = ((Number) first).intValue();
            String value = (String) second;
            B_2 controller = (B_2) receiver;
            List routes = DriveNavArguments.arguments;
            // The route is built by concatenation; for example, id 7 and value "card" give
            // "check_booking_pay_route/7/card". Any slash inside value ends up in the route string
            // unchanged.
            B_2.n(controller, "check_booking_pay_route/" + id + "/" + value, null);
            return unit;
         }
         case 1: {
            int id = ((Number) first).intValue();
            boolean flag = (Boolean) second;
            B_2 controller = (B_2) receiver;
            List routes = DriveNavArguments.arguments;
            Intrinsics.checkNotNullParameter(controller, "<this>");
            // Concatenating a boolean writes "true" or "false", so id 42 with true yields
            // "booking_details_screen/42/true"; variant 2 builds "product_drive_screen/…" the same
            // way.
            B_2.n(controller, "booking_details_screen/" + id + "/" + flag, null);
            return unit;
         }
         case 2: {
            int id = ((Number) first).intValue();
            boolean flag = (Boolean) second;
            B_2 controller = (B_2) receiver;
            List routes = DriveNavArguments.arguments;
            Intrinsics.checkNotNullParameter(controller, "<this>");
            B_2.n(controller, "product_drive_screen/" + id + "/" + flag, null);
            return unit;
         }
         case 3: {
            int firstValue = ((Number) first).intValue();
            int secondValue = ((Number) second).intValue();
            GetTicketVM vm = (GetTicketVM) receiver;
            // vm.getClass() makes a null receiver throw NullPointerException before any job is
            // built; the same guard appears in every view-model branch.
            vm.getClass();
            // Both ints are passed to RequestTicketRangeContinuation in order with null as the
            // last argument; every view-model branch passes null, null and 3 around the job in the
            // z_2.u call.
            z_2.u(J_2.i(vm), null, null, new RequestTicketRangeContinuation(vm, firstValue, secondValue, null), 3);
            return unit;
         }
         case 4: {
            File file = (File) first;
            ProfileImageType options = (ProfileImageType) second;
            Intrinsics.checkNotNullParameter(file, "p0");
            Intrinsics.checkNotNullParameter(options, "p1");
            ProfessionalProfileVM vm = (ProfessionalProfileVM) receiver;
            vm.getClass();
            z_2.u(J_2.i(vm), null, null, new ProfileImportJob(vm, file, options, null), 3);
            return unit;
         }
         case 5: {
            int id = ((Number) first).intValue();
            // Only the options are null-checked here, because unboxing id already throws
            // NullPointerException on a null Integer.
            ProfileImageType options = (ProfileImageType) second;
            Intrinsics.checkNotNullParameter(options, "p1");
            ProfessionalProfileVM vm = (ProfessionalProfileVM) receiver;
            vm.getClass();
            z_2.u(J_2.i(vm), null, null, new ProfileSyncJob(vm, id, options, null), 3);
            return unit;
         }
         case 6: {
            WaitingRoomPost post = (WaitingRoomPost) first;
            boolean flag = (Boolean) second;
            Intrinsics.checkNotNullParameter(post, "p0");
            MainVM vm = (MainVM) receiver;
            vm.getClass();
            // SubmitTicketAction takes the flag before the post, the reverse of the order in which
            // invoke receives them.
            z_2.u(J_2.i(vm), null, null, new SubmitTicketAction(vm, flag, post, null), 3);
            return unit;
         }
         case 7: {
            String firstText = (String) first;
            String secondText = (String) second;
            Intrinsics.checkNotNullParameter(firstText, "p0");
            Intrinsics.checkNotNullParameter(secondText, "p1");
            WaitingRoomVM vm = (WaitingRoomVM) receiver;
            vm.getClass();
            // Variant 7 passes true as the fixed flag (onDeleteWaitingTurn: opens the "delete this
            // turn?" dialog); the default variant starts a different action with the same two strings.
            z_2.u(J_2.i(vm), null, null, new OfferSectionDto(vm, true, firstText, secondText, null), 3);
            return unit;
         }
         default: {
            String firstText = (String) first;
            String secondText = (String) second;
            Intrinsics.checkNotNullParameter(firstText, "p0");
            Intrinsics.checkNotNullParameter(secondText, "p1");
            WaitingRoomVM vm = (WaitingRoomVM) receiver;
            vm.getClass();
            // The default covers every variant above 7 and below 0. It shares variant 7's null
            // checks but builds WaitingRoomTurnAction, which takes no flag.
            z_2.u(J_2.i(vm), null, null, new WaitingRoomTurnAction(vm, firstText, secondText, null), 3);
            return unit;
         }
      }
   }
}
