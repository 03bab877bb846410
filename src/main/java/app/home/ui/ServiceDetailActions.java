/*
 * Holds six click actions, chosen by $r8$classId, that each use a target, a source and an int
 * index. Cases 0 and 1 read a details value from the source state and pick one of two tasks by its
 * isFavorite flag, and case 2 builds a ListScrollTask for the list state. Case 3 passes the index
 * to a callback and sets the source state to false, case 4 builds a CheckPaymentAction, and the
 * default hides the booking dialog and builds an UpdateBookingStatus. Each task except case 2's is
 * passed to w9.z_2.u with X1.J_2.i of the view model; case 2 uses the target scope instead.
 */
package app.home.ui;

import a0.X_2;

import booking.ui.UpdateBookingStatus;

import app.booking.BookingDetails;

import app.payment22.CheckPaymentAction;

import cu.xetid.ticket.feature.bookings.check_payment.CheckPaymentVM;
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM;
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;

import app.establishment.EstablishmentLoadLambda;
import app.establishment.EstablishmentToggleLambda;

import app.establishment2.PaymentSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.payment2.PaymentMethod;

import scrolling.ListScrollTask;

import app.service.ServiceDetails;

public final class ServiceDetailActions implements Function0 {
    public final int $r8$classId;
    public final Object target;
    public final Object source;
    public final int index;

    /**
     * Fixes class id 2, with the scope as target and the list state as source.
     */
    public ServiceDetailActions(B9.c_2 scope, A.I_2 listState, int index) {
        this.$r8$classId = 2;
        this.target = scope;
        this.source = listState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    ServiceDetails value = (ServiceDetails) ((X_2) this.source).getValue();
                    ServiceDetailVM serviceDetailVM = (ServiceDetailVM) this.target;
                    int index = this.index;
                    // A null details value counts as not favourite, so the else task is chosen.
                    if (value != null && value.isFavorite) {
                        w9.z_2.u(X1.J_2.i(serviceDetailVM), null, null, new UnfavoriteServiceTask(serviceDetailVM, index, null), 3);
                    } else {
                        w9.z_2.u(X1.J_2.i(serviceDetailVM), null, null, new FavoriteServiceTask(serviceDetailVM, index, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaymentSection establishmentDetail = (PaymentSection) ((X_2) this.source).getValue();
                    EstablishmentDetailVM establishmentDetailVM = (EstablishmentDetailVM) this.target;
                    int index = this.index;
                    if (establishmentDetail != null && establishmentDetail.isFavorite) {
                        w9.z_2.u(X1.J_2.i(establishmentDetailVM), null, null, new EstablishmentLoadLambda(establishmentDetailVM, index, null), 3);
                    } else {
                        w9.z_2.u(X1.J_2.i(establishmentDetailVM), null, null, new EstablishmentToggleLambda(establishmentDetailVM, index, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The index is passed to the task together with the list state; no bounds
                    // check is made here.
                    ListScrollTask listScrollTask = new ListScrollTask((A.I_2) this.source, this.index, null);
                    w9.z_2.u((B9.c_2) this.target, null, null, listScrollTask, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Integer integer = this.index;
                    ((Function1) this.target).invoke(integer);
                    ((X_2) this.source).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CheckPaymentVM checkPaymentVM = (CheckPaymentVM) this.target;
                    String source = (String) this.source;
                    w9.z_2.u(X1.J_2.i(checkPaymentVM), null, null, new CheckPaymentAction(checkPaymentVM, this.index, source, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BookingDetailsVM bookingDetailsVM = (BookingDetailsVM) this.target;
                    // The dialog is hidden before the update task is built, and a null booking
                    // value gives a null currency rather than an error.
                    bookingDetailsVM.setDialogVisible(false);
                    BookingDetails info = (BookingDetails) ((X_2) this.source).getValue();
                    String currency = info != null ? info.currency : null;
                    // The payment method is always ENZONA here, whatever the booking holds.
                    PaymentMethod paymentMethod = PaymentMethod.ENZONA;
                    w9.z_2.u(X1.J_2.i(bookingDetailsVM), null, null, new UpdateBookingStatus(bookingDetailsVM, this.index, paymentMethod, currency, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order is target, index, class id, then source; TopBarContent calls it with class id
     * 0.
     */
    public ServiceDetailActions(Object target, int index, int classId, Object source) {
        this.$r8$classId = classId;
        this.target = target;
        this.index = index;
        this.source = source;
    }
}
