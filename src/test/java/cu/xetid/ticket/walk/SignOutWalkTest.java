/*
 * Signs out through the drawer and the close-session dialog to reach the sign-in form. It then
 * checks that the form offers its three provider buttons, and that signing in again leaves home as
 * the only screen. The system back on home must finish the activity.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertTrue;

import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * Signing out from the drawer: its "Cerrar sesión", the close-session dialog, then the sign-in form with its provider
 * buttons; signing in again leaves home alone on the back stack, so the system back leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class SignOutWalkTest extends ServerTest {

    @Test
    public void signingOutClearsTheSessionAndReturnsToTheSignInForm() throws Exception {
        AppStart app = AppStart.start();
        app.signIn();
        app.open("AutoMirrored.Rounded.ShortText", "Cerrar sesión");
        app.host.click("Cerrar sesión");
        app.until(() -> app.host.find("Cancelar") != null);
        // The label "Cerrar sesión" shows both in the drawer and on the dialog's button. Searching
        // under the parent of Cancelar picks the dialog's button.
        AppStart.clickable(app.host.find("Cancelar").parent, "Cerrar sesión").onClick.invoke();
        app.until(() -> app.host.find("Contraseña") != null);

        // The form shows its provider buttons; signing in again leaves home alone on the stack: the back leaves the app.
        try {
            // All three providers must be clickable at once; the wait retries until they are.
            app.until(() -> java.util.stream.Stream.of("Ticket", "Enzona", "CubaGob")
                    .allMatch(provider -> AppStart.clickable(app.host.root(), provider) != null));
            app.signIn();
            app.until(() -> app.host.find("Rounded.Search") != null);
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            // With home alone on the back stack, the back finishes the activity instead of going
            // to an earlier screen.
            assertTrue(app.activity.isFinishing());
            app.until(() -> app.host.find("Rounded.Search") != null);
        } finally {
            app.host.dispose();
        }
    }
}
