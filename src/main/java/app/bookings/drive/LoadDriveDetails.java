/*
 * Coroutine body that starts loading the details for a delivery point. It launches a query loader
 * and a booking loader for the point's id in the view model's own scope, then asks the product
 * list state to load. The launches are not awaited, so load() runs while both loaders may still be
 * in flight, and the body finishes without suspending.
 */
package app.bookings.drive;

import continuations.SuspendLambda;
import coroutines.Continuation;
import cu.xetid.ticket.feature.bookings.drive.DriveVM;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lifecycle.ViewModelKt;
import app.navigation.DriveArgs;
import kotlin.ResultKt;
import scopes.BuildersKt;
import scopes.CoroutineScope;
import paging.ProductState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadDriveDetails extends SuspendLambda implements Function2 {
    public final DriveVM drive;
    public final DriveArgs deliveryInfo;
    public final ProductState listState;

    public LoadDriveDetails(DriveVM driveVM, DriveArgs driveArgs, ProductState productState, Continuation continuation) {
        super(2, continuation);
        this.drive = driveVM;
        this.deliveryInfo = driveArgs;
        this.listState = productState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same view model, arguments and list state,
        // paired with the new continuation.
        return new LoadDriveDetails(this.drive, this.deliveryInfo, this.listState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDriveDetails) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body is resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        DriveVM driveVM = this.drive;
        String deliveryPointId = this.deliveryInfo.deliveryPointId;
        Intrinsics.checkNotNullParameter(deliveryPointId, "deliveryId");
        // The loaders are launched in the view model's scope rather than the scope passed to
        // invoke, so they are not children of this coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(driveVM), null, null, new DriveQueryLoader(driveVM, deliveryPointId, null), 3);
        Intrinsics.checkNotNullParameter(deliveryPointId, "deliveryPoint");
        BuildersKt.launch(ViewModelKt.getViewModelScope(driveVM), null, null, new DriveBookingLoader(driveVM, deliveryPointId, null), 3);
        this.listState.load();
        return Unit.INSTANCE;
    }
}
