/*
 * Maps a service's server type names to one purchase flow by checking fixed names in priority
 * order; the booking item is chosen by ordinal, so constant order matters.
 */
package app.servicetype;

import java.util.List;

/**
 * The purchase flow a service opens, by the type names the server lists for it (app/home/ui/TicketActionHandler
 * picks the booking item by the ordinal: Warehouse, Hotel, Theater, and the plain flow for Other).
 */
public enum ServiceKinds {
    Warehouse,
    Hotel,
    Theater,
    Other;

    /**
     * The first match wins in the order the booking screens check a service's types (app/ticket/actions/CallbackAction):
     * TEATRO, then HOTEL, then ALMACEN; a service with none of them is Other.
     */
    public static ServiceKinds classify(List<?> serviceTypes) {
        // contains uses equals, so only exact, case-sensitive names match; a list holding both
        // TEATRO and HOTEL yields Theater, and an empty list yields Other.
        if (serviceTypes.contains("TEATRO")) {
            return Theater;
        }
        if (serviceTypes.contains("HOTEL")) {
            return Hotel;
        }
        if (serviceTypes.contains("ALMACEN")) {
            return Warehouse;
        }
        return Other;
    }
}
