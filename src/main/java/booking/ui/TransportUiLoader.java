package booking.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body launched in the booking details view model scope: runs TransportUiLoader.kt for one booking. */
public final class TransportUiLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm;
    private final int bookingId;
    private int label;

    public TransportUiLoader(cu.xetid.ticket.feature.bookings.details.BookingDetailsVM vm, int bookingId, Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.bookingId = bookingId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransportUiLoader(vm, bookingId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransportUiLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (TransportUiLoaderKt.TransportUiLoader(vm, bookingId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
