/*
 * Walks the app's screens through a compose host for one booking made by agreement. Before each
 * test the app starts, signs in and books a turn with the app's own HTTP client. Each test then
 * opens the booking's details from the drawer and uses their buttons, checking the server's
 * answers through direct GETs. Offers are rejected and accepted, a weekly repeat rule is saved,
 * products are added, and a work request is created and deleted. Some tests first accept an offer
 * straight on the server, which gives the booking its work with a pick-up point recogida-ID and a
 * delivery point entrega-ID. The screen steps open, until, press and type search the host's node
 * tree by visible text, so the Spanish labels here must match the app's strings.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.bookings.drive.DriveEventAction;
import app.di.SingletonComponentImpl;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import composehost.Node;
import cu.xetid.ticket.TicketApplication;
import cu.xetid.ticket.feature.bookings.drive.DriveVM;
import kotlin.jvm.internal.CallableReference;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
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
 * From the start and the sign-in, a booking of ana's by agreement (a transport: the server's carriers offer it) and what
 * its details lead to through their own buttons: its offers answered, its repeat rule (the repeat-rule sheet), and once
 * an offer is accepted, its work requests (a transport point's drive) and products (the drive's add button).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class BookingExtrasWalkTest extends ServerTest {
    /**
     * The service's name is the text that identifies the booking's card in lists and in the
     * details.
     */
    private static final String SERVICE = "Renovación del carné de identidad";
    private AppStart app;
    private OkHttpClient client;
    /**
     * The id of the booked turn. It is used in server paths and in the point names entrega-ID and
     * recogida-ID.
     */
    private int booking;

    /** Starts the app, signs in as ana and books a turn of the service by agreement with the app's own session. */
    @Before
    public void bookedStart() throws Exception {
        app = AppStart.start();
        app.signIn();
        // The client comes from the activity's own component, so direct calls carry the session of
        // the sign-in above.
        client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
        booking = ServerCalls.book(client, 3);
    }

    @After
    public void dispose() {
        // The host is disposed after each test, so compositions do not carry over into the next
        // one.
        app.host.dispose();
    }

    /**
     * A failure of any kind becomes an AssertionError, which fails the test while letting this
     * method be called inside wait conditions.
     */
    private String get(String path) {
        try {
            return ServerCalls.call(client, new Request.Builder().url(System.getProperty("ticket.server.url").replaceAll("/+$", "") + path).build());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private JsonArray offers() {
        // The booking's open offers. The list empties once an offer is accepted.
        return JsonParser.parseString(get("/crm-ticket/api/ofertas-listar/" + booking)).getAsJsonObject().getAsJsonArray("data");
    }

    /** Accepts the booking's first offer on the server, as the details' offer sheet does: the booking then has its work. */
    private void accepted() throws Exception {
        // The first offer is accepted with payment method 1, whereas the screen's choice is stored
        // as 0.
        int offer = offers().get(0).getAsJsonObject().get("id").getAsInt();
        ServerCalls.call(client, ServerCalls.post(System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/crm-ticket/api/ofertas-action",
                "{\"id_oferta\":" + offer + ",\"action\":\"Accepted\",\"metodo_pago\":1}"));
    }

    /** Opens the booking's details from Turnos (the drawer's bookings list), then waits until [shown] shows. */
    private void openDetails(String shown) throws InterruptedException {
        // Three steps lead to the details: the drawer icon, then Turnos, then the booking's card.
        // Each step waits for the text of the next one.
        app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
        app.open("Turnos", SERVICE);
        app.open(SERVICE, shown);
    }

    /** Clicks the button showing [text] nearest to [in] (in its card, row or dialog). */
    private void press(String in, String text) {
        Node node = app.host.find(in);
        // The host's dump is the assertion message, so a missing node prints the whole tree.
        assertNotNull(app.host.dump(), node);
        // The search climbs ancestors until one contains the text, which picks the occurrence
        // nearest to the anchor. If no ancestor contains it, node becomes null and the loop throws
        // NullPointerException.
        while (node.find(text) == null) {
            node = node.parent;
        }
        // From the text's node, the search climbs to the first ancestor that has a click handler,
        // since a label alone is often not clickable.
        for (node = node.find(text); node.onClick == null; node = node.parent) {
        }
        node.onClick.invoke();
        // The host is invalidated after the click, so later finds see the tree the click produced.
        app.host.invalidate();
    }

    /** The button whose own text is [text] (the top bar's repeat action shows the word as its description). */
    private static Node button(Node node, String text) {
        // The search is depth-first in child order and returns the first clickable node whose own
        // text matches exactly, or null when there is none.
        if (text.equals(node.text) && node.onClick != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = button(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theBookingsOffersAreRejectedAndAcceptedAndTheServerHoldsTheAnswers() throws Exception {
        openDetails("Luis Martínez Soto");
        // Luis's offer rejected: the server offers Marta's alone, and the details list hers alone.
        press("Luis Martínez Soto", "Elegir");
        // Rechazar appears only in an offer's sheet, so its presence means the sheet is open.
        app.until(() -> app.host.find("Rechazar") != null);
        // The system back closes the offer's sheet alone, the details and their offers staying.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.host.invalidate();
        app.until(() -> app.host.find("Rechazar") == null && app.host.find("Marta Díaz León") != null);
        press("Luis Martínez Soto", "Elegir");
        app.until(() -> app.host.find("Rechazar") != null);
        // The Rechazar anchor picks the reject button inside the open sheet.
        press("Rechazar", "Rechazar");
        app.until(() -> app.host.find("Luis Martínez Soto") == null && app.host.find("Marta Díaz León") != null);
        assertEquals(1, offers().size());
        // The one remaining offer is the second carrier's.
        assertEquals("Marta", offers().get(0).getAsJsonObject().getAsJsonObject("usuario_oferta").get("name").getAsString());

        // Marta's accepted in her offer's sheet, paid by Transfermóvil: the booking's work holds her offer and that method,
        // and the details show its transport points.
        press("Marta Díaz León", "Elegir");
        app.until(() -> app.host.find("Rechazar") != null);
        // Anchoring on Rechazar keeps this Aceptar inside the offer's sheet.
        press("Rechazar", "Aceptar");
        app.until(() -> app.host.find("Método de pago") != null);
        // Picking the first payment option leads on to the delivery point entrega-ID.
        app.open("Transfermóvil", "entrega-" + booking);
        JsonObject work = work();
        assertEquals("Marta", work.getAsJsonObject("oferta").getAsJsonObject("usuario_oferta").get("name").getAsString());
        // The method picked on screen is held as 0.
        assertEquals(0, work.get("metodo_pago").getAsInt());
        // Accepting an offer leaves the booking with no open offers.
        assertEquals(0, offers().size());
        assertNotNull(app.host.dump(), app.host.find("recogida-" + booking));
    }

    @Test
    public void aWorkWhoseDeliveryIsServedIsCertifiedFromTheDetailsAndTheServerHoldsIt() throws Exception {
        // The offer is accepted on the server first, so the booking already has its work and its
        // two points when the details open.
        accepted();
        // Its delivery point not yet served from its pick-up point: nothing to certify.
        openDetails("entrega-" + booking);
        app.until(() -> app.host.find("recogida-" + booking) != null && app.host.find("Certificar") == null);
        // The test goes back to Historial, so the details load afresh after the request below.
        app.back("Historial");

        // A work request from the pick-up point to the delivery point serves it: the work can be certified.
        String crm = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/crm-ticket/api";
        ServerCalls.call(client, ServerCalls.post(crm + "/productos-store", "{\"id_solicitud\":" + booking + ",\"denominacion\":\"Caja\"}"));
        // The id of the product created above, read from data.data[0].
        int product = JsonParser.parseString(get("/crm-ticket/api/productos/" + booking)).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        // The work request runs from recogida-ID to entrega-ID with one unit of that product.
        // Sending it is what serves the delivery point.
        ServerCalls.call(client, ServerCalls.post(crm + "/trab-solicitud", "{\"id_trabajo\":" + booking + ",\"uuid_origen\":\"recogida-"
                + booking + "\",\"uuid_entrega\":\"entrega-" + booking + "\",\"solicitud_producto\":[{\"id_producto\":" + product
                + ",\"id_unidad_medida\":2,\"cantidad\":\"1\"}]}"));
        app.until(() -> app.host.find(SERVICE) != null);
        app.open(SERVICE, "Certificar");
        app.open("Certificar", "recogida-" + booking);
        // Certifying sets id_estado to 1 on the server, and afterwards the details no longer offer
        // Certificar.
        app.until(() -> work().get("id_estado").getAsInt() == 1 && app.host.find("recogida-" + booking) != null
                && app.host.find("Certificar") == null);
    }

    private JsonObject work() {
        // The "trabajo" object of the booking's reservation, which holds the accepted offer, the
        // payment method and id_estado.
        return JsonParser.parseString(get("/apps/bienestar/api/reservaciones/" + booking)).getAsJsonObject().getAsJsonObject("trabajo");
    }

    @Test
    public void repeatRuleOnlyForMondayAndWednesdayIsSaved() throws Exception {
        openDetails("Oficina de Trámites Matanzas");
        // The top bar's repeat action opens the booking's rules, whose repeat button opens the repeat-rule screen.
        app.open("Repetir", "Luis Martínez Soto");
        button(app.host.root(), "Repetir").onClick.invoke();
        app.host.invalidate();
        app.until(() -> app.host.find("Solo para") != null);
        // The booking's saved repeat rules, held under its agenda id.
        String rules = "/apps/bienestar/api/reglas-repeticion?id_agenda=" + booking;

        // An incomplete rule: an interval unit with no count. Confirmed, it shows why and sends nothing.
        app.open("Por intervalos", "días");
        app.open("días", "Reservas restantes");
        app.open("Enviar", "¿Desea guardar esta regla de repetición?");
        app.open("Confirmar", "Error");
        app.until(() -> app.host.find("Seleccione una opción para definir la regla") != null);
        app.open("Aceptar", "Solo para");
        // The incomplete rule was not sent, so the server still holds no rules.
        assertEquals(0, JsonParser.parseString(get(rules)).getAsJsonObject().getAsJsonArray("data").size());

        // Only for Monday and Wednesday: the weekdays, confirmed, are held by the server and summed up on screen.
        app.open("Solo para", "Diariamente");
        app.open("Diariamente", "Lunes");
        // The weekday buttons toggle, so each day is clicked once.
        AppStart.clickable(app.host.root(), "Lunes").onClick.invoke();
        AppStart.clickable(app.host.root(), "Miércoles").onClick.invoke();
        app.open("Enviar", "Confirmar");
        app.open("Confirmar", "Regla guardada");
        JsonArray stored = JsonParser.parseString(get(rules)).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, stored.size());
        // The rule's valor is a JSON array of the chosen days' two-letter codes, stored as a
        // string.
        assertEquals("[\"Lu\",\"Mi\"]", stored.get(0).getAsJsonObject().get("valor").getAsString());
        app.until(() -> app.host.find("Solo para: Lu Mi") != null);
        // Aceptar closes the summary and returns to the details, where Cancelar reserva shows.
        app.open("Aceptar", "Cancelar reserva");
    }

    @Test
    public void namedProductIsAddedAndListsNamelessOneIsRefused() throws Exception {
        accepted();
        // The delivery point's drive, whose add button leads to the booking's products.
        openDetails("entrega-" + booking);
        // Ver in the delivery point's row opens its drive.
        press("entrega-" + booking, "Ver");
        // The drive shows this message while the booking has no products.
        app.until(() -> app.host.find("Debe crear al menos un producto") != null);
        app.open("add icon", "Producto");
        app.until(() -> app.host.find("add icon") != null);
        String products = "/crm-ticket/api/productos/" + booking;

        // A named product: added, held by the server, and listed once the list loads again.
        app.open("add icon", "Denominación");
        app.host.type("Denominación", "Caja de cartón");
        app.open("Aceptar", "Caja de cartón");
        // Exactly one product is held after the named product is added.
        assertEquals(1, JsonParser.parseString(get(products)).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("data").size());

        // A nameless one: the server refuses it, the screen shows why, nothing more is held.
        app.open("add icon", "Denominación");
        // The empty name is refused, and the screen shows the refusal's message.
        app.open("Aceptar", "Datos no procesables");
        // The count is still 1 after the refusal.
        assertEquals(1, JsonParser.parseString(get(products)).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("data").size());
    }

    @Test
    public void aWorkRequestCreatedFromTheDriveScreenListsAndIsDeletedAgain() throws Exception {
        accepted();
        // The delivery point's drive (the server serves it from the booking's pick-up point, recogida-ID).
        openDetails("entrega-" + booking);
        press("entrega-" + booking, "Ver");
        app.until(() -> app.host.find("Debe crear al menos un producto") != null);
        String works = "/crm-ticket/api/trab-sol?id_trabajo=" + booking;

        // A product first: the screen's add button leads to the product screen, and back.
        app.open("add icon", "Producto");
        app.open("add icon", "Denominación");
        app.host.type("Denominación", "Caja de cartón");
        app.open("Aceptar", "Caja de cartón");
        // Going back to the drive reloads it, which the wait below accounts for.
        app.back("recogida-" + booking);
        // Coming back reloads the screen: its pick-up points, and once they are answered (its success handler) its work
        // requests. Wait until its view model's loads are done and handled (its scope runs nothing but the sharing of
        // driveItems), or that reload, answered after the creation below, lists the point without the new request.
        DriveVM drive = (DriveVM) ((CallableReference) ((DriveEventAction) AppStart.clickable(app.host.root(), "edit icon").onClick)
                .onEvent).getBoundReceiver();
        // The view model's scope Job is the parent of its loads. One remaining child, together
        // with an idle main looper, means the reload has been answered and handled.
        Job loads = (Job) ViewModelKt.getViewModelScope(drive).getCoroutineContext().get(Job.Key);
        app.until(() -> SequencesKt.count(loads.getChildren()) == 1 && shadowOf(Looper.getMainLooper()).isIdle());

        // The pick-up point's edit button opens the create sheet: a product, its unit and quantity added, then created.
        app.open("edit icon", "Añadir producto");
        app.until(() -> app.host.find("Caja de cartón") != null && app.host.find("unidad") != null);
        // The product is chosen from the options list, the parent of Opciones, so the search does
        // not hit another Caja de cartón on screen.
        AppStart.clickable(app.host.find("Opciones").parent, "Caja de cartón").onClick.invoke();
        AppStart.clickable(app.host.root(), "unidad").onClick.invoke();
        app.host.type("Cantidad", "3");
        // The add button inside the sheet shows up only once a product, a unit and a quantity are
        // set.
        app.until(() -> AppStart.clickable(app.host.find("Añadir producto").parent, "add icon") != null);
        AppStart.clickable(app.host.find("Añadir producto").parent, "add icon").onClick.invoke();
        app.host.invalidate();
        // The added line shows the quantity with its unit, "(3 unidad)", before the request is
        // created.
        app.until(() -> app.host.find("(3 unidad)") != null);
        // Creating the request shows its tracking code, which begins with TK.
        app.open("Crear", "Codigo de Seguimiento: TK");
        JsonArray held = JsonParser.parseString(get(works)).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, held.size());
        // The request starts at the pick-up point, the row whose edit button opened the sheet.
        assertEquals("recogida-" + booking, held.get(0).getAsJsonObject().get("uuid_origen").getAsString());
        app.until(() -> app.host.find("Cantidad: 3") != null);

        // Deleted from the point's row: the server drops it and the list no longer shows it.
        AppStart.clickable(app.host.root(), "delete icon").onClick.invoke();
        app.host.invalidate();
        // The row's edit button is still shown after the deletion; only the request's line is
        // gone.
        app.until(() -> app.host.find("Codigo de Seguimiento") == null && app.host.find("edit icon") != null);
        assertEquals(0, JsonParser.parseString(get(works)).getAsJsonObject().getAsJsonArray("data").size());
    }
}
