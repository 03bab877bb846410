/*
 * Walks the real app through its screens after one sign-in and checks what they show against the
 * server. AppStart's open clicks one label and waits for another, and back waits for a given
 * label. An OkHttpClient taken from the app's own component graph reads and writes the server
 * directly. The steps depend on their order: the booking made first yields the notification opened
 * next. The reservations made later are the ones the "Número" labels and the bookings list show.
 * The host is disposed in finally.
 */
package cu.xetid.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.di.SingletonComponentImpl;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerCalls;
import testsupport.ServerTest;

/**
 * From the start and the sign-in, the user walks the screens the home screen reaches, each showing what the server
 * stand-in holds: notifications, profile (its province choice: the bundled provinces the start stored), a category's
 * search and a service from it (its reviews, a turn got through its get-ticket flow, whose number shows before going
 * home), the search and its carné service (no providers: booked from its days), and from the drawer the bookings list,
 * the settings and the wallet with its plans.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class WalkTest extends ServerTest {
    /**
     * The label that back and open wait for to know the home screen is showing.
     */
    private static final String HOME = "Rounded.Search";

    /**
     * Wraps ServerCalls.call for use inside until's lambdas, turning any failure into an
     * AssertionError that ends the test.
     */
    private static String call(OkHttpClient client, String url) {
        try {
            return ServerCalls.call(client, new okhttp3.Request.Builder().url(url).build());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Counts, depth first, the nodes in the whole subtree whose label equals the given one, the
     * starting node included.
     */
    private static int labelled(composehost.Node node, String label) {
        int n = label.equals(node.label) ? 1 : 0;
        for (composehost.Node child : node.children) {
            n += labelled(child, label);
        }
        return n;
    }

    /**
     * Depth first, returns the text of the first matching node that has text. A match whose text
     * is null is passed over and the search goes on. The result is null when no match has text.
     */
    private static String labelledText(composehost.Node node, String label) {
        if (label.equals(node.label)) {
            return node.text;
        }
        for (composehost.Node child : node.children) {
            String text = labelledText(child, label);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void walksTheScreensTheHomeScreenReaches() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            // A turn booked with the app's own session gives ana a notification.
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            ServerCalls.book(client);

            app.open("Notificaciones", "Reservación creada");
            app.back(HOME);

            // The profile's fields come from the profile the home screen's start stores; its province (La Habana) is
            // the province choice's button.
            app.open("Perfil", "Perfil profesional");
            // The start stored the bundled provinces (LocationLoader); the profile's province choice lists them.
            assertEquals(3, app.activity.getViewModel().ticketRepository.findByName.findProvinceByName("Pinar del Río").id);
            app.until(() -> app.host.find("La Habana") != null);
            app.open("La Habana", "Isla de la Juventud");
            // The system back closes the open choice first, then leaves the profile.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.until(() -> app.host.find("Isla de la Juventud") == null);
            app.back(HOME);

            app.open("Salud", "Consulta de medicina general");
            app.open("Establecimiento", "Policlínico Plaza");
            app.open("Servicios", "Consulta de medicina general");
            app.open("Consulta de medicina general", "Consulta con el médico de guardia.");
            // The rating summary opens the reviews.
            app.open("(0)", "Reseñas");
            app.back("Consulta con el médico de guardia.");
            // Getting a turn: the service's get-ticket button, a provider, tomorrow, the morning turn and two tickets
            // (the server then holds ana's prereservation of two).
            app.open("Obtener turno", "Dra. Elena Ruiz");
            // Each provider's row: its photo (none: the placeholder) and its name.
            assertNotNull(app.host.dump(), app.host.find("provider image"));
            // Computed at run time so the label matches the day the screen lists.
            String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
            app.open("Dra. Elena Ruiz", tomorrow);
            // The days' "Volver" shows the providers again (read again from the view model's list), one picked goes on.
            app.open("Volver", "Dra. Elena Ruiz");
            app.open("Dra. Elena Ruiz", tomorrow);
            app.open(tomorrow, "Mañana");
            app.open("Mañana", "Max: 2");
            // Three where at most two are allowed: the dialog's accept stays disabled.
            app.host.type("Max: 2", "3");
            assertNull(app.host.find("Aceptar").onClick);
            app.host.type("Max: 2", "2");
            // clickable finds the Aceptar node once a valid quantity enables it.
            AppStart.clickable(app.host.root(), "Aceptar").onClick.invoke();
            String prereserves = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/prereserves";
            // Polled because the prereservation is sent asynchronously after the dialog closes.
            app.until(() -> call(client, prereserves).contains("\"quantity\":2"));
            // The beneficiary page shows ana's own data; on to the summary, then the reservation is sent: the server
            // holds ana's reservation of two (the prereservation used). The forward button is pressed once the page shows
            // (pressed while the turns page still stands, it picks the turn again).
            app.until(() -> app.host.find("Datos del beneficiario") != null);
            app.open("AutoMirrored.Filled.ArrowForward", "Resumen");
            // The summary's day once, as the rule (from a day on) reads it.
            assertEquals(app.host.dump(), 1, labelled(app.host.root(), "Fecha"));
            // The picked turn and the two tickets typed in the quantity dialog.
            assertEquals(app.host.dump(), "Mañana", labelledText(app.host.root(), "Turnos"));
            assertEquals(app.host.dump(), "2", labelledText(app.host.root(), "Cantidad"));
            AppStart.clickable(app.host.root(), "Filled.Done").onClick.invoke();
            String reservations = prereserves.replace("/prereserves", "/reservaciones");
            // Both conditions must hold together: the reservation of two exists and the
            // prereservation is gone, so it was used up rather than kept.
            app.until(() -> call(client, reservations).contains("\"cantidad\":2") && !call(client, prereserves).contains("\"quantity\":2"));
            // The screen shows the reservation's number (the newest of ana's reservations); its close button goes home.
            int number = com.google.gson.JsonParser.parseString(call(client, reservations)).getAsJsonObject()
                    .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
            app.until(() -> app.host.find("Número: " + number) != null);
            app.open("Cerrar", HOME);

            // The search's carné service has no providers: its get-ticket screen opens on its days. A day's one turn is
            // picked as the turns list shows (one ticket: prebooked at once); the beneficiary and the summary book it, the
            // server holding the booking.
            app.open("Buscar", "Renovación del carné de identidad");
            app.open("Renovación del carné de identidad", "Solicitud de renovación.");
            app.open("Obtener turno", tomorrow);
            app.open(tomorrow, "Datos del beneficiario");
            app.open("AutoMirrored.Filled.ArrowForward", "Resumen");
            assertEquals(app.host.dump(), "Mañana", labelledText(app.host.root(), "Turnos"));
            AppStart.clickable(app.host.root(), "Filled.Done").onClick.invoke();
            // The trailing comma keeps service 3 from matching a longer id that starts with 3.
            app.until(() -> call(client, reservations).contains("\"id_servicio\":3,"));
            int carne = com.google.gson.JsonParser.parseString(call(client, reservations)).getAsJsonObject()
                    .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
            app.until(() -> app.host.find("Número: " + carne) != null);
            app.open("Cerrar", HOME);

            // The drawer (the top bar's menu button): the bookings list shows the turn booked above; the settings.
            app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
            app.open("Turnos", "Consulta de medicina general");
            // Its details: the resource booked (the provider, two of it) and the beneficiary's full name.
            app.open("Consulta de medicina general", "*(2) Dra. Elena Ruiz");
            assertNotNull(app.host.dump(), app.host.find("Ana García Pérez"));
            app.back("Reservas");
            app.back(HOME);
            // The menu is opened again before each drawer entry.
            app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
            app.open("Ajustes", "Ahorro de datos");
            app.back(HOME);
            // The drawer's subscription entry opens the wallet and its plans.
            app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
            app.open("Rounded.Stars", "Tarjeta");
            app.open("Tarjeta", "Paquete básico");
            app.back("Saldo");
            app.back(HOME);
        } finally {
            app.host.dispose();
        }
    }
}
