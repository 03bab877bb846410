/*
 * Builds DownloadVersionViewModel through the app's generated singleton, activity-retained and
 * view-model components, the same way injection would at runtime, against a ticket server that
 * runs for the class. The version starts empty. The test waits until versionState holds a
 * non-empty version, then checks the version and the required flag the server publishes.
 */
package cu.xetid.ticket.feature.singin.download_version;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.until;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import downloadversion.VersionState;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The new-version screen: DownloadVersionViewModel as the app's view-model component builds it (slot 8) shows the version the server publishes. */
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
    public void theScreenShowsThePublishedVersion() throws Exception {
        // A new singleton graph over the Robolectric application, so nothing cached by an earlier
        // graph is reused.
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        DownloadVersionViewModel vm = (DownloadVersionViewModel) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph),
                new SavedStateHandle()).getHiltViewModelMap().get(DownloadVersionViewModel.class).get();

        // The version is empty until the server's answer arrives, so the check waits for a
        // non-empty value rather than reading at once.
        until(() -> !((VersionState) vm.versionState.getValue()).getVersion().isEmpty());
        VersionState shown = (VersionState) vm.versionState.getValue();
        assertEquals("41", shown.getVersion());
        assertEquals(false, shown.getRequired());
    }
}
