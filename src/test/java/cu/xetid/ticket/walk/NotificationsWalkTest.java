/*
 * Drives the signed-in app through one notification's life and checks each step against the
 * server's own notification list. A booking made straight on the server creates the notification.
 * The walk then moves it from received to read to deleted. After each step the test polls the
 * server's JSON with the app's own HTTP client until the matching status shows. The host is
 * disposed in the finally block, so a wait that times out still releases it.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertTrue;

import app.di.SingletonComponentImpl;
import cu.xetid.ticket.TicketApplication;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerCalls;
import testsupport.ServerTest;

/** The notifications from the home screen: ana's notification listed, opened from "Nuevas" (read on the server), then deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class NotificationsWalkTest extends ServerTest {
    @Test
    public void aNotificationIsListedReadWhenOpenedAndDeleted() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            // The app's own client, taken from the component's provider9, so the test's requests
            // carry the signed-in session; the casts assume the entry point is the
            // SingletonComponentImpl.
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            // Booking on the server first makes the "Reservación creada" notification exist before
            // the notifications screen loads.
            ServerCalls.book(client);
            // Trailing slashes are stripped, so a configured base ending in one or more slashes
            // gives the same path as one without any.
            String notifications = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/notifications";
            // One request object serves every poll below; each call sends it again.
            okhttp3.Request list = new okhttp3.Request.Builder().url(notifications).build();
            app.open("Notificaciones", "Reservación creada");
            // The list's load tells the server the notification was received; the list of all shows it received (its
            // mark-all-read action shows).
            app.until(() -> call(client, list).contains("\"status\":\"received\""));
            // Opened from "Nuevas" (the list that loaded it as sent and acknowledged it), it shows and is read on the server.
            app.open("Nuevas", "Reservación creada");
            app.open("Reservación creada", "Cerrar");
            app.until(() -> call(client, list).contains("\"status\":\"read\""));
            app.open("Cerrar", "Leídas");
            app.open("Leídas", "Reservación creada");
            app.open("Seleccione", "Rounded.DeleteSweep");
            app.open("Rounded.DeleteSweep", "¿Desea eliminar este elemento?");
            app.open("Aceptar", "Leídas");
            // Both sides must agree: the server's list is an empty JSON array and the screen no
            // longer shows the notification, so a stale list on screen keeps the wait going.
            app.until(() -> call(client, list).equals("[]") && app.host.find("Reservación creada") == null);
        } finally {
            app.host.dispose();
        }
    }

    /**
     * Wraps the checked exceptions of ServerCalls.call in an AssertionError, so the call fits
     * inside the until lambdas and a failed request fails the test with its cause.
     */
    private static String call(OkHttpClient client, okhttp3.Request request) {
        try {
            return ServerCalls.call(client, request);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
