/*
 * Robolectric walk tests that drive the signed-in app through two day-based booking flows and
 * check each step against the server's JSON API. Each test starts the activity and signs in. It
 * then alternates UI steps with polls of /prereserves and /reservaciones. AppStart.open clicks a
 * text and waits for the next screen's text. The polls use the OkHttp client taken from the app's
 * DI graph. The private get helper turns any failed call into an AssertionError, so it can be used
 * inside the until lambdas, which cannot throw checked exceptions.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertEquals;

import app.di.SingletonComponentImpl;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cu.xetid.ticket.TicketApplication;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerCalls;
import testsupport.ServerTest;

/**
 * From the start and the sign-in, the user books the seed's warehouse service through its flow: the quantity on the
 * provider page, a day, then the server holds the prebooking; the beneficiary, the summary, then the server holds the
 * reservation and the screen shows its number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class WarehouseWalkTest extends ServerTest {
    @Test
    public void booksTheWarehouseServiceThroughItsFlow() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            // The client is taken from the activity's DI graph (provider9) instead of being built
            // here, so the polls below go through the same client instance the app uses.
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            // Trailing slashes are stripped before the path is appended, so a property ending in
            // "/" or "//" still gives exactly one slash before "apps/bienestar/api".
            String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";

            app.open("Trámites", "Almacén: guarda de documentos");
            app.open("Almacén: guarda de documentos", "Custodia de documentos por días.");
            app.open("Obtener turno", "Max: 5");
            // Types the quantity into the field labelled with the service's maximum; 2 is within
            // that limit and is the value the server checks below look for.
            app.host.type("Max: 5", "2");
            // Computed from today's date in ISO yyyy-MM-dd form; the next open waits for exactly
            // this text, so the picker must list tomorrow as a choice.
            String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
            app.open("Continuar", tomorrow);
            // Clicking the day must bring up the forward button; the next line presses it
            // directly, since open only waits for text to appear.
            app.open(tomorrow, "forward or done icon");
            AppStart.clickable(app.host.root(), "forward or done icon").onClick.invoke();
            // Polls the server until a prebooking with quantity 2 exists; matching on the raw JSON
            // text keeps the check independent of field order.
            app.until(() -> get(client, api + "/prereserves").contains("\"quantity\":2"));
            TheaterWalkTest.fillBeneficiary(app);
            app.open("forward or done icon", "Resumen");
            AppStart.clickable(app.host.root(), "forward or done icon").onClick.invoke();
            app.until(() -> get(client, api + "/reservaciones").contains("\"cantidad\":2"));
            // Takes the id of the first element of data as the reservation just made; the screen
            // must then show that number.
            int number = JsonParser.parseString(get(client, api + "/reservaciones")).getAsJsonObject()
                    .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
            app.until(() -> app.host.find("Número: " + number) != null);
            // Closing the confirmation must lead back to the home screen, recognised by its search
            // icon.
            app.open("Cerrar", "Rounded.Search");
        } finally {
            // Disposed in finally, so a failed wait does not leave the composition host alive into
            // the next test.
            app.host.dispose();
        }
    }

    /**
     * The seed's hotel service through the same flow: the quantity (rooms), then a range of two days (the hotel's
     * prebooking holds each day's plan), the beneficiary, the summary; the server holds a reservation for each day and
     * the screen shows the number it answered.
     */
    @Test
    public void booksTheHotelServiceForARangeOfDays() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";

            app.open("Trámites", "Hotel: habitación para visitantes");
            app.open("Hotel: habitación para visitantes", "Alojamiento por días.");
            app.open("Obtener turno", "Max: 3");
            app.host.type("Max: 3", "2");
            String first = java.time.LocalDate.now().plusDays(1).toString();
            String last = java.time.LocalDate.now().plusDays(2).toString();
            app.open("Continuar", first);
            // The first click marks the day selected; the second click closes the two-day range
            // and brings up the forward button.
            app.open(first, "selected");
            app.open(last, "forward or done icon");
            AppStart.clickable(app.host.root(), "forward or done icon").onClick.invoke();
            // Both conditions must hold, so the wait does not end on a quantity-2 prebooking of
            // some other service.
            app.until(() -> get(client, api + "/prereserves").contains("\"quantity\":2")
                    && get(client, api + "/prereserves").contains("\"nombre\":\"Hotel: habitación para visitantes\""));
            TheaterWalkTest.fillBeneficiary(app);
            app.open("forward or done icon", "Resumen");
            AppStart.clickable(app.host.root(), "forward or done icon").onClick.invoke();
            // One reservation a day of the range, each of two rooms; the screen shows the number the server answered.
            app.until(() -> get(client, api + "/reservaciones").contains("\"id_servicio\":160"));
            // A TreeMap keeps the days in order; ISO date strings sort like the dates themselves,
            // so the key list can be compared to [first, last] directly.
            Map<String, Integer> byDay = new TreeMap<>();
            for (JsonElement e : JsonParser.parseString(get(client, api + "/reservaciones")).getAsJsonObject().getAsJsonArray("data")) {
                JsonObject res = e.getAsJsonObject();
                // Only reservations with service id 160 and quantity 2 are kept; a later entry for
                // the same day overwrites an earlier one in the map.
                if (res.get("id_servicio").getAsInt() == 160 && res.get("cantidad").getAsInt() == 2) {
                    byDay.put(res.get("fecha_reservacion").getAsString(), res.get("id").getAsInt());
                }
            }
            // Exactly the two days of the range must carry such a reservation, no more and no
            // fewer.
            assertEquals(List.of(first, last), new ArrayList<>(byDay.keySet()));
            // The confirmation must show the id of the first day's reservation.
            app.until(() -> app.host.find("Número: " + byDay.get(first)) != null);
            app.open("Cerrar", "Rounded.Search");
        } finally {
            app.host.dispose();
        }
    }

    /**
     * Wraps ServerCalls.call so that a network failure or a non-2xx status becomes an unchecked
     * AssertionError. The BooleanSupplier lambdas can throw that. The body is returned as text for
     * the contains checks.
     */
    private static String get(OkHttpClient client, String url) {
        try {
            return ServerCalls.call(client, new Request.Builder().url(url).build());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
