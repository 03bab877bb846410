/*
 * Builds the network stack by hand: an OkHttp client whose HeaderInterceptor reads from
 * AuthPreferences, and one Retrofit instance for the establishment, account and identity APIs.
 * Signing in through TicketLoginUseCase saves the session in those preferences, and the same
 * client then serves every later call. Establishment 3 is checked as not a favourite,
 * fetchEstablishment is called on the catalog's remote source, and the server must then report it
 * as a favourite.
 */
package app.remote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.AccountApi;
import api.EstablishmentApi;
import api.IdpApi;
import app.datastore.AuthPreferences;
import app.repository3.AuthRepository;
import app.repository3.CatalogRepository;
import app.ticket.login.TicketLoginUseCase;
import com.google.gson.JsonParser;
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
import q5.ApiSuccess;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import ticket.summary.HeaderInterceptor;

/** Marking an establishment as favourite through the catalog repository, built as the DI graph builds it, with the saved session's token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavouriteEstablishmentTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class and stopped after all of its tests.
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static boolean isFavourite(OkHttpClient client, int id) throws Exception {
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/establecimiento?id_establecimiento=" + id;
        // try-with-resources closes the response so its connection is released.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("is_favorite").getAsBoolean();
        }
    }

    @Test
    public void theEstablishmentBecomesAFavouriteOfTheSignedInUser() throws Exception {
        AuthPreferences preferences = new AuthPreferences(RuntimeEnvironment.getApplication());
        // No extra headers are passed; the preferences are the interceptor's only source of
        // session data.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
        // The CatalogRepository is built only so its remoteDS field can be read back; that field
        // is the ItemRepository handed in.
        ItemRepository catalog = new CatalogRepository(new ItemRepository(retrofit.create(EstablishmentApi.class))).remoteDS;
        AuthRepository auth = new AuthRepository(preferences,
                new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        TicketLoginUseCase login = new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4));
        // The login result is not checked. The favourite checks that follow succeed only if the
        // session was saved.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> login.resolveTicket("ana", "Secret123", c));
        // Checking before the call shows that the later true is caused by fetchEstablishment.
        assertFalse(isFavourite(client, 3));

        Object added = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> catalog.fetchEstablishment(3, c));
        // The result's text serves as the assertion message, so the failure shows what came back
        // when it is not ApiSuccess.
        assertTrue(String.valueOf(added), added instanceof ApiSuccess);
        assertTrue(isFavourite(client, 3));
    }
}
