/*
 * Searches for an establishment and opens its details through the real MainActivity, against a
 * TicketServer started once for the class. Unlike the walk tests, it keeps its own copies of the
 * wait and clickable-node helpers instead of using AppStart. The DataStoresSettled rule makes
 * DataStore edits started during the test finish before the next test begins.
 */
package search;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import composehost.Host;
import composehost.Node;
import cu.xetid.ticket.MainActivity;
import cu.xetid.ticket.TicketApplication;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.TicketServer;
import testsupport.ServerCalls;

/**
 * The home screen's search button opens search_route; a typed query shows the server's matches, and opening an
 * establishment from them opens establishment_details_screen_route with the establishment's name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class SearchRouteTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * Shared by every test in the class; set in startServer and stopped in stopServer.
     */
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        // Guarded because startServer may have thrown before the field was assigned.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Each round advances the main looper by 500 ms of virtual time and recomposes before looking
     * for the text. On timeout the error carries a dump of the screen.
     */
    private static void waitFor(Host host, String text) throws InterruptedException {
        try {
            ServerCalls.until(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                host.recompose();
                return host.find(text) != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" is not shown:\n" + host.dump(), e);
        }
    }

    /**
     * Depth-first, and a node's own subtree is checked before its children, so the outermost
     * clickable container that shows the text wins over a clickable child.
     */
    private static Node clickable(Node node, String text) {
        if (node.onClick != null && node.find(text) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void searchesAndOpensAnEstablishment() throws Exception {
        // setup drives the activity through create, start and resume; Host.current is read
        // afterwards, so it refers to the composition just set up.
        Robolectric.buildActivity(MainActivity.class).setup();
        Host host = Host.current();
        try {
            waitFor(host, "Contraseña");
            host.type("Correo electrónico", "ana");
            host.type("Contraseña", "Secret123");
            // The title and the submit button show the same words: press the button.
            clickable(host.root(), "Iniciar sesión").onClick.invoke();
            waitFor(host, "Rounded.Search");

            host.click("Rounded.Search");
            waitFor(host, "Perfil profesional");
            host.type("Buscar", "Teatro");
            host.click("Establecimiento");
            // The establishment rows come from the server's search for the typed name.
            waitFor(host, "Paseo del Prado 200");
            // The dumps are printed for inspection only and assert nothing.
            System.out.println("== search\n" + host.dump());

            host.click("Teatro Central");
            waitFor(host, "Teatro con funciones diarias.");
            System.out.println("== establishment details\n" + host.dump());
            // The details screen must show the establishment's name.
            assertNotNull(host.find("Teatro Central"));
        } finally {
            host.dispose();
        }
    }
}
