/*
 * Sends an edited Profile through PreferenceRepository, whose remote side uses a client that adds
 * the session header from AuthPreferences. Before any login, storeItem must come back as an
 * ApiError with a 401. After TicketLoginUseCase signs in through the same preferences, serverPhone
 * reads the server's profile directly to confirm the seeded phone. A second storeItem must then
 * succeed and change that phone. Checking the phone before and after the edit proves that the new
 * value came from storeItem and not from the seed.
 */
package app.repository3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import api.AccountApi;
import api.AccountApi2;
import api.IdpApi;
import app.datastore.AuthPreferences;
import app.datastore.ProfileStore;
import app.network.HttpException;
import app.profile6.Profile;
import app.remote.RemoteService;
import app.remote.TicketRepository2;
import app.ticket.login.TicketLoginUseCase;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.Header;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import q5.ApiError;
import q5.ApiSuccess;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import ticket.summary.HeaderInterceptor;
import user.UserGender;

/** The edited profile is sent through the profile repository, built as the DI graph builds it; only a signed-in user changes the server's profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceRepositoryTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String serverPhone(OkHttpClient client) throws Exception {
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil";
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // try-with-resources closes the response. A body without a "phone" field makes get
            // return null, and getAsString then throws NullPointerException.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("phone").getAsString();
        }
    }

    @Test
    public void theEditedProfileReachesTheServerOnlyWithTheSession() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AuthPreferences preferences = new AuthPreferences(context);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
        // The repository gets both a remote service and a local ProfileStore. The test checks only
        // the remote effect, through serverPhone.
        PreferenceRepository profiles = new PreferenceRepository(new RemoteService(retrofit.create(AccountApi2.class)), new ProfileStore(context));
        // The phone here, +5355599999, differs from the server's seeded +5355500001, so a stored
        // edit shows up as a changed phone.
        Profile edited = new Profile("ana", "Ana", "García Pérez", "ana@example.cu", null, "85010112345", "1", "101", UserGender.Female,
                "+5355599999", "Calle 10 No. 5, Vedado", new ArrayList<>(), 0, null);

        // The same profile object is sent again after the login, so the session is the only thing
        // that changes between the two attempts.
        Object refused = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> profiles.storeItem(edited, c));
        assertEquals(401, ((HttpException) ((ApiError) refused).getException()).getCode());

        AuthRepository auth = new AuthRepository(preferences,
                new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        TicketLoginUseCase login = new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> login.resolveTicket("ana", "Secret123", c));
        // This checks that the refused call left the server's phone unchanged. It also checks that
        // the session now authorises reading the profile.
        assertEquals("+5355500001", serverPhone(client));

        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> profiles.storeItem(edited, c));
        assertTrue(String.valueOf(stored), stored instanceof ApiSuccess);
        // Proves that the edit reached the server, not just the local store.
        assertEquals("+5355599999", serverPhone(client));
    }
}
