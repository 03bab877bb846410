/*
 * Zero-argument callback that builds a DrivePoints from the stored transport's uuid and delivery
 * points, passes it to the stored Function1 and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import cu.xetid.ticket.feature.bookings.model.TransportDataAdditional;
import cu.xetid.ticket.feature.bookings.model.drive.DrivePoints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrivePointsCallback implements Function0 {

    public final int kind;

    public final TransportDataAdditional transport;
    public final Function1 callback;

    public DrivePointsCallback(final Function1 onClick, TransportDataAdditional data, final int kind) {
        this.kind=kind;
        this.callback=onClick;
        this.transport=data;
    }

    @Override
    public final Object invoke(){

        DrivePoints points;

        // Both branches build the same DrivePoints, so kind does not change what callback
        // receives. A null transport throws NullPointerException at getUuid().
        switch (kind){
            case 0 : points = new DrivePoints(transport.getUuid(), transport.getDeliveryPoints());
                break;
            default : points = new DrivePoints(transport.getUuid(), transport.getDeliveryPoints());
                break;
        }

        callback.invoke(points);

        return Unit.INSTANCE;
    }
}
