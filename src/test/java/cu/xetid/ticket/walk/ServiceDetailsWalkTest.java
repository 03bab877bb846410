/*
 * Walks a service's details from the home's top services, checking both the screen and the server.
 * The test reads the server through the app's own OkHttpClient, taken from its singleton graph,
 * using get on paths under the bienestar API. It checks the shown fields and the publicity first.
 * Then it checks the favourite toggle, and then the review dialog, polling the server after each
 * action until it holds the change. It ends on the get-ticket flow. first walks the host's node
 * tree to reach nodes that have no text to find them by.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.di.SingletonComponentImpl;
import composehost.Node;
import cu.xetid.ticket.TicketApplication;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerCalls;
import testsupport.ServerTest;

/**
 * A service's details reached from the home screen: its name, description, establishment, price and rating; the top
 * bar's favourite toggle makes the server hold the favourite; a review written in the top bar's review dialog is held
 * by the server and shows in the reviews the rating summary opens; the get-ticket button opens the get-ticket flow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class ServiceDetailsWalkTest extends ServerTest {
    /**
     * The base comes from the ticket.server.url property with every trailing slash stripped, so
     * one or several slashes give the same base. Any failure is rethrown as an AssertionError, so
     * callers, the wait conditions included, need not handle checked exceptions.
     */
    static String get(OkHttpClient client, String path) {
        try {
            String base = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
            return ServerCalls.call(client, new okhttp3.Request.Builder().url(base + path).build());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The search is depth-first and pre-order: the node itself, then each child's subtree in
     * order. It returns the first node whose kind matches, or null when no node in the subtree
     * does.
     */
    static Node first(Node node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (Node child : node.children) {
            Node found = first(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void showsAServiceAndKeepsItsFavouriteAndReview() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            // The cast relies on the app's singleton graph, whose provider9 must yield an
            // OkHttpClient.
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            // The home's top services: a service's card opens its details.
            app.until(() -> app.host.find("Consulta de medicina general") != null);
            app.open("Consulta de medicina general", "Consulta con el médico de guardia.");
            // "48 - 0": the hours of its confirmation window.
            for (String shown : new String[] {"Consulta de medicina general", "Policlínico Plaza", "0.0 CUP", "(0)", "48 - 0"}) {
                assertNotNull(shown + " is not shown:\n" + app.host.dump(), app.host.find(shown));
            }
            // The publicity of the service's category and place.
            app.until(() -> app.host.find("Campaña de vacunación") != null);

            // The icon changes from the border to the filled heart on screen; the server is then
            // polled until its service record says the favourite is held.
            app.open("Filled.FavoriteBorder", "Filled.Favorite");
            app.until(() -> get(client, "/servicio/1").contains("\"is_favorite\":true"));

            app.open("Filled.RateReview", "Enviar");
            AppStart.clickable(app.host.root(), "star 4").onClick.invoke();
            // The tapped rating shows on the stars once the main thread has run.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(app.host.dump(), "selected", AppStart.clickable(app.host.root(), "star 4").text);
            // The comment field is sought inside the dialog's subtree only, since the details
            // screen behind the dialog has nodes of its own.
            first(first(app.host.root(), "Dialog"), "TextField").onValueChange.invoke("Buena atención");
            // The send button is enabled once the comment shows.
            app.host.invalidate();
            app.until(() -> AppStart.clickable(app.host.root(), "Enviar") != null);
            app.open("Enviar", "Consulta con el médico de guardia.");
            // The server's ratings for local service 1 must contain the comment before the summary
            // is opened, so the review list is read after the server holds it.
            app.until(() -> get(client, "/ratings?id_local_servicio=1").contains("Buena atención"));
            app.open("(0)", "Buena atención");
            app.back("Consulta con el médico de guardia.");

            // The get-ticket flow opens on its first step, which lists who gives the service.
            app.open("Obtener turno", "Dra. Elena Ruiz");
        } finally {
            app.host.dispose();
        }
    }
}
