package cu.xetid.ticket.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;
import app.di.SingletonComponentImpl;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import composehost.Node;
import cu.xetid.ticket.TicketApplication;
import java.nio.charset.StandardCharsets;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerCalls;
import testsupport.ServerTest;

/**
 * From the start and the sign-in, the user's bookings through the drawer: a booking's details from Turnos (its QR, its
 * confirmation, its repeat rule, its payment's check), its cancel, the history with a review, and a pre-booking resumed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class BookingsWalkTest extends ServerTest {
    private AppStart app;
    private OkHttpClient client;

    @Before
    public void signIn() throws Exception {
        app = AppStart.start();
        app.signIn();
        client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
    }

    @After
    public void dispose() {
        app.host.dispose();
    }

    private static String api() {
        return System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
    }

    /** What the server answers a GET of [url] (as ana). */
    private String get(String url) {
        try {
            return ServerCalls.call(client, new Request.Builder().url(url).build());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private JsonObject reservation(int id) {
        return JsonParser.parseString(get(api() + "/reservaciones/" + id)).getAsJsonObject();
    }

    /** Clicks the clickable that holds [text] nearest to it (a card or a list row), then waits until [shown] shows. */
    private void press(String text, String shown) throws InterruptedException {
        Node node = app.host.find(text);
        assertNotNull(app.host.dump(), node);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.invoke();
        app.host.invalidate();
        app.until(() -> app.host.find(shown) != null);
    }

    /** Clicks the button of the dialog showing [title] that shows [button]. */
    private void dialogButton(String title, String button) {
        for (Node node : app.host.find(title).parent.children) {
            if (node.onClick != null && node.find(button) != null) {
                node.onClick.invoke();
                app.host.invalidate();
                return;
            }
        }
        throw new AssertionError("no " + button + " in the dialog:\n" + app.host.dump());
    }

    /** Opens the details of the newest booking of [service] from Turnos (the drawer's bookings list). */
    private void openDetails(String service, String shown) throws InterruptedException {
        app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
        app.open("Turnos", service);
        press(service, shown);
    }

    private static int count(Node node, String text) {
        int n = text.equals(node.text) ? 1 : 0;
        for (Node child : node.children) {
            n += count(child, text);
        }
        return n;
    }

    private static Node image(Node node) {
        Node found = node.extra instanceof t0.g_2 ? node : null;
        for (Node child : node.children) {
            Node inChild = image(child);
            found = inChild != null ? inChild : found;
        }
        return found;
    }

    /** What the QR image shows: the QR code read back, its Base64 text decoded. */
    private static String qr(Node image) throws Exception {
        Bitmap bitmap = ((t0.g_2) image.extra).a;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        com.google.zxing.BinaryBitmap read = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        String text = new com.google.zxing.qrcode.QRCodeReader().decode(read).getText();
        return new String(android.util.Base64.decode(text, android.util.Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void aBookingsDetailsShowItAndItsQrAndItsConfirmationIsHeldByTheServer() throws Exception {
        int id = ServerCalls.book(client);
        openDetails("Consulta de medicina general", "Policlínico Plaza");
        JsonObject held = reservation(id);
        // The beneficiary's card shows the name with the surnames.
        for (String shown : new String[] {held.get("fecha_reservacion").getAsString(), held.get("turno").getAsString(), String.valueOf(id), "Ana García Pérez"}) {
            assertNotNull(shown + " in\n" + app.host.dump(), app.host.find(shown));
        }
        assertEquals("1", app.host.find("Cantidad").text);
        assertTrue(qr(image(app.host.root())).contains("\"id\":" + id + ","));

        app.open("Confirmar", "Confirmado");
        assertTrue(reservation(id).get("confirmada").getAsString().length() > 0);
        // The details load again: a confirmed booking asks no confirmation.
        AppStart.clickable(app.host.root(), "Aceptar").onClick.invoke();
        app.until(() -> app.host.find("Confirmado") == null && app.host.find("Cancelar reserva") != null);
        assertEquals(null, app.host.find("Confirmar"));
    }

    @Test
    public void aBookingByAgreementShowsItsRepeatRuleAndRemovingItMakesTheServerDropIt() throws Exception {
        int id = ServerCalls.book(client, 3);
        ServerCalls.call(client, ServerCalls.post(api() + "/reglas-repeticion", "{\"id_agenda\":" + id + ",\"id_tipo_regla\":2,\"valor\":\"1,3\"}"));
        String rules = api() + "/reglas-repeticion?id_agenda=" + id;
        openDetails("Renovación del carné de identidad", "Oficina de Trámites");
        app.open("Repetir", "Semanal: 1, 3");
        app.open("Quitar", "Repetir");
        app.until(() -> get(rules).equals("{\"data\":[]}")
                && app.host.find("Semanal: 1, 3") == null);
    }

    @Test
    public void aCancelledBookingIsGoneFromTheServerAndFromTurnos() throws Exception {
        int id = ServerCalls.book(client);
        app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
        app.open("Turnos", "Consulta de medicina general");
        int listed = count(app.host.root(), "Consulta de medicina general");
        press("Consulta de medicina general", "Policlínico Plaza");
        app.open("Cancelar reserva", "¿Desea cancelar?");
        dialogButton("¿Desea cancelar?", "Aceptar");
        // Back in Turnos, listed again without it.
        app.until(() -> app.host.find("Historial") != null && count(app.host.root(), "Consulta de medicina general") == listed - 1);
        assertEquals("cancelada", reservation(id).get("estado").getAsString());
    }

    @Test
    public void aBookingPaidWithEnZonaOpensItsPaymentSheetWhosePayAndShareButtonsUseItsPaymentPage() throws Exception {
        ServerCalls.book(client, 2);
        openDetails("Función: El lago de los cisnes", "Teatro Central");
        app.open("Confirmar", "Pagar");
        // The system back closes the dialog alone, the details staying.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.until(() -> app.host.find("Pagar") == null && app.host.find("Cancelar reserva") != null);
        app.open("Confirmar", "Pagar");
        dialogButton("Pagar", "Confirmar");
        // The payment created, its sheet opens; the system back closes the sheet alone, the details staying.
        app.until(() -> kind(app.host.root(), "ModalBottomSheet") != null);
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.host.invalidate();
        app.until(() -> kind(app.host.root(), "ModalBottomSheet") == null && app.host.find("Cancelar reserva") != null);
        // Paid again, its sheet's pay button opens the payment page on the payment's link.
        app.open("Confirmar", "Pagar");
        dialogButton("Pagar", "Confirmar");
        app.until(() -> kind(app.host.root(), "ModalBottomSheet") != null);
        AppStart.clickable(kind(app.host.root(), "ModalBottomSheet"), "Pagar").onClick.invoke();
        app.host.invalidate();
        app.until(() -> kind(app.host.root(), "AndroidView") != null);
        String link = shadowOf((WebView) kind(app.host.root(), "AndroidView").extra).getLastLoadedUrl();
        assertTrue(link, link.startsWith(api() + "/pago/"));

        // Back on the details, the sheet's share button sends that link and opens the check, showing the server's status.
        app.back("Compartir");
        app.open("Compartir", "El pago no ha sido completado");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(link, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        app.open("Aceptar", "No se pudo confirmar la reserva");
    }

    private static Node kind(Node node, String kind) {
        Node found = kind.equals(node.kind) ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = kind(node.children.get(i), kind);
        }
        return found;
    }

    @Test
    public void turnosListsOnlyTheActiveBookingsAndHistorialOnlyThePastOnesWithNoRetry() throws Exception {
        ServerCalls.book(client, 3);
        app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
        // The seed's booking of 2025-03-10 is over: listed in Historial, not in Turnos; one booked now the other way round.
        app.open("Turnos", "Renovación del carné de identidad");
        assertNull(app.host.dump(), app.host.find("2025-03-10"));
        app.open("Historial", "2025-03-10");
        assertNull(app.host.dump(), app.host.find("Renovación del carné de identidad"));
        assertNull(app.host.dump(), app.host.find("Reintentar"));
    }

    @Test
    public void pastBookingsListInTheHistoryAndAReviewSentFromItIsHeldByTheServer() throws Exception {
        app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
        app.open("Historial", "Función: El lago de los cisnes");
        assertNotNull(app.host.find("2025-03-10"));
        press("Función: El lago de los cisnes", "star 4");
        app.open("star 4", "Enviar");
        for (Node node : app.host.find("star 4").parent.children) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke("Buena función");
            }
        }
        // The send button is enabled once the comment shows.
        app.host.invalidate();
        app.until(() -> AppStart.clickable(app.host.root(), "Enviar") != null);
        app.open("Enviar", "Historial");
        String ratings = api() + "/ratings?id_local_servicio=2";
        app.until(() -> get(ratings).contains("Buena función"));
    }

    @Test
    public void aPreBookingListsAndResumesTheGetTicketFlowAtItsTurn() throws Exception {
        int pre = ServerCalls.prereserve(client, 1);
        JsonObject held = JsonParser.parseString(get(api() + "/prereserves/" + pre)).getAsJsonObject().getAsJsonObject("data");
        app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
        app.open("Prerreservas", "Consulta de medicina general");
        // The time the server holds it, in the minutes the app tells.
        assertNotNull(app.host.dump(), app.host.find("60 minutos"));
        // The pre-booking's card resumes the flow on the beneficiary page, then the summary of its turn's day.
        press("Consulta de medicina general", "Datos del beneficiario");
        app.open("AutoMirrored.Filled.ArrowForward", "Resumen");
        assertNotNull(app.host.dump(), app.host.find(held.get("fecha").getAsString()));
        // Its turn too, which this visit picked on no turns page.
        assertNotNull(app.host.dump(), app.host.find("Turnos"));
        assertEquals(held.get("nombre_turno").getAsString(), app.host.find("Turnos").text);
        AppStart.clickable(app.host.root(), "Filled.Done").onClick.invoke();
        // The reservation is made from the pre-booking (its turn), which the server then no longer holds.
        app.until(() -> !get(api() + "/prereserves").contains("\"id_prereserva\":" + pre + ","));
        JsonObject made = JsonParser.parseString(get(api() + "/reservaciones")).getAsJsonObject().getAsJsonArray("data").get(0)
                .getAsJsonObject();
        assertEquals(held.get("nombre_turno").getAsString() + " " + held.get("fecha").getAsString(),
                made.get("turno").getAsString() + " " + made.get("fecha_reservacion").getAsString());
    }
}
