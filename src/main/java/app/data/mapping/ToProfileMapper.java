/*
 * Suspend lambda mapping one BookingDto to a Booking through PagedItemMappersKt.toBooking. create
 * copies the value into a new instance's L$0 on each call, and invoke runs that instance's
 * invokeSuspend with Unit. The body completes without suspending.
 */
package app.data.mapping;

import app.booking.Booking;
import app.dto.BookingDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class ToProfileMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ToProfileMapper mapper = new ToProfileMapper(2, completion);
        mapper.L$0 = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast throws ClassCastException if the value is not a BookingDto, before any mapping
        // starts.
        return ((ToProfileMapper) create((BookingDto) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        BookingDto dto = (BookingDto) this.L$0;
        // A null DTO throws NullPointerException here, before mapping.
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // The reservation as the bookings list shows it: the fields of app.dto.BookingDto mapped
        // onto app.booking.Booking (the getters this body named stand on neither class).
        return PagedItemMappersKt.toBooking(dto);
    }

    public ToProfileMapper(int arity, Continuation completion) {
        super(arity, completion);
    }
}
