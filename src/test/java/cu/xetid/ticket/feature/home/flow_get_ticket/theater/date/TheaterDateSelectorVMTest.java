package cu.xetid.ticket.feature.home.flow_get_ticket.theater.date;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.until;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.repository3.ValidationRepository;
import app.repository4.SeatRepository;
import app.result.ErrorMessageRes;
import app.result.SuccessData;
import cu.xetid.ticket.R;
import java.time.LocalDate;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The theatre's date picker: TheaterDateSelectorVM as TheaterDateSelectorVmFactory builds it, for a show's section. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TheaterDateSelectorVMTest {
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
    public void theSectionsDaysWithTheirFreeSeatsLoadAndAnUnknownSectionIsAnError() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        SeatRepository seats = new SeatRepository((ValidationRepository) graph.validationRepositoryProvider.get(), 0);

        TheaterDateSelectorVM vm = new TheaterDateSelectorVM(seats, 2, 1);
        until(() -> vm.dateState.getValue() instanceof SuccessData);
        List<?> days = (List<?>) vm.selectedDate.getValue();
        app.theater.TheaterAvailableDays last = (app.theater.TheaterAvailableDays) days.get(days.size() - 1);
        assertEquals(LocalDate.now().plusDays(6) + " section 1: 12 of 12", last.dateReservation + " section " + last.sectionId + ": " + last.available + " of " + last.cant);

        TheaterDateSelectorVM unknown = new TheaterDateSelectorVM(seats, 2, 9);
        until(() -> unknown.dateState.getValue() instanceof ErrorMessageRes);
        assertEquals(new ErrorMessageRes(R.string.http_error_404), unknown.dateState.getValue());
        assertEquals(List.of(), unknown.selectedDate.getValue());
    }
}
