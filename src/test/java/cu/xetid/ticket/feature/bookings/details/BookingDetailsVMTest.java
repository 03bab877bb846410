/*
 * Checks BookingDetailsVM, taken from the Hilt view-model map of a ViewModelComponentImpl built on
 * a new SingletonComponentImpl graph. The test first loads a booking made with the graph's
 * signed-in client, then an id that does not exist, waiting on uiState and selectedRange after
 * each load. The second load must turn only uiState into an error and leave the earlier details in
 * selectedRange.
 */
package cu.xetid.ticket.feature.bookings.details;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.book;
import static testsupport.ServerCalls.signedIn;
import static testsupport.ServerCalls.until;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.booking.BookingDetails;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import cu.xetid.ticket.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The booking details screen: BookingDetailsVM as the app's view-model component builds it (slot 0), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingDetailsVMTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aBookingsDetailsShowAndAnUnknownBookingShowsNotFoundKeepingThem() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        int id = book(signedIn(graph));
        // The map entry is a provider, so get() creates the view model from the graph's
        // dependencies and an empty SavedStateHandle.
        BookingDetailsVM vm = (BookingDetailsVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(BookingDetailsVM.class).get();

        vm.loadBooking(id, false, false);
        // The wait requires both the loaded details and uiState back at IdleState, so the load has
        // fully finished before its fields are compared.
        until(() -> vm.selectedRange.getValue() != null && vm.uiState.getValue() == IdleState.INSTANCE);
        BookingDetails details = vm.selectedRange.getValue();
        assertEquals(id, details.id);
        assertEquals("Consulta de medicina general", details.serviceName);
        assertEquals("Policlínico Plaza", details.establishmentName);
        assertEquals(1, details.quantity);

        // Adding 1000 gives an id the server holds no booking for, for example 7 becomes 1007, so
        // the request ends in HTTP 404.
        vm.loadBooking(id + 1000, false, false);
        until(() -> vm.uiState.getValue() instanceof ErrorMessageRes);
        assertEquals(R.string.http_error_404, ((ErrorMessageRes) vm.uiState.getValue()).message);
        // A failed load replaces only uiState; the details from the earlier load must still be the
        // same object.
        assertEquals(details, vm.selectedRange.getValue());
    }
}
