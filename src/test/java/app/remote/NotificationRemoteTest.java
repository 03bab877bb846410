/*
 * Builds the notification client the way the app does, with HeaderInterceptor reading the session
 * token from AuthPreferences, and calls fetchSettings against the local TicketServer before and
 * after a login. The signed-out call must come back as an ApiError that wraps an HttpException
 * with code 401. The login through TicketLoginUseCase shares the same AuthPreferences instance
 * that the interceptor reads, and the second call through the unchanged client is then expected to
 * succeed. The order of the steps matters: the refused call must run before the login, because the
 * preferences are shared.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.AccountApi;
import api.IdpApi;
import api.NotificationApi;
import app.datastore.AuthPreferences;
import app.network.HttpException;
import app.repository3.AuthRepository;
import app.ticket.login.TicketLoginUseCase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.Header;
import okhttp3.OkHttpClient;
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

/** The notifications are fetched with the saved session's token; without a session the call comes back as the app's 401 error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationRemoteTest {
    /**
     * Shared by every test in the class: it is started once before them and stopped once after
     * them.
     */
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The tests read the server's address from the ticket.server.url system property, so this
        // start must run before any Retrofit is built.
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void notificationsNeedTheSavedSession() throws Exception {
        AuthPreferences preferences = new AuthPreferences(RuntimeEnvironment.getApplication());
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build();
        // A slash is appended because Retrofit rejects a base URL that doesn't end in '/'.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
        SettingsViewModelLoader notifications = new SettingsViewModelLoader(retrofit.create(NotificationApi.class));

        // runBlocking drives the suspend call from plain Java: the lambda receives the
        // continuation and passes it as the suspend function's last argument.
        Object signedOut = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> notifications.fetchSettings(c));
        assertTrue(signedOut instanceof ApiError);
        // The refusal is not thrown; it comes back as a value, and the HttpException inside it
        // carries the status code.
        assertEquals(401, ((HttpException) ((ApiError) signedOut).getException()).getCode());

        AuthRepository auth = new AuthRepository(preferences,
                new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        TicketLoginUseCase login = new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4));
        // The login's return value is ignored; the test relies only on the session it leaves in
        // the shared preferences.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> login.resolveTicket("ana", "Secret123", c));

        Object signedIn = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> notifications.fetchSettings(c));
        // The result's text is the assertion message, so a failure shows what came back.
        assertTrue(String.valueOf(signedIn), signedIn instanceof ApiSuccess);
    }
}
