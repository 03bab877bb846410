/*
 * Turns a tap on a service into either a loading flag or a payment item sent to onResult. Kind 0
 * reads paymentsDetails.reservation and picks the item from the ServiceKinds ordinal. Any other
 * kind reads paymentsDetails.waitingRoom and picks the item from the raw service type strings.
 * Every path returns kotlin.Unit.INSTANCE.
 */
package app.home.ui;

import a0.X_2;

import app.booking.drive.BoundActionHandler;
import app.payment2.DefaultItem;
import app.payment2.HotelItem;
import app.payment2.TheaterItem;
import app.payment2.WarehouseItem;
import app.service.ServiceDetails;
import app.servicetype.ServiceKinds;

import java.util.List;

public final class TicketActionHandler implements h9.a_2 {
    /**
     * 0 selects the reservation path; any other value selects the waiting-room path.
     */
    public final int kind;
    public final ServiceDetails event;
    /**
     * TicketRowLambda passes its expanded flag in here; it is only consulted when the restriction
     * value is nonzero.
     */
    public final boolean restricted;
    public final BoundActionHandler onResult;
    public final X_2 loadingState;

    public TicketActionHandler(ServiceDetails serviceDetails, boolean restricted, BoundActionHandler boundActionHandler, X_2 loadingState, int kind) {
        this.kind = kind;
        this.event = serviceDetails;
        this.restricted = restricted;
        this.onResult = boundActionHandler;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        BoundActionHandler boundActionHandler = this.onResult;
        switch (this.kind) {
            case 0: {
                ServiceDetails serviceDetails = this.event;
                int restriction = serviceDetails.paymentsDetails.reservation;
                // This reduces to restriction != 0 && !restricted. With reservation 2 and
                // restricted false, the loading state becomes true and nothing is dispatched. With
                // reservation 0, or with restricted true, an item is dispatched instead.
                if (restriction != 0 && (restriction == 0 || !this.restricted)) {
                    this.loadingState.setValue(Boolean.TRUE);
                } else {
                    int ordinal = ServiceKinds.classify(serviceDetails.serviceType).ordinal();
                    int serviceId = serviceDetails.id;
                    // Ordinal 0 gives a WarehouseItem, 1 a HotelItem, 2 a TheaterItem with false,
                    // and any other ordinal a DefaultItem with false.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                boundActionHandler.invoke(new DefaultItem(serviceId, false));
                            } else {
                                boundActionHandler.invoke(new TheaterItem(serviceId, false));
                            }
                        } else {
                            boundActionHandler.invoke(new HotelItem(serviceId));
                        }
                    } else {
                        boundActionHandler.invoke(new WarehouseItem(serviceId));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ServiceDetails serviceDetails = this.event;
                int restriction = serviceDetails.paymentsDetails.waitingRoom;
                if (restriction != 0 && (restriction == 0 || !this.restricted)) {
                    this.loadingState.setValue(Boolean.TRUE);
                } else {
                    List serviceTypes = serviceDetails.serviceType;
                    // TEATRO is checked first, so a list holding both TEATRO and HOTEL yields a
                    // TheaterItem with true.
                    boolean isTheater = serviceTypes.contains("TEATRO");
                    int serviceId = serviceDetails.id;
                    if (isTheater) {
                        boundActionHandler.invoke(new TheaterItem(serviceId, true));
                    } else if (!serviceTypes.contains("HOTEL")) {
                        boundActionHandler.invoke(new DefaultItem(serviceId, true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
