/*
 * Checks that UpdateSkillContinuation saves a changed description of an existing skill, seen after
 * the next load, and that an update for an id the server does not hold ends in the 404 message.
 * Setup matches the other profile tests: sign in and create a profile through a fresh graph, save
 * its id through the shared repository, then build the view model over that repository and wait
 * for IdleState. A skill is created first so there is something to edit.
 */
package cu.xetid.ticket.feature.profile.professional_profile.professionalskills;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.profile5.ProfessionalSkill;
import app.repository3.WaitingRoomRepository;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import app.result.SuccessData;
import app.skills.ui.SkillSaveContinuation;
import app.skills.ui.UpdateSkillContinuation;
import app.state.SavedStateHandleHolder;
import cu.xetid.ticket.R;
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

/** Editing a skill of the professional profile: UpdateSkillContinuation on ProfessionalSkillsVM as ViewModelProvider builds it (slot 32). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkillEditTest {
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

    @Test
    public void anEditedSkillIsShownAfterTheNextLoadAndOneThatIsGoneIsRefused() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        int profileId = professionalProfile(client);
        WaitingRoomRepository profiles = (WaitingRoomRepository) graph.profileRepositoryProvider.get();
        run((scope, c) -> new PreferencesStore(profiles, 0).saveNumber(profileId, c));
        ProfessionalSkillsVM vm = new ProfessionalSkillsVM(new PreferencesStore(profiles, 24), new PreferencesStore(profiles, 25),
                new PreferencesStore(profiles, 23), new PreferencesStore(profiles, 4), new PreferencesStore(profiles, 22),
                new PreferencesStore(profiles, 21), new SavedStateHandleHolder(), new LinkUtils(0));
        until(() -> vm.getUiState().getValue() == IdleState.INSTANCE);
        // Id 0 marks a new skill; its server-given id is read back from index 0 of the list.
        run((scope, c) -> new SkillSaveContinuation(vm, new ProfessionalSkill("Cirugía", profileId, 0, "Cirugía menor"), null).invoke(c));
        int id = vm.getSkillItems().getValue().get(0).id;

        // Same ability and id with a new description; only success is asserted here, and the new
        // text is checked after the reload.
        run((scope, c) -> new UpdateSkillContinuation(vm, new ProfessionalSkill("Cirugía", profileId, id, "Cirugía mayor"), null).invoke(scope, c));
        assertEquals(new SuccessData(null), vm.getUiState().getValue());
        vm.loadData();
        // loadData returns before the list refreshes, so the first item's description is polled
        // until the edit shows.
        until(() -> "Cirugía mayor".equals(vm.getSkillItems().getValue().get(0).description));

        // An id the server does not hold is refused, and the view model's state becomes
        // ErrorMessageRes with http_error_404.
        run((scope, c) -> new UpdateSkillContinuation(vm, new ProfessionalSkill("Cirugía", profileId, 999999, ""), null).invoke(scope, c));
        assertEquals(new ErrorMessageRes(R.string.http_error_404), vm.getUiState().getValue());
    }
}
