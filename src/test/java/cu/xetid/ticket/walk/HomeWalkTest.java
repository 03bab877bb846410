package cu.xetid.ticket.walk;

import static org.junit.Assert.assertNotNull;

import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * The home screen after the sign-in shows what its start loads from the server: the top services and establishments by
 * name, the publicity and the categories; a service opens its details, an establishment its details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class HomeWalkTest extends ServerTest {
    @Test
    public void showsTheHomeListsAndOpensTheirItems() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            app.until(() -> app.host.find("Campaña de vacunación") != null && app.host.find("Oficina de Trámites Matanzas") != null);
            for (String shown : new String[] {"Salud", "Cultura", "Consulta de medicina general", "Renovación del carné de identidad",
                    "Establecimientos", "Policlínico Plaza", "Teatro Central"}) {
                assertNotNull(shown + " is not shown:\n" + app.host.dump(), app.host.find(shown));
            }
            app.open("Función: El lago de los cisnes", "Ballet en dos actos.");
            app.back("Campaña de vacunación");
            ResourcesWalkTest.named(app.host.root(), "Policlínico Plaza").onClick.invoke();
            app.host.invalidate();
            app.until(() -> app.host.find("Atención primaria de salud.") != null);
        } finally {
            app.host.dispose();
        }
    }
}
