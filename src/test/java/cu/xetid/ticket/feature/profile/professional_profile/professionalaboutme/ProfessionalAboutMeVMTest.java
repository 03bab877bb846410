/*
 * Checks that an about-me entry added to the professional profile appears in the view model's
 * skills state, and that an edit of that entry shows after the next load. One server serves the
 * whole class. Each test builds a fresh singleton graph, signs in and creates a professional
 * profile, then saves that profile's id through a PreferencesStore before building the view model
 * over the same repository. The view model must settle at IdleState before any job runs. Every
 * asserted state is read right after run returns.
 */
package cu.xetid.ticket.feature.profile.professional_profile.professionalaboutme;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.professional.ProfessionalLoadJob;
import app.professional.ProfessionalUpdateJob;
import app.profile5.AdditionalInfo;
import app.repository3.WaitingRoomRepository;
import app.result.IdleState;
import app.result.SuccessData;
import app.state.SavedStateHandleHolder;
import links.LinkUtils;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import preferences.store.PreferencesStore;
import server.TicketServer;

/** The "about me" entries of the professional profile: add and edit through ProfessionalAboutMeVM as ViewModelProvider builds it (slot 28). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfessionalAboutMeVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * Shared by every test in the class: it is started once before them and stopped once after
     * them, so all tests work against the same server and its data.
     */
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Flattens the list into one string so that a single equals checks both the order and every
     * field; for example, information Idiomas with description Inglés gives Idiomas: Inglés;.
     */
    private static String shown(ProfessionalAboutMeVM vm) {
        StringBuilder s = new StringBuilder();
        for (AdditionalInfo info : vm.get_skillsState$ticket().getValue()) s.append(info.information).append(": ").append(info.description).append(";");
        return s.toString();
    }

    @Test
    public void anAddedEntryShowsAndItsEditIsShownAfterTheNextLoad() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        int profileId = professionalProfile(client);
        // The cast requires the graph's profile repository to be a WaitingRoomRepository; this one
        // instance backs every PreferencesStore below, so the saved id and the view model share
        // state.
        WaitingRoomRepository profiles = (WaitingRoomRepository) graph.profileRepositoryProvider.get();
        run((scope, c) -> new PreferencesStore(profiles, 0).saveNumber(profileId, c));

        // Built directly rather than from the DI graph, but over the repository that already holds
        // the saved profile id.
        ProfessionalAboutMeVM vm = new ProfessionalAboutMeVM(new PreferencesStore(profiles, 12), new PreferencesStore(profiles, 14),
                new PreferencesStore(profiles, 13), new PreferencesStore(profiles, 4), new PreferencesStore(profiles, 22),
                new PreferencesStore(profiles, 21), new SavedStateHandleHolder(), new LinkUtils(0));
        // Waits out the view model's start-up work, so the SuccessData check after the first job
        // cannot be confused with a start-up state.
        until(() -> vm.get_uiState$ticket().getValue() == IdleState.INSTANCE);

        // Id 0 marks a new entry; afterwards the list must hold exactly this one entry.
        run((scope, c) -> new ProfessionalLoadJob(vm, new AdditionalInfo("Idiomas", 0, profileId, "Inglés"), null).invoke(scope, c));
        assertEquals(new SuccessData(null), vm.get_uiState$ticket().getValue());
        assertEquals("Idiomas: Inglés;", shown(vm));
        // The id given to the new entry is read back from the list, not assumed, so the update
        // below targets that entry.
        int id = vm.get_skillsState$ticket().getValue().get(0).id;

        // Same information and id, new description; only success is asserted here, and the new
        // text is checked after refreshAboutMe reloads the list for this profile.
        run((scope, c) -> new ProfessionalUpdateJob(vm, new AdditionalInfo("Idiomas", id, profileId, "Inglés y francés"), null).invoke(scope, c));
        assertEquals(new SuccessData(null), vm.get_uiState$ticket().getValue());
        run((scope, c) -> vm.refreshAboutMe$ticket(profileId, c));
        assertEquals("Idiomas: Inglés y francés;", shown(vm));
    }
}
