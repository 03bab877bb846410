/*
 * Binds a view model method to a three-argument function and, on invoke, starts that method's work
 * without returning a result. Depending on kind, it casts this.d to one of four view models. It
 * then builds a coroutine object from the arguments and that view model and passes it to z_2.u,
 * together with the value J_2.i returns for the view model. Kinds 0 to 2 take two Strings and a
 * PaymentMethod, which go to SubmitTicket, FetchTicketOptions or FetchTicketCoroutine. Any other
 * kind takes an int, a ResponseType and an AcceptEvent for SubmitBookingRequest.
 */
package app.ticket.ui;

import X1.J_2;
import app.booking.AcceptEvent;
import app.booking.ResponseType;
import app.payment2.PaymentMethod;
import app.ticket.flow.FetchTicketOptions;
import app.ticket.flow2.FetchTicketCoroutine;
import booking.ui.SubmitBookingRequest;
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;
import i9.a_2;
import i9.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w9.z_2;

public final class ViewModelActionRef extends a_2 implements Function3 {
    public final int kind;

    /**
     * The arguments reach the superclass in a different order: arity, flags, owner, receiver,
     * name, signature.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int type = this.kind;
        // this.d is read as the view model for every kind, so its runtime type must match the cast
        // in the chosen branch or a ClassCastException follows.
        Object receiver = this.d;
        switch (type) {
            case 0:
                String str = (String) first;
                String str2 = (String) second;
                PaymentMethod paymentMethod = (PaymentMethod) third;
                // All three arguments go through k_2.f with their parameter names before the view
                // model is used; the same holds for kinds 1 and 2.
                k_2.f(str, "p0");
                k_2.f(str2, "p1");
                k_2.f(paymentMethod, "p2");
                GetTicketVM getTicketVM = (GetTicketVM) receiver;
                getTicketVM.getClass();
                z_2.u(J_2.i(getTicketVM), null, null, new SubmitTicket(getTicketVM, str, str2, paymentMethod, null), 3);
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) first;
                String str4 = (String) second;
                PaymentMethod paymentMethod2 = (PaymentMethod) third;
                k_2.f(str3, "p0");
                k_2.f(str4, "p1");
                k_2.f(paymentMethod2, "p2");
                GetTheaterTicketVM getTheaterTicketVM = (GetTheaterTicketVM) receiver;
                getTheaterTicketVM.getClass();
                z_2.u(J_2.i(getTheaterTicketVM), null, null, new FetchTicketOptions(getTheaterTicketVM, str3, str4, paymentMethod2, null), 3);
                return Unit.INSTANCE;
            case 2:
                String str5 = (String) first;
                String str6 = (String) second;
                PaymentMethod paymentMethod3 = (PaymentMethod) third;
                k_2.f(str5, "p0");
                k_2.f(str6, "p1");
                k_2.f(paymentMethod3, "p2");
                GetWarehouseOrHotelTicketVM getWarehouseOrHotelTicketVM = (GetWarehouseOrHotelTicketVM) receiver;
                getWarehouseOrHotelTicketVM.getClass();
                z_2.u(J_2.i(getWarehouseOrHotelTicketVM), null, null, new FetchTicketCoroutine(getWarehouseOrHotelTicketVM, str5, str6, paymentMethod3, null), 3);
                return Unit.INSTANCE;
            default:
                // Unboxes the first argument, so a null value throws NullPointerException and a
                // non-Number throws ClassCastException.
                int intValue = ((Number) first).intValue();
                ResponseType responseType = (ResponseType) second;
                AcceptEvent acceptEvent = (AcceptEvent) third;
                // Only the ResponseType goes through k_2.f here; acceptEvent is passed on without
                // that check.
                k_2.f(responseType, "p1");
                BookingDetailsVM bookingDetailsVM = (BookingDetailsVM) receiver;
                bookingDetailsVM.getClass();
                // Every coroutine object gets null as its last constructor argument, the same as
                // in the three payment branches.
                z_2.u(J_2.i(bookingDetailsVM), null, null, new SubmitBookingRequest(bookingDetailsVM, intValue, responseType, acceptEvent, null), 3);
                return Unit.INSTANCE;
        }
    }
}
