package cu.xetid.ticket.feature.home.flow_get_ticket.theater;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.beneficiary2.BeneficiaryForm;
import app.booking.model2.TheaterTicketData;
import app.di.SingletonComponentImpl;
import app.preferences.PreferencesRepository;
import app.profile6.Profile;
import app.repo2.RepoHolder;
import app.repository3.BeneficiaryRepository;
import app.repository3.PreferenceRepository;
import app.repository3.ReservationRepository;
import app.repository3.TurnRepository;
import app.repository3.ValidationRepository;
import app.repository4.SeatRepository;
import java.util.ArrayList;
import links.LinkUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;
import user.UserGender;

/** The theatre ticket flow's first load: GetTheaterTicketVM as ViewModelProvider builds it (slot 17) fills the beneficiary from the saved profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GetTheaterTicketVMTest {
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
    public void theBeneficiaryIsTheSavedProfileWithMissingFieldsEmpty() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        PreferencesRepository profile = new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 4);
        Profile ana = new Profile("ana", "Ana", "García Pérez", "ana@example.cu", null, "85010112345", "1", "101", UserGender.Female,
                null, null, new ArrayList<>(), 0, null);
        run((scope, c) -> cu.xetid.ticket.feature.singin.SignInAccountClientKt.saveUser(profile, ana, c));
        ValidationRepository seats = (ValidationRepository) graph.seatRepositoryProvider.get();
        ReservationRepository reservations = (ReservationRepository) graph.reservationRepositoryProvider.get();
        GetTheaterTicketVM vm = new GetTheaterTicketVM(new SeatRepository(seats, 4),
                new app.repository2.RepositoryHolder((TurnRepository) graph.preBookingRepositoryProvider.get(), 0),
                new app.usecase.RepositoryHolder((BeneficiaryRepository) graph.beneficiaryRepositoryProvider.get(), 1), new SeatRepository(seats, 3),
                new app.links.LinkUtils(1), new app.links.LinkUtils(0), profile, new RepoHolder(reservations, 1), new app.links.LinkUtils(4),
                new RepoHolder(reservations, 11));

        until(() -> ((TheaterTicketData) vm.ticketData.getValue()).beneficiary != null);
        TheaterTicketData data = (TheaterTicketData) vm.ticketData.getValue();
        assertEquals("85010112345 ana@example.cu", data.beneficiary.dni + " " + data.profileEmail);
        BeneficiaryForm form = (BeneficiaryForm) vm.beneficiaryForm.getValue();
        assertEquals("Ana García Pérez, phone '', address ''", form.name + " " + form.lastName + ", phone '" + form.phone + "', address '" + form.address + "'");
        assertEquals(-1, data.serviceId);
    }
}
