/*
 * Boots the real TicketApplication and MainActivity under Robolectric, prints the first screen's
 * node tree, signs in, then signs out. The node dumps are only printed. The assertions cover the
 * application class, the notification manager, the host's activity and view model, and that the
 * first screen has nodes. The host is disposed in finally, so a failure during sign-in or sign-out
 * still releases it.
 */
package cu.xetid.ticket;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import composehost.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerCalls;
import testsupport.ServerTest;

/**
 * The program's start: TicketApplication and MainActivity as Android creates them, the app's
 * hosts pointed at the local server stand-in, and the first screen's node tree printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class StartTest extends ServerTest {

    @Test
    public void startsOnTheFirstScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TicketApplication);
        assertNotNull(TicketApplication.Companion.getNotificationManager());

        // AppStart.start gives the activity and the host bound to it, and both are used for the
        // rest of the test.
        AppStart app = AppStart.start();
        MainActivity activity = app.activity;
        Host host = app.host;
        assertSame(activity, host.activity());
        assertNotNull(activity.getViewModel());
        String splash = host.dump();
        System.out.println("== first screen (" + server.url() + ")\n" + splash);
        assertTrue(host.root().children.size() > 0);

        try {
            // The splash waits, then moves on to sign-in; signing in leaves the sign-in form.
            app.signIn();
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
            // Polls isAlive until the sign-out thread has finished.
            ServerCalls.until(() -> !signOut.isAlive());
        } finally {
            host.dispose();
        }
    }
}
