/*
 * Checks how ProfileLoadAction opens a professional profile on ProfessionalProfileVM: by id when
 * there is no hash, by the hash from its public link, and with a 404 error for an unknown hash.
 * The test first creates the profile through the server's API, reads its id and public_link, and
 * cuts the hash out of the link. One collector records eventFlow for the whole test, and events is
 * never cleared. Each open therefore adds two events to the running count that the helper waits
 * for.
 */
package cu.xetid.ticket.feature.profile.professional_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.home.ui2.ProfileLoadAction;
import app.profile4.PersonalFormInfo;
import app.profile5.ProfileServiceWrapper;
import app.repository3.WaitingRoomRepository;
import app.result.ErrorMessageId;
import app.result.LoadingState2;
import app.result.SuccessMessage;
import app.settings.DataSavingsUseCase;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import datasource.SettingsDataSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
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

/** Opening a professional profile, by id or by its shared link: ProfileLoadAction's jobs on ProfessionalProfileVM as ViewModelProvider builds it (slot 31). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfessionalProfileVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * Shared by every test in the class; the URLs used below come from the ticket.server.url
     * system property.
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
     * The expected count is cumulative: opens that follow one another wait for 2, then 4, then 6,
     * because each adds a loading event and one result.
     */
    private static void open(ProfessionalProfileVM vm, String hash, int id, List<Object> events, int expected) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ProfileLoadAction(hash, vm, id, null));
        until(() -> events.size() == expected);
    }

    @Test
    public void aProfileOpensByIdAndByItsLinkAndAnUnknownLinkShowsNotFound() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil";
        // The profile is created on the server before the view model exists, so loading it is the
        // first thing the view model does with it.
        call(client, post(api + "/add", "{\"id_tipo_perfil\":1,\"nombre\":\"Ana\",\"apellidos\":\"García Pérez\",\"nombre_profesional\":\"Dra. Ana García\","
                + "\"fecha_nacimiento\":\"1985-01-01\",\"lugar_nacimiento\":\"La Habana\",\"direccion\":\"Calle 10\",\"telefono\":\"+5355500001\","
                + "\"correo\":\"ana@example.cu\"}"));
        // The server's /professional endpoint returns the account's professional profile id as
        // profile_id.
        int profileId = JsonParser.parseString(call(client, new Request.Builder().url(api + "/professional").build()))
                .getAsJsonObject().get("profile_id").getAsInt();
        String link = JsonParser.parseString(call(client, new Request.Builder().url(api + "/servicios/" + profileId).build()))
                .getAsJsonObject().getAsJsonObject("perfil").get("public_link").getAsString();
        // Everything after "hashed=" is the hash; 7 is the length of that marker, so a link ending
        // in "hashed=abc" gives "abc".
        String hash = link.substring(link.indexOf("hashed=") + 7);

        WaitingRoomRepository profiles = (WaitingRoomRepository) graph.profileRepositoryProvider.get();
        // Wrappers of the same type differ only in their integer, so the argument order must
        // follow the constructor's.
        ProfessionalProfileVM vm = new ProfessionalProfileVM(new PreferencesStore((WaitingRoomRepository) graph.waitingRoomRepositoryProvider.get(), 21),
                new PreferencesStore(profiles, 8), new PreferencesStore(profiles, 3), new PreferencesStore(profiles, 1),
                new LinkUtils(0), new LinkUtils(1), new LinkUtils(3), new PreferencesStore(profiles, 11),
                new PreferencesStore((WaitingRoomRepository) graph.waitingRoomRepositoryProvider.get(), 22),
                new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 0),
                new app.preferences.PreferencesRepository((app.repository3.PreferenceRepository) graph.preferenceRepositoryProvider.get(), 3));
        List<Object> events = new ArrayList<>();
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) (Object) vm.eventFlow, events, (kotlin.coroutines.Continuation) c));

        // No link: the profile of the id the screen was opened with; it is shown, its forms filled and it is stored.
        open(vm, null, profileId, events, 2);
        assertTrue(events.get(0) instanceof LoadingState2);
        assertTrue(events.get(1) instanceof SuccessMessage);
        ProfileServiceWrapper shown = (ProfileServiceWrapper) vm.profileWrapperState.getValue();
        assertEquals("Dra. Ana García", shown.professionalProfile.professionalName);
        assertEquals("Ana", ((PersonalFormInfo) vm.contactState.getValue()).name);
        // Loading by id also records the id in the profile repository's local source.
        assertEquals(profileId, profiles.localSource.id);

        // A shared link opens the same public profile.
        open(vm, hash, 0, events, 4);
        assertTrue(events.get(3) instanceof SuccessMessage);
        assertEquals(profileId, ((ProfileServiceWrapper) vm.profileWrapperState.getValue()).professionalProfile.id);

        open(vm, "no-such-link", 0, events, 6);
        // The sixth event is the unknown hash's result: the server's 404 is turned into this
        // string id rather than thrown.
        assertEquals(new ErrorMessageId(R.string.http_error_404), events.get(5));
        // The collector runs in GlobalScope, so it would outlive the test unless it is cancelled.
        collector.cancel(null);
    }
}
