/*
 * Builds the sign-in use case by hand from Retrofit, AuthPreferences and the repositories, then
 * signs in against a local TicketServer. It tries a wrong password first and the right one second.
 * The wrong attempt comes first so the empty preference read proves a refused sign-in writes
 * nothing. The token read afterwards must equal the one in the success payload.
 */
package app.ticket.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import api.AccountApi;
import api.IdpApi;
import app.datastore.AuthPreferences;
import app.datastore.ReadFirstPreference;
import app.remote.TicketRepository2;
import app.repository3.AuthRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

/** Sign-in through the app's use case, its repositories and Retrofit against the server stand-in; the session is saved only on success. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TicketLoginUseCaseTest {
    /**
     * Shared by every test in the class. It is started in startServer before any test and stopped
     * in stopServer after all of them.
     */
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The tests reach this server through the ticket.server.url system property, not through
        // this object.
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void signsInAndSavesTheSessionOnlyWithTheRightPassword() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Retrofit rejects a base URL that does not end in '/', hence the appended slash.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        // This one AuthPreferences instance is both what the repository writes and what the
        // assertions read back.
        AuthPreferences preferences = new AuthPreferences(context);
        AuthRepository auth = new AuthRepository(preferences,
                new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        // The same AuthRepository backs both the use case and tickets.TicketRepository.
        TicketLoginUseCase useCase = new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4));

        // runBlocking runs the suspend call on the test thread, and the lambda passes its
        // continuation c as the suspend function's last argument.
        Object refused = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> useCase.resolveTicket("ana", "wrong", c));
        assertTrue(refused instanceof ApiError);
        // After the refused attempt the first stored preference is null, so nothing was saved.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ReadFirstPreference(preferences).read(c)));

        Object signedIn = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> useCase.resolveTicket("ana", "Secret123", c));
        assertTrue(signedIn instanceof ApiSuccess);
        // The success data is cast to TicketPayload, and its token must be non-empty.
        String token = ((TicketPayload) ((ApiSuccess<?>) signedIn).getData()).getToken();
        assertTrue(token.length() > 0);
        // The saved preference equals the returned token exactly.
        assertEquals(token, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ReadFirstPreference(preferences).read(c)));
    }
}
