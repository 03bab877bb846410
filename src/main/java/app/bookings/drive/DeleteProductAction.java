/*
 * Click handler that sends a DeleteProductEvent for the captured product to onEvent each time it
 * is run.
 */
package app.bookings.drive;

import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel;
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteProductAction implements Function0 {
    public final Function1 onEvent;
    public final ProductWrapperModel product;

    public DeleteProductAction(Function1 onEvent, ProductWrapperModel productWrapper) {
        this.onEvent = onEvent;
        this.product = productWrapper;
    }

    @Override
    public final Object invoke() {
        // A new event is built on every call, and each one carries the same product reference.
        CreateDriveEvent.DeleteProductEvent event = new CreateDriveEvent.DeleteProductEvent(product);
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
