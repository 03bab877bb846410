/*
 * Joins a virtual waiting room through the home's code scanner, then lists, edits and deletes it,
 * checking the server after each step. The scanner result is a Base64 form of a JSON room QR for
 * service 1's turns 1 and 2 on tomorrow's date. The test reads the server's waiting-room API
 * through the app's own OkHttpClient. It keeps the room id from the server's positions for later
 * reads. Deletion is checked turn by turn, then for the whole room, until the positions list is
 * empty.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import app.di.SingletonComponentImpl;
import cu.xetid.ticket.TicketApplication;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import testsupport.AppStart;
import testsupport.ServerCalls;
import testsupport.ServerTest;

/**
 * A waiting room joined through the home's code scanner (the scanner hands a room's QR), shown in the drawer's Sala de
 * espera with its turns' positions, its details edited and saved, then a turn and the room deleted, the server holding
 * each step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class WaitingRoomsWalkTest extends ServerTest {
    /**
     * This path is appended after the server base built from ticket.server.url with trailing
     * slashes stripped.
     */
    private static final String API = "/apps/bienestar/api/sala-espera-virtual";

    private static String get(OkHttpClient client, String path) {
        try {
            // Failures become AssertionErrors, so the wait conditions can call this directly.
            return ServerCalls.call(client, new okhttp3.Request.Builder()
                    .url(System.getProperty("ticket.server.url").replaceAll("/+$", "") + API + path).build());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aScannedRoomIsJoinedListedEditedAndDeleted() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            SingletonComponentImpl graph = (SingletonComponentImpl) app.activity.entryPoint();
            OkHttpClient client = (OkHttpClient) graph.provider9.get();

            // The scanner hands the QR of service 1's waiting room for its two turns.
            shadowOf(app.activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            // Tomorrow serves as both start and end date, so the room spans one day.
            String day = LocalDate.now().plusDays(1).toString();
            // The QR names two turn ids. The server's position record then names both turns,
            // "Mañana, Tarde", which the later wait checks.
            String qr = "{\"qr\":{\"quantity\":1,\"turnIds\":[1,2],\"serviceId\":1,\"establishmentId\":1,\"ruleId\":1,\"startDate\":\""
                    + day + "\",\"endDate\":\"" + day + "\",\"serviceName\":\"Consulta de medicina general\","
                    + "\"establishmentName\":\"Policlínico Plaza\",\"price\":0,\"currency\":\"CUP\"},\"items\":[]}";
            // Pressing the scanner shows no new screen here, so the wait is for the home's search
            // icon; the scanner's launch is then taken from the shadow activity.
            app.open("qr scanner", "Rounded.Search");
            ShadowActivity.IntentForResult scan = shadowOf(app.activity).getNextStartedActivityForResult();
            // The payload is Base64 without line breaks, so the whole JSON travels as one scan
            // string.
            shadowOf(app.activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT",
                    Base64.encodeToString(qr.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));
            app.until(() -> app.host.find("Policlínico Plaza") != null);
            app.open("Confirmar", "Rounded.Search");
            // This is polled because the join reaches the server after the confirm returns to
            // home.
            app.until(() -> get(client, "/v2/posicion-visual").contains("\"turnos_denominacion\":\"Mañana, Tarde\""));
            // The first position entry is taken as the joined room; its id is used for the later
            // per-room reads.
            int room = com.google.gson.JsonParser.parseString(get(client, "/v2/posicion-visual")).getAsJsonObject()
                    .getAsJsonArray("data").get(0).getAsJsonObject().get("id_sala_espera").getAsInt();

            // Sala de espera shows the room with each turn's position.
            app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
            app.open("Sala de espera", "Tarde");
            // "1/1" is a turn's position as the list shows it.
            app.until(() -> app.host.find("1/1") != null);

            // Its details: the room's days as the app shows a day; the contact phone edited and saved.
            app.open("Editar", "+5355500001");
            // The room's ISO day is re-formatted as the app shows a day; for example, a
            // year-month-day date becomes day/month/year.
            String shownDay = LocalDate.parse(day).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            assertTrue(app.host.dump(), app.host.find(shownDay) != null);
            // With the date range rule chosen, clearing the first day's field keeps the room's days.
            app.host.click("drop down icon");
            app.host.click("Rango de fechas");
            // The first day's field is located by its shown date and cleared. The date must still
            // show afterwards, so clearing does not drop the room's days.
            app.host.type(shownDay, "");
            assertTrue(app.host.dump(), app.host.find(shownDay) != null);
            app.host.type("Teléfono", "+5355599999");
            app.open("Guardar", "Información");
            // The server's copy of the room must hold the new phone before the screen is left.
            app.until(() -> get(client, "/v2/mis-salas/" + room).contains("\"telefono\":\"+5355599999\""));
            app.open("Aceptar", "Editar");

            // A turn deleted, then the room.
            app.open("Tarde", "¿Desea cancelar?");
            app.open("Aceptar", "Turno eliminado");
            // Turn 2 is the one removed. The next line checks that turn 1 is still held, so the
            // whole room was not deleted.
            app.until(() -> !get(client, "/v2/mis-salas/" + room).contains("\"id_turno_servicio\":2"));
            assertTrue(get(client, "/v2/mis-salas/" + room).contains("\"id_turno_servicio\":1"));
            // The message's accept leaves the screen; the room is deleted from Sala de espera again.
            app.open("Aceptar", "Rounded.Search");
            app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
            app.open("Sala de espera", "Editar");
            app.open("Eliminar", "¿Desea eliminar este elemento?");
            // The confirm dialog repeats the Eliminar label, so the clickable found at this point
            // is taken as the dialog's.
            AppStart.clickable(app.host.root(), "Eliminar").onClick.invoke();
            // An empty data array means the server holds no waiting room for this user.
            app.until(() -> get(client, "/v2/posicion-visual").equals("{\"data\":[]}"));
        } finally {
            app.host.dispose();
        }
    }
}
