/*
 * A stateless singleton event compared by identity; the handler needs only its type, and toString
 * prints ClearMapMarker.
 */
package app.beneficiary2;

/**
 * Clears the points marked on the beneficiary form's map (app/ticket/ui/TicketEffectHandler empties
 * markersOnMap and the "coordenadas" entry with it).
 */
public final class ClearMapMarker implements FormValue {
    public static final ClearMapMarker INSTANCE = new ClearMapMarker();

    private ClearMapMarker() {
    }

    @Override
    public String toString() {
        return "ClearMapMarker";
    }
}
