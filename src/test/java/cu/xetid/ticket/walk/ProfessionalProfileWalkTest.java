/*
 * Signs ana in and creates her professional profile with the shared ProfessionalWalks steps. It
 * confirms that the server's profile now reports professional true, then reaches the profile again
 * through the drawer.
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

/** Ana creates her professional profile from her profile; the drawer's entry opens it with her data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class ProfessionalProfileWalkTest extends ServerTest {

    @Test
    public void anaCreatesHerProfessionalProfileAndTheDrawerOpensIt() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            ProfessionalWalks.create(app);
            assertTrue(ProfessionalWalks.get(app, "/perfil/professional").contains("\"professional\":true"));
            // The drawer's "Cerrar sesión" entry confirms it opened before the walk presses
            // "Perfil profesional".
            app.open("AutoMirrored.Rounded.ShortText", "Cerrar sesión");
            app.host.click("Perfil profesional");
            // Name, surname and a section title must all show, so a half-loaded profile does not
            // pass.
            app.until(() -> app.host.find("Dra. Ana García") != null && app.host.find("García Pérez") != null
                    && app.host.find("Formación académica") != null);
        } finally {
            app.host.dispose();
        }
    }
}
