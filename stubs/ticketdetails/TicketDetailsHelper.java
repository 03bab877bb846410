// Stand-in for cached material icon vectors (Icons.*) under an invented holder name.
package ticketdetails;

public final class TicketDetailsHelper {
    private TicketDetailsHelper() {
    }

    public static z0.f getRoundedDropUpIcon() {
        return icons.Vectors.named("Rounded.ArrowDropDown");
    }
}
