/*
 * Turns one argument into either a view-model action or a navigation call, choosing the branch by
 * the kind fixed at construction. The receiver is the inherited field d, cast to whatever type the
 * chosen branch expects: a view model for the action cases, B_2 for the navigation cases, and
 * c0.d_2 for kind 21. Action cases build a new object from the view model and the unboxed argument
 * and hand it to z_2.u with J_2.i of the view model. Navigation cases either build a route string
 * for B_2.n or call a screen helper. Every branch returns kotlin.Unit.
 */
package app.booking.flow;

import X1.J_2;
import androidx.navigation.B_2;
import app.beneficiary2.FormValue;
import app.booking.model.PostReview;
import app.bookings.navigation.BookingNavigation;
import app.bookings.prebooking.PreBookingLambda;
import app.bookings.ui.BookingRepeatLambda;
import app.cancel.CancelIcons;
import app.establishment.contact.EstablishmentContactLambda;
import app.home.ui.ObserveServiceCoroutine;
import app.navigation.DriveArgs;
import app.navigation.DriveNavArguments;
import search.SafeParcelWriter;
import app.payment.ui.LocationToggleCollector;
import app.profile.ProfileUpdateCoroutine;
import ticket.ui.TicketScreens;
import app.ticket.ui.SetTicketFlagContinuation;
import app.ticket.ui.TicketEffectHandler;
import app.ui.lists.LoadHistoryCoroutine;
import app.wallet.operations.OperationsLambda;
import i9.k_2;
import w9.z_2;

import cu.xetid.ticket.core.ui.data.model.PaymentArgs;
import cu.xetid.ticket.feature.bookings.prebooking.PreBookingVM;
import cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM;
import cu.xetid.ticket.feature.history.HistoryVM;
import cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM;
import cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import cu.xetid.ticket.feature.home.search.SearchVM;
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;
import cu.xetid.ticket.feature.profile.ProfileVM;
import cu.xetid.ticket.feature.wallet.operation.OperationsVM;

import java.util.List;

// Bound function reference; the kind selects which view-model action or navigation target is invoked.
public final class ActionDispatcher extends i9.a_2 implements h9.c_2 {
    /**
     * Fixed per instance; it alone picks the branch taken by invoke, so the receiver handed to the
     * constructor must match the type that branch casts to.
     */
    public final int kind;

