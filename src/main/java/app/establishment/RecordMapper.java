/*
 * Maps one paged item per call. invoke builds a fresh instance that holds the item in L$0 through
 * create, then runs invokeSuspend on it. invokeSuspend casts the item to Service and returns the
 * result of ServiceMapper.toProduct without suspending.
 */
package app.establishment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The item mapper of paged kind 0 (FilterCollector index 5): the services of one establishment
 * (EstablishmentDetailVM.services). Their pages already hold app.booking.model.Service (the
 * services use case maps ServiceDto so, and FavoriteServiceVM shows the same pages unmapped); the
 * establishment-detail screen's services list (app.ui.lists.ListItemContent) shows product cards, so
 * each service becomes the app.product.Product its card shows (ServiceMapper.toProduct).
 */
public final class RecordMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the item of one call. It is set only by create, so each invocation reads its own item.
     */
    public Object L$0;

    public RecordMapper(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps the items of separate calls apart.
        RecordMapper mapper = new RecordMapper(2, completion);
        mapper.L$0 = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RecordMapper) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit here, so on the direct call this check lets execution
        // continue.
        ResultKt.throwOnFailure(result);
        // An item that is not a Service throws ClassCastException here.
        return app.payment.ServiceMapper.toProduct((app.booking.model.Service) L$0);
    }
}
