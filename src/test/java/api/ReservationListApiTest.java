/*
 * Checks the reservation-history call end to end against a local MockWebServer. One canned JSON
 * page is queued, a Retrofit client with the Gson converter is pointed at the server, and the
 * suspend call runs under runBlocking. The recorded request then shows the method and the query
 * built from page and filter, and the decoded wrapper shows how the JSON fields map to the DTO
 * getters.
 */
package api;

import static org.junit.Assert.assertEquals;

import app.history.dto.HistoryResponseDTO;
import app.history.dto.HistoryResponseWrapperDTO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The history list is fetched through the app's Retrofit interface and decoded into its DTOs. */
public class ReservationListApiTest {
    @Test
    public void listsReservationsOfAPageAndFilter() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The queued response is served to the first request whatever its path, so the path is
            // checked afterwards from the recorded request.
            server.enqueue(new MockResponse().setBody("{\"data\":[{\"id\":7,\"id_servicio\":3,\"servicio\":\"Consulta\","
                    + "\"establecimiento\":\"Clinica\",\"turno\":\"09:00\",\"fecha_reservacion\":\"2026-12-20\",\"cantidad\":2,"
                    + "\"rating\":4.5,\"image_url\":null}],\"meta\":{\"current_page\":2,\"last_page\":3,\"total\":21}}"));
            server.start();
            // server.url("/") gives a base URL ending in a slash, which Retrofit requires.
            ReservationListApi api = new Retrofit.Builder().baseUrl(server.url("/"))
                    .addConverterFactory(GsonConverterFactory.create()).build().create(ReservationListApi.class);

            // runBlocking's continuation is passed straight into the suspend method, as a Kotlin
            // caller's would be.
            HistoryResponseWrapperDTO page = (HistoryResponseWrapperDTO) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.listReservations(2, "past", continuation));

            RecordedRequest request = server.takeRequest();
            assertEquals("GET", request.getMethod());
            // Page 2 and filter "past" must appear as page=2&filterBy=past, in that order.
            assertEquals("/apps/bienestar/api/reservaciones?page=2&filterBy=past", request.getPath());
            assertEquals(1, page.getData().size());
            HistoryResponseDTO item = page.getData().get(0);
            // getHistoryId is filled from the JSON id field and getServiceId from id_servicio.
            assertEquals(7, item.getHistoryId());
            assertEquals(3, item.getServiceId());
            assertEquals("Clinica", item.getEstablishment());
            assertEquals(2, item.getQuantity());
            // The value is compared as a boxed Float, so 4.5 decoded as a Double would not be
            // equal.
            assertEquals(Float.valueOf(4.5f), item.getRating());
        }
    }
}
