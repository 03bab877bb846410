/*
 * Checks the professional profile's work-experience list end to end against a server run once for
 * the class. The test signs in, creates a profile and stores its id, builds the view model over
 * that repository and waits for IdleState. It then adds an entry, sends a changed entry under the
 * same id and reloads, and finally runs LoadExperienceJob on that id twice. The first run is
 * accepted and the second is refused with the 404 message. Each job is run to its end before its
 * state is asserted.
 */
package cu.xetid.ticket.feature.profile.professional_profile.professionalexperience;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.profile5.ProfessionalExperience;
import app.repository3.WaitingRoomRepository;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import app.result.SuccessData;
import app.state.SavedStateHandleHolder;
import cu.xetid.ticket.R;
import experience.tasks.DeleteExperienceJob;
import experience.tasks.LoadExperienceJob;
import experience.tasks.SubmitExperienceJob;
import java.util.List;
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

/** Work experience of the professional profile: add, edit and remove through ProfessionalExperienceVM as ViewModelProvider builds it (slot 30). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfessionalExperienceVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * One server for the class, started before the tests and stopped after them.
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
     * Each entry becomes position at center; for example, Médica at Policlínico Plaza gives Médica
     * at Policlínico Plaza;.
     */
    private static String shown(ProfessionalExperienceVM vm) {
        StringBuilder s = new StringBuilder();
        for (ProfessionalExperience e : (List<ProfessionalExperience>) vm.getExperienceItems().getValue()) s.append(e.position).append(" at ").append(e.center).append(";");
        return s.toString();
    }

    @Test
    public void anAddedExperienceShowsItsEditReachesTheServerAndARemovedOneCannotBeRemovedAgain() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // Ana's professional profile exists and its id is stored, as the profile screen leaves them.
        int profileId = professionalProfile(client);
        WaitingRoomRepository profiles = (WaitingRoomRepository) graph.profileRepositoryProvider.get();
        run((scope, c) -> new PreferencesStore(profiles, 0).saveNumber(profileId, c));

        // Built directly over the repository that holds the saved profile id.
        ProfessionalExperienceVM vm = new ProfessionalExperienceVM(new PreferencesStore(profiles, 19), new PreferencesStore(profiles, 20),
                new PreferencesStore(profiles, 18), new PreferencesStore(profiles, 4), new PreferencesStore(profiles, 22),
                new PreferencesStore(profiles, 21), new SavedStateHandleHolder(), new LinkUtils(0));
        until(() -> vm.getUiState().getValue() == IdleState.INSTANCE);

        // Id 0 marks a new entry, and the other fields are sent as given; on success the list
        // holds this one entry.
        run((scope, c) -> new SubmitExperienceJob(vm, new ProfessionalExperience(profileId, 0, "Médica", "Medicina", "2010-01-01", "2015-01-01", "Policlínico Plaza", "La Habana"), null).invoke(scope, c));
        assertEquals(new SuccessData(null), vm.getUiState().getValue());
        assertEquals("Médica at Policlínico Plaza;", shown(vm));
        // The server-given id is read back, so the following calls address this exact entry.
        int id = ((List<ProfessionalExperience>) vm.getExperienceItems().getValue()).get(0).id;

        // The same id with the position changed to Jefa de servicio; only success is asserted
        // here, and the change is seen after the reload.
        run((scope, c) -> new DeleteExperienceJob(vm, new ProfessionalExperience(profileId, id, "Jefa de servicio", "Medicina", "2010-01-01", "2015-01-01", "Policlínico Plaza", "La Habana"), null).invoke(scope, c));
        assertEquals(new SuccessData(null), vm.getUiState().getValue());
        // loadData returns before the list is refreshed, so the check polls until the first shown
        // position starts with Jefa.
        vm.loadData();
        until(() -> shown(vm).startsWith("Jefa"));

        // The first run on the id ends at IdleState. The second run on the same id ends in
        // ErrorMessageRes with http_error_404, so after the first run the server no longer holds
        // that entry.
        run((scope, c) -> new LoadExperienceJob(vm, id, null).invoke(scope, c));
        assertEquals(IdleState.INSTANCE, vm.getUiState().getValue());
        run((scope, c) -> new LoadExperienceJob(vm, id, null).invoke(scope, c));
        assertEquals(new ErrorMessageRes(R.string.http_error_404), vm.getUiState().getValue());
    }
}
