/*
 * Checks that saving a professional profile's general data through ProfileRefreshJob reaches the
 * server and reloads the profile on screen. The test signs in, has ServerCalls create a
 * professional profile, and builds ProfessionalProfileVM by hand from the graph's repositories.
 * Two GlobalScope collectors run for the whole test: one records eventFlow, and the other keeps
 * observeProfileWrapper collected, because the save job reads the profile from it. The profile is
 * loaded first, which yields events 0 and 1, so the save's own events are expected at indices 2
 * and 3.
 */
package cu.xetid.ticket.feature.profile.professional_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.home.ui2.ProfileLoadAction;
import app.home.ui2.ProfileRefreshJob;
import app.profile5.ProfessionalProfilePost;
import app.repository3.WaitingRoomRepository;
import app.profile5.ProfileServiceWrapper;
import app.result.LoadingState2;
import app.result.SuccessMessage;
import app.settings.DataSavingsUseCase;
import com.google.gson.JsonParser;
import datasource.SettingsDataSource;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import links.LinkUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import preferences.store.PreferencesStore;
import server.TicketServer;

/** Saving the professional profile's general data (ProfileRefreshJob) on ProfessionalProfileVM as ViewModelProvider builds it (slot 31). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfessionalProfileGeneralDataTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * Shared by every test in the class; the tests reach it through the ticket.server.url system
     * property.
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void savedGeneralDataReachTheServerAndTheScreenSaysSo() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil";
        // The id of the professional profile just created for the signed-in account; the load and
        // the check on the server both use it.
        int profileId = professionalProfile(client);
        WaitingRoomRepository profiles = (WaitingRoomRepository) graph.profileRepositoryProvider.get();
        WaitingRoomRepository rooms = (WaitingRoomRepository) graph.waitingRoomRepositoryProvider.get();
        // Wrappers of the same type differ only in their integer, so the argument order must match
        // the constructor; a swap still compiles.
        ProfessionalProfileVM vm = new ProfessionalProfileVM(new PreferencesStore(rooms, 21), new PreferencesStore(profiles, 8),
                new PreferencesStore(profiles, 3), new PreferencesStore(profiles, 1), new LinkUtils(0), new LinkUtils(1), new LinkUtils(3),
                new PreferencesStore(profiles, 11), new PreferencesStore(rooms, 22),
                new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 0),
                new app.preferences.PreferencesRepository((app.repository3.PreferenceRepository) graph.preferenceRepositoryProvider.get(), 3));
        List<Object> events = new ArrayList<>();
        // Collecting starts before the load so that the load's loading and success events are
        // counted too.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) (Object) vm.eventFlow, events, (kotlin.coroutines.Continuation) c));
        // The screen collects the profile it shows (observeProfileWrapper()), which the save job reads.
        Job shown = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.collect((Flow<Object>) (Object) vm.observeProfileWrapper(), (kotlin.coroutines.Continuation) c));
        // With a null hash the action loads by the id it is given, and runBlocking returns once
        // the action has finished.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ProfileLoadAction(null, vm, profileId, null));
        // The load emits exactly two events: loading, then success.
        until(() -> events.size() == 2);

        // run waits until the job has finished posting the general data.
        run((scope, c) -> new ProfileRefreshJob(vm, new ProfessionalProfilePost(1, "Calle 23", "1985-01-01", "ana@example.cu", "García Pérez",
                "Ana", "+5355500001", "La Habana", "Dra. Ana García Pérez"), null).invoke(scope, c));
        // The save reloads the profile shown: loading, then success, with the saved name.
        until(() -> events.size() == 4);
        assertEquals(LoadingState2.class, events.get(2).getClass());
        assertEquals(SuccessMessage.class, events.get(3).getClass());
        // The name is read from profileWrapperState, which the reload fills.
        assertEquals("Dra. Ana García Pérez", ((ProfileServiceWrapper) vm.profileWrapperState.getValue()).professionalProfile.professionalName);
        String saved = call(client, new Request.Builder().url(api + "/servicios/" + profileId).build());
        // The server's JSON holds the name under nombre_profesional.
        assertTrue(saved, saved.contains("\"nombre_profesional\":\"Dra. Ana García Pérez\"") && saved.contains("Calle 23"));
        // Both jobs run in GlobalScope, which does not end with the test, so they are cancelled
        // here.
        shown.cancel(null);
        collector.cancel(null);
    }
}
