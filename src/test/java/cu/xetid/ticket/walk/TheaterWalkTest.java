/*
 * Gets two theatre seats for tomorrow's show, checking the screen against the server. Before the
 * walk, the test itself prereserves and reserves one seat on the server, through the app's own
 * OkHttpClient. The seat map must then show that seat as taken. After two free seats are picked,
 * the server's prereservations are polled for the second seat. The beneficiary is filled and the
 * summary confirmed. The newest reservation's id, read from the server, must then show on screen.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertNotNull;

import app.di.SingletonComponentImpl;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import composehost.Node;
import cu.xetid.ticket.TicketApplication;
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
 * From the start and the sign-in, the user gets theatre seats through the theatre flow: from the show's details a
 * section, a day, a turn and two free seats (a seat the server holds shows as taken), then the server holds their
 * prereservation; the beneficiary, the summary, then the server holds the reservation and the screen names it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class TheaterWalkTest extends ServerTest {
    /**
     * This is evaluated once at class load as a year-month-day string; it serves both as the day
     * label and as the server's fecha_reservacion query.
     */
    private static final String TOMORROW = java.time.LocalDate.now().plusDays(1).toString();

    @Test
    public void getsTwoSeatsOfAFreeShow() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
            // Someone already holds seat A-1 of tomorrow's show.
            JsonArray seats = JsonParser.parseString(get(client, api + "/disponibilidades-recursos/60/60?fecha_reservacion=" + TOMORROW))
                    .getAsJsonObject().getAsJsonArray("data");
            int plan = seats.get(0).getAsJsonObject().get("id_dat_plan_servicio").getAsInt();
            // Prereserving one seat returns its prereservation id. Reserving that id makes the
            // server hold the seat, and A-1 is expected to show as taken.
            int held = JsonParser.parseString(ServerCalls.call(client, ServerCalls.post(api + "/prereserve/section",
                    "{\"id_plan_servicios\":[" + plan + "],\"cantidad\":1}"))).getAsJsonObject().getAsJsonObject("data").get("id").getAsInt();
            // The body is a single-entry reservaciones array naming the prereservation just made.
            ServerCalls.call(client, ServerCalls.post(api + "/reservation/section", "{\"reservaciones\":[{\"id_prereserva\":" + held + "}]}"));

            app.open("Cultura", "Función: Don Quijote");
            app.open("Función: Don Quijote", "Ballet de entrada libre.");
            app.open("Obtener turno", "Balcón");
            app.open("Balcón", TOMORROW);
            app.open(TOMORROW, "forward or done icon");
            app.open("forward or done icon", "Matiné");
            app.open("Matiné", "B-3");
            Node taken = AppStart.clickable(app.host.root(), "A-1");
            // The taken marker is sought within the seat's own node, so a "Reservado" elsewhere on
            // screen does not satisfy it.
            assertNotNull("seat A-1 shows as taken:\n" + app.host.dump(), taken.find("Reservado"));
            app.open("A-2", "selected");
            // Clicking A-3 adds the second seat. The wait for the forward button lets the
            // selection settle before it is pressed.
            AppStart.clickable(app.host.root(), "A-3").onClick.invoke();
            app.until(() -> AppStart.clickable(app.host.root(), "forward or done icon") != null);
            AppStart.clickable(app.host.root(), "forward or done icon").onClick.invoke();
            // Column "3" appears once the server holds the prereservation that includes A-3.
            app.until(() -> get(client, api + "/prereserves").contains("\"no_columna\":\"3\""));
            fillBeneficiary(app);
            app.open("forward or done icon", "Filled.Done");
            AppStart.clickable(app.host.root(), "Filled.Done").onClick.invoke();
            app.until(() -> app.host.find("Reservación creada") != null);
            // The test takes the first entry of the server's reservation list as the reservation
            // just created.
            JsonObject newest = JsonParser.parseString(get(client, api + "/reservaciones")).getAsJsonObject()
                    .getAsJsonArray("data").get(0).getAsJsonObject();
            // The success screen must show that reservation's number.
            app.until(() -> app.host.find(String.valueOf(newest.get("id").getAsInt())) != null);
            app.open("Cerrar", "Rounded.Search");
        } finally {
            app.host.dispose();
        }
    }

    /** Once the beneficiary page shows, the user writes the beneficiary's data (whatever the profile prefilled). */
    static void fillBeneficiary(AppStart app) throws InterruptedException {
        app.until(() -> app.host.find("Datos del beneficiario") != null);
        app.host.type("Nombre", "Ana");
        app.host.type("Apellidos", "García Pérez");
        app.host.type("Carné de identidad", "85010112345");
        app.host.type("Correo electrónico", "ana@example.cu");
        app.host.type("Teléfono", "+5355500001");
    }

    /**
     * Unlike ServiceDetailsWalkTest.get, this takes a full URL, and any failure likewise becomes
     * an AssertionError.
     */
    static String get(OkHttpClient client, String url) {
        try {
            return ServerCalls.call(client, new Request.Builder().url(url).build());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
