/*
 * Checks reservation details from RemoteSyncRepository, which sits over BookingRepositoryImpl on a
 * client that adds the session header from AuthPreferences. The retrofit helper assigns the static
 * preferences, client and bookings fields, so each test calls it first. After that, signIn stores
 * a session and details blocks on refreshRemote. The ServerCalls book helper creates a reservation
 * through the same client, which lets a test compare the returned details with the server's data.
 * Failures arrive as ApiError values whose HttpException carries 401 before the login and 404 for
 * an unknown id.
 */
package app.repository3;

import static testsupport.ServerCalls.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.AccountApi;
import api.CrmTicketApi;
import api.IdpApi;
import api.ReservationApi;
import app.booking.BookingDetails;
import app.datastore.AuthPreferences;
import app.network.HttpException;
import app.remote.BookingRepositoryImpl;
import app.remote.TicketRepository2;
import app.ticket.login.TicketLoginUseCase;
import com.google.gson.JsonParser;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
import q5.ApiError;
import q5.ApiSuccess;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import ticket.summary.HeaderInterceptor;

/** A reservation's details through the booking sync repository, built as the DI graph builds it, with and without the session's token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteSyncRepositoryTest {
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
     * These three fields are null until retrofit() runs, and every helper below reads them.
     */
    private static AuthPreferences preferences;
    private static OkHttpClient client;
    private static RemoteSyncRepository bookings;

    /**
     * Signs in through the given Retrofit, whose client shares the preferences field, so later
     * calls through client and bookings carry the token.
     */
    private static void signIn(Retrofit retrofit) throws Exception {
        AuthRepository auth = new AuthRepository(preferences,
                new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        TicketLoginUseCase login = new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> login.resolveTicket("ana", "Secret123", c));
    }

    /**
     * Blocks until refreshRemote finishes and returns its result object as is, whether it
     * succeeded or failed.
     */
    private static Object details(int id) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> bookings.refreshRemote(id, false, c));
    }

    /**
     * Must run before signIn, details or book, because it assigns the static fields they read. It
     * builds a new AuthPreferences, client and repository on every call.
     */
    private static Retrofit retrofit() {
        preferences = new AuthPreferences(RuntimeEnvironment.getApplication());
        client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
        bookings = new RemoteSyncRepository(new BookingRepositoryImpl(retrofit.create(ReservationApi.class), retrofit.create(CrmTicketApi.class)));
        return retrofit;
    }

    @Test
    public void detailsAreRefusedWithoutTheSessionAndAnUnknownReservationFailsAsAResult() throws Exception {
        Retrofit retrofit = retrofit();
        // The 401 comes before any lookup, so id 1 doesn't need to exist for this check.
        assertEquals(401, ((HttpException) ((ApiError) details(1)).getException()).getCode());

        signIn(retrofit);
        // With the session in place, an id that is expected not to exist comes back as a 404
        // ApiError, not as an exception.
        assertEquals(404, ((HttpException) ((ApiError) details(999_999)).getException()).getCode());
    }

    @Test
    public void detailsOfABookedReservationAreTheServersOnes() throws Exception {
        signIn(retrofit());
        // book uses the signed-in client, and its int result is used as the reservation id in the
        // checks below.
        int id = book(client);

        Object found = details(id);
        // The result's text is the assertion message, so a failure shows what came back.
        assertTrue(String.valueOf(found), found instanceof ApiSuccess);
        BookingDetails booked = (BookingDetails) ((ApiSuccess<?>) found).getData();
        // The returned id must match the booked one. This shows that the id was passed through and
        // not replaced.
        assertEquals(id, booked.id);
        assertEquals("Consulta de medicina general", booked.serviceName);
        assertEquals("Policlínico Plaza", booked.establishmentName);
        assertEquals(1, booked.quantity);
    }
}
