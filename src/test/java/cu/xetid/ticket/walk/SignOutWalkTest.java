package cu.xetid.ticket.walk;

import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/** Signing out from the drawer: its "Cerrar sesión", the close-session dialog, then the sign-in form; a new start stays there. */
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
        AppStart.clickable(app.host.find("Cancelar").parent, "Cerrar sesión").onClick.invoke();
        app.until(() -> app.host.find("Contraseña") != null);
        app.host.dispose();

        // The stored session is gone: a new start shows the sign-in form (not home), and signing in again works.
        AppStart again = AppStart.start();
        try {
            again.signIn();
            again.until(() -> again.host.find("Rounded.Search") != null);
        } finally {
            again.host.dispose();
        }
    }
}
