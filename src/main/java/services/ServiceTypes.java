/*
 * Maps the server's type names to a ServiceType. Each name is trimmed, lower-cased with the root
 * locale and matched against fixed words, and the first name that maps to something other than
 * Normal decides.
 */
package services;

import app.service.ServiceType;

import java.util.List;
import java.util.Locale;

/** Resolves a service's kind from the type names the server lists for it (tipo_servicio). */
public final class ServiceTypes {
    private ServiceTypes() {
    }

    /** The first listed type name that names a special kind wins; otherwise Normal. */
    public static ServiceType fromTypeList(List<?> types) {
        // A null or empty list, or one whose names all map to Normal, yields Normal. Null entries
        // are treated as empty names.
        if (types != null) {
            for (Object type : types) {
                ServiceType kind = of(type == null ? "" : type.toString());
                if (kind != ServiceType.Normal) {
                    return kind;
                }
            }
        }
        return ServiceType.Normal;
    }

    /**
     * The same lookup under another name, with the categories read as type names.
     */
    public static ServiceType serviceTypeOf(List<?> categories) {
        return fromTypeList(categories);
    }

    private static ServiceType of(String name) {
        // The root locale keeps lower-casing independent of the device language. No accent folding
        // is done, which is why both spellings of almacén are listed; " Almacén " matches the
        // accented one.
        switch (name.trim().toLowerCase(Locale.ROOT)) {
            case "turno":
            case "ticket":
            case "cola":
                return ServiceType.Ticket;
            case "teatro":
                return ServiceType.Theater;
            case "hotel":
            case "hospedaje":
                return ServiceType.Hotel;
            case "almacen":
            case "almacén":
                return ServiceType.Warehouse;
            case "transporte":
                return ServiceType.Transport;
            case "geotienda":
            case "comerciovirtual":
            case "valla":
                return ServiceType.Location;
            default:
                return ServiceType.Normal;
        }
    }
}
