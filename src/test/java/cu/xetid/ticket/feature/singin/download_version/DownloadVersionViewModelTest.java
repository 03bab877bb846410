package cu.xetid.ticket.feature.singin.download_version;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.until;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.repo2.RepoHolder;
import app.repository3.ReservationRepository;
import downloadversion.VersionState;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The version check: DownloadVersionViewModel as ViewModelProvider builds it (slot 8) shows the published version. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadVersionViewModelTest {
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
    public void thePublishedVersionIsShown() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        DownloadVersionViewModel vm = new DownloadVersionViewModel(new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 7));
        until(() -> !((VersionState) vm.versionState.getValue()).getVersion().isEmpty());
        assertEquals(new VersionState("41", "", "", false), vm.versionState.getValue());
    }
}
