package cu.xetid.ticket.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.navigation.NavHostController;
import app.di.SingletonComponentImpl;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import cu.xetid.ticket.TicketApplication;
import java.lang.reflect.Field;
import java.util.Map;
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
 * From the start and the sign-in, with a booking of ana's, the screens a booking's details lead to: its repeat rule,
 * its work requests (drive) and its products. They are opened through the app's own navigation controller with the
 * booking's id, as the details screen's buttons navigate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class BookingExtrasWalkTest extends ServerTest {
    private static final String API = "/apps/bienestar/api";

    private static String get(OkHttpClient client, String path) {
        try {
            return ServerCalls.call(client, new Request.Builder().url(System.getProperty("ticket.server.url").replaceAll("/+$", "") + path).build());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the app, signs in as ana and books a turn with the app's own session; returns the booking's id. */
    private static int bookedStart(AppStart app) throws Exception {
        app.signIn();
        return ServerCalls.book(client(app));
    }

    private static OkHttpClient client(AppStart app) {
        return (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
    }

    /** Navigates as the booking details' buttons do: the app's navigation controller (held by the root composable). */
    private static void navigate(AppStart app, String route) throws Exception {
        Field slots = composehost.Engine.class.getDeclaredField("slots");
        slots.setAccessible(true);
        NavHostController nav = null;
        for (Object value : ((Map<?, ?>) slots.get(app.host.composer())).values()) {
            if (value instanceof NavHostController) nav = (NavHostController) value;
        }
        assertNotNull("no navigation controller is remembered", nav);
        nav.navigate(route, (androidx.navigation.E_2) null);
        app.host.invalidate();
    }

    @Test
    public void repeatRuleOnlyForMondayAndWednesdayIsSaved() throws Exception {
        AppStart app = AppStart.start();
        try {
            int booking = bookedStart(app);
            navigate(app, "booking_repeat_screen/" + booking);
            app.until(() -> app.host.find("Solo para") != null);
            String rules = API + "/reglas-repeticion?id_agenda=" + booking;

            // An incomplete rule: an interval unit with no count. Confirmed, it shows why and sends nothing.
            app.open("Por intervalos", "días");
            app.open("días", "Reservas restantes");
            app.open("Enviar", "¿Desea guardar esta regla de repetición?");
            app.open("Confirmar", "Error");
            app.until(() -> app.host.find("Seleccione una opción para definir la regla") != null);
            app.open("Aceptar", "Solo para");
            assertEquals(0, JsonParser.parseString(get(client(app), rules)).getAsJsonObject().getAsJsonArray("data").size());

            // Only for Monday and Wednesday: the weekdays, confirmed, are held by the server and summed up on screen.
            app.open("Solo para", "Diariamente");
            app.open("Diariamente", "Lunes");
            AppStart.clickable(app.host.root(), "Lunes").onClick.invoke();
            AppStart.clickable(app.host.root(), "Miércoles").onClick.invoke();
            app.open("Enviar", "Confirmar");
            app.open("Confirmar", "Regla guardada");
            JsonArray stored = JsonParser.parseString(get(client(app), rules)).getAsJsonObject().getAsJsonArray("data");
            assertEquals(1, stored.size());
            assertEquals("[\"Lu\",\"Mi\"]", stored.get(0).getAsJsonObject().get("valor").getAsString());
            app.until(() -> app.host.find("Solo para: Lu Mi") != null);
            app.open("Aceptar", "Rounded.Search");
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void namedProductIsAddedAndListsNamelessOneIsRefused() throws Exception {
        AppStart app = AppStart.start();
        try {
            int booking = bookedStart(app);
            navigate(app, "product_drive_screen/" + booking + "/true");
            app.until(() -> app.host.find("add icon") != null);
            String products = "/crm-ticket/api/productos/" + booking;

            // A named product: added, held by the server, and listed once the list loads again.
            app.open("add icon", "Denominación");
            app.host.type("Denominación", "Caja de cartón");
            app.open("Aceptar", "Caja de cartón");
            assertEquals(1, JsonParser.parseString(get(client(app), products)).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("data").size());

            // A nameless one: the server refuses it, the screen shows why, nothing more is held.
            app.open("add icon", "Denominación");
            app.open("Aceptar", "Datos no procesables");
            assertEquals(1, JsonParser.parseString(get(client(app), products)).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("data").size());
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void aWorkRequestCreatedFromTheDriveScreenListsAndIsDeletedAgain() throws Exception {
        AppStart app = AppStart.start();
        try {
            int booking = bookedStart(app);
            // The stand-in keys a booking's work by the booking's id; its delivery point is entrega-ID, served from recogida-ID.
            navigate(app, "drive_screen/0/" + booking + "/entrega-" + booking + "/true/" + booking);
            app.until(() -> app.host.find("Debe crear al menos un producto") != null);
            String works = "/crm-ticket/api/trab-sol?id_trabajo=" + booking;

            // A product first: the screen's add button leads to the product screen, and back.
            app.open("add icon", "Producto");
            app.open("add icon", "Denominación");
            app.host.type("Denominación", "Caja de cartón");
            app.open("Aceptar", "Caja de cartón");
            app.back("recogida-" + booking);

            // The pick-up point's edit button opens the create sheet: a product, its unit and quantity added, then created.
            app.open("edit icon", "Añadir producto");
            app.until(() -> app.host.find("Caja de cartón") != null && app.host.find("unidad") != null);
            AppStart.clickable(app.host.find("Opciones").parent, "Caja de cartón").onClick.invoke();
            AppStart.clickable(app.host.root(), "unidad").onClick.invoke();
            app.host.type("Cantidad", "3");
            app.until(() -> AppStart.clickable(app.host.find("Añadir producto").parent, "add icon") != null);
            AppStart.clickable(app.host.find("Añadir producto").parent, "add icon").onClick.invoke();
            app.host.invalidate();
            app.until(() -> app.host.find("(3 unidad)") != null);
            app.open("Crear", "Codigo de Seguimiento: TK");
            JsonArray held = JsonParser.parseString(get(client(app), works)).getAsJsonObject().getAsJsonArray("data");
            assertEquals(1, held.size());
            assertEquals("recogida-" + booking, held.get(0).getAsJsonObject().get("uuid_origen").getAsString());
            app.until(() -> app.host.find("Cantidad: 3") != null);

            // Deleted from the point's row: the server drops it and the list no longer shows it.
            AppStart.clickable(app.host.root(), "delete icon").onClick.invoke();
            app.host.invalidate();
            app.until(() -> app.host.find("Codigo de Seguimiento") == null && app.host.find("edit icon") != null);
            assertEquals(0, JsonParser.parseString(get(client(app), works)).getAsJsonObject().getAsJsonArray("data").size());
        } finally {
            app.host.dispose();
        }
    }
}
