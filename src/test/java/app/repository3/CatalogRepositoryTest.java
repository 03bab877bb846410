/*
 * Reads establishment data through CatalogRepository's remote source against the local
 * TicketServer, with no session header on the client. A single ItemRepository is built in the
 * class setup and reused by every test. Each test blocks on one suspend call and unwraps
 * ApiSuccess data: id 2 must yield the expected profile and a service list, and an unknown id must
 * come back as an ApiError, not as a thrown exception.
 */
package app.repository3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.EstablishmentApi;
import app.remote.EstablishmentDetailModel;
import app.remote.EstablishmentInfoModel;
import app.remote.ItemRepository;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import q5.ApiError;
import q5.ApiSuccess;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;

/** Establishments and their services through the catalog repository, built as the DI graph builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogRepositoryTest {
    private static TicketServer server;
    /**
     * Set once in startServer and read by every test; the calls don't depend on one another.
     */
    private static ItemRepository remote;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
        // No OkHttp client with the header interceptor is set, so these requests carry no session
        // token.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        // The CatalogRepository is built only to reach its remoteDS field; the tests call that
        // remote source directly.
        remote = new CatalogRepository(new ItemRepository(retrofit.create(EstablishmentApi.class))).remoteDS;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void establishmentProfileIsTheSeededOne() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> remote.fetchInfo(2, c));
        // The cast assumes success; a failure result makes the test fail here with a
        // ClassCastException.
        EstablishmentInfoModel info = (EstablishmentInfoModel) ((ApiSuccess<?>) result).getData();
        assertEquals("Teatro Central", info.getName());
        assertEquals("Paseo del Prado 200", info.getAddress());
    }

    @Test
    public void servicesOfAnEstablishmentAreListed() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> remote.fetchDetail(2, c));
        // On success the data is a list, and the first element is expected to be the
        // establishment's first service.
        List<?> services = (List<?>) ((ApiSuccess<?>) result).getData();
        EstablishmentDetailModel ballet = (EstablishmentDetailModel) services.get(0);
        assertEquals(2, ballet.getServiceId());
        assertEquals(50.0, ballet.getPrice(), 0.0);
        // List equality checks both the order and the elements, so extra service types would also
        // fail this check.
        assertEquals(List.of("TEATRO"), ballet.getServiceTypes());
    }

    @Test
    public void unknownEstablishmentComesBackAsTheFailureResult() throws Exception {
        // The id 999 is expected to be unknown to the server, and the failure must arrive as an
        // ApiError result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> remote.fetchInfo(999, c));
        assertTrue(String.valueOf(result), result instanceof ApiError);
    }
}
