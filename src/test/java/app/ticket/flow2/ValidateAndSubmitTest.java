/*
 * Calls ValidateAndSubmit directly, with no server and no Android runtime, and records what it
 * hands to the warehouse and hotel callbacks. Each call builds a fresh ValidateAndSubmit from a
 * ticket, the provider rows and the turns. The only state shared between calls is therefore the
 * two recording lists, which keep growing across the test unless cleared.
 */
package app.ticket.flow2;

import static org.junit.Assert.assertEquals;

import app.booking.model.AvailableDay;
import app.booking.model.TurnWrapper;
import app.booking.model.ZensaTix;
import app.model3.GetTicketData;
import app.prebooking.model.HotelPrebookingPost;
import app.prebooking.model.PrebookingProviderPost;
import app.prebooking.model.WarehousePreBookingPost;
import app.provider.ui.WarehouseProviderUi;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import snapshot.HostState;
import visibility.AppVisibility;

/**
 * The warehouse/hotel ticket's "book" button (ValidateAndSubmit kind 0): the pre-booking request it builds from
 * the ticket's days, the selected turn and the providers' quantities, and which callback gets it.
 */
public class ValidateAndSubmitTest {
    private final List<Object> warehouse = new ArrayList<>();
    private final List<Object> hotel = new ArrayList<>();
    /**
     * Both callbacks append the request to their list and return Unit whatever add answers, so
     * each list shows exactly what was sent through that callback.
     */
    private final Function1<Object, Object> onWarehouse = r -> warehouse.add(r) ? Unit.INSTANCE : Unit.INSTANCE;
    private final Function1<Object, Object> onHotel = r -> hotel.add(r) ? Unit.INSTANCE : Unit.INSTANCE;

    /** The ticket with [days], [quantity] and the booking kind [kind], everything else as a new ticket has it. */
    private static GetTicketData ticket(AppVisibility kind, int quantity, List<AvailableDay> days) {
        // (1 << 26) - 1 sets the low 26 bits, and clearing 8, 128 and 16777216 leaves just those
        // three positions unset in the mask given to copy.
        int keepAllBut = ((1 << 26) - 1) & ~(8 | 128 | 16777216);
        return GetTicketData.copy(new GetTicketData(), false, 0, null, quantity, 0, 0, null, days, 0, 0, null, null, null, null, null, null,
                false, null, null, null, null, null, false, false, kind, null, keepAllBut);
    }

    /**
     * The boolean is passed through as the first constructor argument. As the assertions below
     * show, true sends nothing and false lets the request through.
     */
    private void book(boolean canSubmit, GetTicketData ticket, List<WarehouseProviderUi> providers, HostState turns) {
        new ValidateAndSubmit(canSubmit, ticket, onWarehouse, onHotel, providers, turns).invoke();
    }

    @Test
    public void aHotelBookingTakesTheSelectedTurnsDaysAndEachProvidersQuantity() {
        // Plans 11 and 12 share the fifth argument 2, while plan 10 has 1. Only 11 and 12 reach
        // the hotel post below.
        List<AvailableDay> days = List.of(new AvailableDay(10, 1, 5, "2026-12-20", 1, "Mañana", null),
                new AvailableDay(11, 1, 5, "2026-12-20", 2, "Tarde", null), new AvailableDay(12, 1, 5, "2026-12-21", 2, "Tarde", null));
        // The turns are passed to ValidateAndSubmit as this HostState. The hotel post keeps only
        // the days whose turn field is 2.
        HostState turns = new HostState();
        turns.add(new TurnWrapper(1, new ZensaTix(1, "Mañana")));
        turns.add(new TurnWrapper(2, new ZensaTix(2, "Tarde")));
        // Provider 5's quantity text "2" parses, but provider 6's "dos" does not and is sent as -1
        // below.
        List<WarehouseProviderUi> providers = List.of(new WarehouseProviderUi(5, "Hostal Prado", "2", null, 4, 1),
                new WarehouseProviderUi(6, "Hostal Vedado", "dos", null, 4, 1));

        // Nothing is sent while the button may not submit.
        book(true, ticket(AppVisibility.DATE_RANGE, 3, days), providers, turns);
        // With true, the hotel list stays empty.
        assertEquals(List.of(), hotel);

        book(false, ticket(AppVisibility.DATE_RANGE, 3, days), providers, turns);
        // An unreadable quantity is sent as -1.
        assertEquals(List.of(new HotelPrebookingPost(new ArrayList<>(List.of(11, 12)),
                List.of(new PrebookingProviderPost(5, 2), new PrebookingProviderPost(6, -1)))), hotel);

        // Without providers the ticket's own quantity is booked under provider -1.
        hotel.clear();
        // An empty provider list gives a single PrebookingProviderPost(-1, 3), where 3 is the
        // ticket's quantity.
        book(false, ticket(AppVisibility.DATE_RANGE, 3, days), List.of(), turns);
        assertEquals(List.of(new HotelPrebookingPost(new ArrayList<>(List.of(11, 12)), List.of(new PrebookingProviderPost(-1, 3)))), hotel);

        // A warehouse booking sends every day's plan with the quantity, through the other callback.
        book(false, ticket(AppVisibility.QUANTITY, 3, days), providers, turns);
        // The QUANTITY kind sends all three plans regardless of turn, the ticket's quantity 3 and
        // two empty strings, through the warehouse callback.
        assertEquals(List.of(new WarehousePreBookingPost(new ArrayList<>(List.of(10, 11, 12)), 3, "", "")), warehouse);
        // The hotel list still holds only the empty-provider post, so the warehouse call did not
        // reach the hotel callback.
        assertEquals(1, hotel.size());
    }
}
