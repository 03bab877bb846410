/*
 * Unlike the other form events it is not a singleton and has no equals, so each new
 * ClearTicketData is a distinct object.
 */
package app.beneficiary2;

/**
 * Clears the delivery location kept in the ticket data (app/ticket/ui/TicketEffectHandler sets
 * isDeliveryLocation back to null). It carries nothing; the handler tells it by its class.
 */
public final class ClearTicketData implements FormValue {
    @Override
    public String toString() {
        return "ClearTicketData";
    }
}
