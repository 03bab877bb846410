/*
 * A suspend lambda carrying the booking id, action and payload into
 * SubmitBookingRequestKt.SubmitBookingRequest. invoke always works on a copy from create, so the
 * captured fields are shared while label starts at 0 for each launch. invokeSuspend moves through
 * label as a two-state machine.
 */
package booking.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body launched in the booking details view model scope: posts a transport action (SubmitBookingRequest.kt). */
public final class SubmitBookingRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    private final cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm;
    private final int bookingId;
    private final app.booking.ResponseType action;
    private final app.booking.AcceptEvent payload;
    private int label;

    public SubmitBookingRequest(cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm, int bookingId, app.booking.ResponseType action, app.booking.AcceptEvent payload, Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.bookingId = bookingId;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SubmitBookingRequest(vm, bookingId, action, payload, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitBookingRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label 0 is the first run and 1 is a resume after the request suspended. Any other value
        // means resume came without a start.
        switch (label) {
            case 0:
                // Both cases check the incoming result first, so a failure delivered on resume is
                // thrown out of the coroutine.
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension takes case 1 instead
                // of sending the request again.
                label = 1;
                // The return value is only compared with the suspension marker; any other result
                // ends in Unit.
                if (SubmitBookingRequestKt.SubmitBookingRequest(vm, bookingId, action, payload, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
