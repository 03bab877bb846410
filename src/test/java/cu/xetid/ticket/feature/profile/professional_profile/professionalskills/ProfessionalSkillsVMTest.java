/*
 * Builds the sign-in, HTTP and profile layers by hand instead of taking them from the DI graph. It
 * signs in, creates a professional profile with plain requests, then checks that a skill saved
 * through ProfessionalSkillsVM is listed and that removing it twice ends in a 404 message. The
 * server URL comes from the ticket.server.url system property, read both for Retrofit and for the
 * direct requests. The HeaderInterceptor and the AuthRepository share one AuthPreferences
 * instance, so the sign-in and every later request work over the same stored state.
 */
package cu.xetid.ticket.feature.profile.professional_profile.professionalskills;

import static testsupport.ServerCalls.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import api.AccountApi;
import api.IdpApi;
import api.ProfileApi;
import app.datastore.AuthPreferences;
import app.datastore.ProfileDataStore;
import app.profile5.ProfessionalSkill;
import app.remote.ServiceGateway;
import app.remote.TicketRepository2;
import app.repository3.AuthRepository;
import app.repository3.WaitingRoomRepository;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import app.result.SuccessData;
import app.skills.ui.FetchSkillContinuation;
import app.skills.ui.SkillSaveContinuation;
import app.state.SavedStateHandleHolder;
import app.ticket.login.TicketLoginUseCase;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import links.LinkUtils;
import network.Header;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import preferences.store.PreferencesStore;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import ticket.summary.HeaderInterceptor;

/** Adding and deleting a skill of the professional profile through ProfessionalSkillsVM (DI slot 32) and its jobs, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfessionalSkillsVMTest {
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
     * Declared in this class, it hides every run brought in by the static import of ServerCalls,
     * so each call here takes this one-argument form. It blocks the test thread in runBlocking
     * until the suspending call completes, returns its result and drops the scope.
     */
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void anAddedSkillShowsAndADeletedOneIsGone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AuthPreferences preferences = new AuthPreferences(context);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build();
        // Retrofit requires a base URL that ends in a slash, hence the appended one.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
        AuthRepository auth = new AuthRepository(preferences, new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        // The sign-in is awaited before any profile request, because those requests go through the
        // client built over the same preferences.
        run(c -> new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4)).resolveTicket("ana", "Secret123", c));

        // Ana's professional profile exists and its id is stored, as the profile screen leaves them.
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil";
        // The response to the create is not inspected; the id comes from the GET that follows,
        // read from its profile_id field.
        call(client, new Request.Builder().url(api + "/add")
                .post(RequestBody.create("{\"id_tipo_perfil\":1,\"nombre\":\"Ana\",\"apellidos\":\"García Pérez\",\"nombre_profesional\":\"Dra. Ana García\","
                        + "\"fecha_nacimiento\":\"1985-01-01\",\"lugar_nacimiento\":\"La Habana\",\"direccion\":\"Calle 10\",\"telefono\":\"+5355500001\","
                        + "\"correo\":\"ana@example.cu\"}", MediaType.get("application/json"))).build());
        int profileId = JsonParser.parseString(call(client, new Request.Builder().url(api + "/professional").build()))
                .getAsJsonObject().get("profile_id").getAsInt();
        // Built over the same Retrofit instance, so its ProfileApi calls also go through the
        // signed-in client.
        WaitingRoomRepository profiles = new WaitingRoomRepository(new ServiceGateway(retrofit.create(ProfileApi.class)), new ProfileDataStore(context));
        run(c -> new PreferencesStore(profiles, 0).saveNumber(profileId, c));

        ProfessionalSkillsVM vm = new ProfessionalSkillsVM(new PreferencesStore(profiles, 24), new PreferencesStore(profiles, 25),
                new PreferencesStore(profiles, 23), new PreferencesStore(profiles, 4), new PreferencesStore(profiles, 22),
                new PreferencesStore(profiles, 21), new SavedStateHandleHolder(), new LinkUtils(0));
        // Polls two conditions together, the idle UI state and a non-null localSource on the
        // repository; the empty-list check runs only once both hold.
        until(() -> vm.getUiState().getValue() == IdleState.INSTANCE && profiles.localSource != null);
        assertTrue(vm.getSkillItems().getValue().isEmpty());

        // Id 0 marks a new skill; on success the list holds one skill with ability Cirugía, whose
        // server-given id is kept.
        run(c -> new SkillSaveContinuation(vm, new ProfessionalSkill("Cirugía", profileId, 0, "Cirugía menor"), null).invoke(c));
        assertTrue(vm.getUiState().getValue() instanceof SuccessData);
        List<ProfessionalSkill> shown = vm.getSkillItems().getValue();
        assertEquals(1, shown.size());
        assertEquals("Cirugía", shown.get(0).ability);
        int skillId = shown.get(0).id;

        // On the existing id this ends at IdleState; loadData then refreshes asynchronously, so
        // the list is polled until it is empty, which shows the skill is gone.
        run(c -> new FetchSkillContinuation(vm, skillId, null).invoke(c));
        assertEquals(IdleState.INSTANCE, vm.getUiState().getValue());
        vm.loadData();
        until(() -> vm.getUiState().getValue() == IdleState.INSTANCE && vm.getSkillItems().getValue().isEmpty());

        // Deleting it a second time is refused by the server and the screen says so.
        run(c -> new FetchSkillContinuation(vm, skillId, null).invoke(c));
        // Same call and id as the accepted one, now answered with the 404 message resource.
        assertEquals(new ErrorMessageRes(R.string.http_error_404), vm.getUiState().getValue());
    }
}
