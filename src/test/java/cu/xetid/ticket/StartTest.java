package cu.xetid.ticket;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import composehost.Host;
import composehost.Node;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;
import testsupport.ServerCalls;

/**
 * The program's start: TicketApplication and MainActivity as Android creates them, the app's
 * hosts pointed at the local server stand-in, and the first screen's node tree printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class StartTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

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
    public void startsOnTheFirstScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TicketApplication);
        assertNotNull(TicketApplication.Companion.getNotificationManager());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Host host = Host.current();
        assertSame(activity, host.activity());
        assertNotNull(activity.getViewModel());
        String splash = host.dump();
        System.out.println("== first screen (" + server.url() + ")\n" + splash);
        assertTrue(host.root().children.size() > 0);

        try {
            // The splash waits, then moves on to sign-in; signing in leaves the sign-in form.
            ServerCalls.until(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                host.recompose();
                return host.find("Contraseña") != null;
            });
            host.type("Correo electrónico", "ana");
            host.type("Contraseña", "Secret123");
            // The title and the submit button show the same words: press the button.
            clickable(host.root(), "Iniciar sesión").onClick.invoke();
            ServerCalls.until(() -> {
                host.recompose();
                return host.find("Contraseña") == null;
            });
            String next = host.dump();
            System.out.println("== after signing in\n" + next);

            // Signing out: the root collects the view model's events, so the sign-out's messages are taken and it ends.
            Thread signOut = new Thread(() -> {
                try {
                    ServerCalls.run((scope, c) -> activity.getViewModel().logout(c));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            signOut.start();
            ServerCalls.until(() -> !signOut.isAlive());
        } finally {
            host.dispose();
        }
    }
}