    /**
     * The super call receives flags second and arity first, so its argument order differs from
     * this constructor's own parameter order.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Unboxes or casts obj to the type the kind expects; a mismatched or null argument fails with
     * ClassCastException or NullPointerException before any action or navigation happens.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue;
        PostReview postReview;
        boolean booleanValue;
        String str;
        DriveArgs driveArgs;
        B_2 navController;
        List arguments;
        GetTicketVM getTicketVM;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A receiver of the wrong type for the current kind fails at the cast inside its case, not
        // here.
        Object receiver = this.d;
        // Cases 0 to 5, 19, 20 and 22 to 24 act on a view model; most of the others act on B_2.
        // Cases 7, 9, 11, 14 and 17 are identical, and so are 15 and 18.
        switch (this.kind) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                SearchVM searchVM = (SearchVM) receiver;
                // The getClass result is discarded; the call only makes a null receiver throw
                // NullPointerException before z_2.u is reached.
                searchVM.getClass();
                z_2.u(J_2.i(searchVM), null, null, new SearchFlagSetter(searchVM, booleanValue, null), 3);
                return unit;
            case 1:
                intValue = ((Number) obj).intValue();
                PreBookingVM preBookingVM = (PreBookingVM) receiver;
                preBookingVM.getClass();
                z_2.u(J_2.i(preBookingVM), null, null, new PreBookingLambda(preBookingVM, intValue, null), 3);
                return unit;
            case 2:
                str = (String) obj;
                k_2.f(str, "p0");
                BookingRepeatConfigVM bookingRepeatConfigVM = (BookingRepeatConfigVM) receiver;
                bookingRepeatConfigVM.getClass();
                z_2.u(J_2.i(bookingRepeatConfigVM), null, null, new BookingRepeatLambda(bookingRepeatConfigVM, str, null), 3);
                return unit;
            case 3:
                str = (String) obj;
                k_2.f(str, "p0");
                OperationsVM operationsVM = (OperationsVM) receiver;
                operationsVM.getClass();
                z_2.u(J_2.i(operationsVM), null, null, new OperationsLambda(operationsVM, str, null), 3);
                return unit;
            case 4:
                postReview = (PostReview) obj;
                k_2.f(postReview, "p0");
                HistoryVM historyVM = (HistoryVM) receiver;
                historyVM.getClass();
                z_2.u(J_2.i(historyVM), null, null, new LoadHistoryCoroutine(historyVM, postReview, null), 3);
                return unit;
            case 5:
                postReview = (PostReview) obj;
                k_2.f(postReview, "p0");
                ServiceDetailVM serviceDetailVM = (ServiceDetailVM) receiver;
                serviceDetailVM.getClass();
                z_2.u(J_2.i(serviceDetailVM), null, null, new ObserveServiceCoroutine(serviceDetailVM, postReview, null), 3);
                return unit;
            case 6:
                intValue = ((Number) obj).intValue();
                ((ServiceDetailVM) receiver).loadDay(intValue);
                return unit;
            case 7:
                intValue = ((Number) obj).intValue();
                TicketScreens.navigateToEstablishmentDetails((B_2) receiver, intValue);
                return unit;
            case 8:
                str = (String) obj;
                // The string reaches the navigation helper without the k_2.f call that the
                // view-model string cases make; the nav options take their default (none).
                SafeParcelWriter.navigateToSearch((B_2) receiver, str, null);
                return unit;
            case 9:
                intValue = ((Number) obj).intValue();
                TicketScreens.navigateToEstablishmentDetails((B_2) receiver, intValue);
                return unit;
            case 10:
                intValue = ((Number) obj).intValue();
                navController = (B_2) receiver;
                k_2.f(navController, "<this>");
                // The number is appended as a path segment, e.g. 42 gives
                // waiting_room_details_screen/42.
                B_2.n(navController, "waiting_room_details_screen/" + intValue, null);
                return unit;
            case 11:
                intValue = ((Number) obj).intValue();
                TicketScreens.navigateToEstablishmentDetails((B_2) receiver, intValue);
                return unit;
            case 12:
                driveArgs = (DriveArgs) obj;
                k_2.f(driveArgs, "p0");
                navController = (B_2) receiver;
                arguments = DriveNavArguments.arguments;
                k_2.f(navController, "<this>");
                // Segments follow the order offerId, workId, deliveryPointId, editable, bookingId;
                // e.g. 3, 7, 9, true, 12 gives drive_screen/3/7/9/true/12.
                B_2.n(navController, "drive_screen/" + driveArgs.offerId + "/" + driveArgs.workId + "/" + driveArgs.deliveryPointId + "/" + driveArgs.editable + "/" + driveArgs.bookingId, null);
                return unit;
            case 13:
                intValue = ((Number) obj).intValue();
                navController = (B_2) receiver;
                arguments = DriveNavArguments.arguments;
                k_2.f(navController, "<this>");
                // For example, 5 gives booking_repeat_screen/5.
                B_2.n(navController, "booking_repeat_screen/" + intValue, null);
                return unit;
            case 14:
                intValue = ((Number) obj).intValue();
                TicketScreens.navigateToEstablishmentDetails((B_2) receiver, intValue);
                return unit;
            case 15:
                intValue = ((Number) obj).intValue();
                BookingNavigation.navigateWithOptions((B_2) receiver, intValue, null, false, 6);
                return unit;
            case 16:
                intValue = ((Number) obj).intValue();
                CancelIcons.openScreen((B_2) receiver, intValue);
                return unit;
            case 17:
                intValue = ((Number) obj).intValue();
                TicketScreens.navigateToEstablishmentDetails((B_2) receiver, intValue);
                return unit;
            case 18:
                intValue = ((Number) obj).intValue();
                BookingNavigation.navigateWithOptions((B_2) receiver, intValue, null, false, 6);
                return unit;
            case 19:
                postReview = (PostReview) obj;
                k_2.f(postReview, "p0");
                EstablishmentResourceVM establishmentResourceVM = (EstablishmentResourceVM) receiver;
                establishmentResourceVM.getClass();
                z_2.u(J_2.i(establishmentResourceVM), null, null, new EstablishmentContactLambda(establishmentResourceVM, postReview, null), 3);
                return unit;
            case 20:
                str = (String) obj;
                k_2.f(str, "p0");
                ProfileVM profileVM = (ProfileVM) receiver;
                profileVM.getClass();
                z_2.u(J_2.i(profileVM), null, null, new ProfileUpdateCoroutine(profileVM, str, null), 3);
                return unit;
            case 21:
                ((c0.d_2) receiver).b((R0.k_2) obj);
                return unit;
            case 22:
                booleanValue = ((Boolean) obj).booleanValue();
                FavoriteServiceVM favoriteServiceVM = (FavoriteServiceVM) receiver;
                favoriteServiceVM.getClass();
                z_2.u(J_2.i(favoriteServiceVM), null, null, new LocationToggleCollector(favoriteServiceVM, booleanValue, null), 3);
                return unit;
            case 23:
                FormValue formValue = (FormValue) obj;
                k_2.f(formValue, "p0");
                getTicketVM = (GetTicketVM) receiver;
                getTicketVM.getClass();
                // TicketEffectHandler takes the form value before the view model, an argument
                // order that differs from the other view-model cases.
                z_2.u(J_2.i(getTicketVM), null, null, new TicketEffectHandler(formValue, getTicketVM, null), 3);
                return unit;
            case 24:
                booleanValue = ((Boolean) obj).booleanValue();
                getTicketVM = (GetTicketVM) receiver;
                getTicketVM.getClass();
                // SetTicketFlagContinuation takes null first, then the view model, then the flag;
                // this order differs from SearchFlagSetter and LocationToggleCollector.
                z_2.u(J_2.i(getTicketVM), null, null, new SetTicketFlagContinuation(null, getTicketVM, booleanValue), 3);
                return unit;
            case 25:
                PaymentArgs paymentArgs = (PaymentArgs) obj;
                navController = (B_2) receiver;
                // A null PaymentArgs skips setPaymentArgs, but navigation to web_view_pay_route
                // still happens.
                if (paymentArgs != null) {
                    TicketScreens.setPaymentArgs(navController, paymentArgs);
                }
                B_2.n(navController, "web_view_pay_route", null);
                return unit;
            case 26:
                // Cases 26 to 28 and the default use fixed routes; obj is still unboxed as a
                // Number, so any other type throws here.
                intValue = ((Number) obj).intValue();
                B_2.n((B_2) receiver, "professional_about_me_screen", null);
                return unit;
            case 27:
                intValue = ((Number) obj).intValue();
                B_2.n((B_2) receiver, "professional_academic_screen", null);
                return unit;
            case 28:
                intValue = ((Number) obj).intValue();
                B_2.n((B_2) receiver, "professional_experience_screen", null);
                return unit;
            // Catches every kind outside 0 to 28, so an unexpected kind opens
            // professional_skills_screen.
            default:
                intValue = ((Number) obj).intValue();
                B_2.n((B_2) receiver, "professional_skills_screen", null);
                return unit;
        }
    }
}
