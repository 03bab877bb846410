/*
 * Maps a list of type names to one ServiceType by checking names in a fixed priority order, so a
 * service with several types gets the first match.
 */
package app.mappers;

import app.service.ServiceType;

import java.util.List;

/** Picks a service's {@link ServiceType} from the type names the server lists for it. */
public final class ServiceTypeMapper {
    private ServiceTypeMapper() {
    }

    /**
     * The first match wins, in the order the booking screens check: TEATRO, HOTEL, ALMACEN, then
     * transport, located shops (GEOTIENDA, VALLA, COMERCIOVIRTUAL) and turn tickets; anything else
     * is a plain reservation. Names are compared without regard to case.
     */
    public static ServiceType fromServiceTypes(List<String> types) {
        // A null list gives Normal; an empty one reaches the same result at the end.
        if (types == null) {
            return ServiceType.Normal;
        }
        // Priority decides, not list position: [HOTEL, TEATRO] gives Theater.
        if (has(types, "TEATRO")) {
            return ServiceType.Theater;
        }
        if (has(types, "HOTEL")) {
            return ServiceType.Hotel;
        }
        if (has(types, "ALMACEN")) {
            return ServiceType.Warehouse;
        }
        // Both spellings map to Transport.
        if (has(types, "TRANSPORTE") || has(types, "TRANSPORT")) {
            return ServiceType.Transport;
        }
        if (has(types, "GEOTIENDA") || has(types, "VALLA") || has(types, "COMERCIOVIRTUAL")) {
            return ServiceType.Location;
        }
        if (has(types, "TICKET") || has(types, "TURNO")) {
            return ServiceType.Ticket;
        }
        // Also reached by names that match none of the checks above.
        return ServiceType.Normal;
    }

    private static boolean has(List<String> types, String name) {
        for (String type : types) {
            // Null entries are skipped; equalsIgnoreCase lets Hotel match HOTEL.
            if (type != null && type.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
