package cu.xetid.ticket.walk;

import static org.junit.Assert.assertNull;

import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * The home's search: a typed name lists the matching service under Servicios and the matching establishment under
 * Establecimiento, a name that matches nothing shows the empty text, and a row opens its details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class SearchWalkTest extends ServerTest {
    @Test
    public void listsTheMatchesByTab() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            app.open("Buscar", "Perfil profesional");
            app.host.type("Buscar", "Consulta");
            app.host.invalidate();
            app.until(() -> app.host.find("Consulta de medicina general") != null && app.host.find("Teatro Central") == null);
            app.host.type("Buscar", "Zoológico");
            app.host.invalidate();
            app.until(() -> app.host.find("No se encontraron servicios") != null);
            app.host.type("Buscar", "Policlínico");
            app.host.invalidate();
            app.open("Establecimiento", "Calle 23 No. 100, Vedado");
            assertNull(app.host.dump(), app.host.find("Paseo del Prado 200"));
            ResourcesWalkTest.named(app.host.root(), "Policlínico Plaza").onClick.invoke();
            app.host.invalidate();
            app.until(() -> app.host.find("Atención primaria de salud.") != null);
            app.back("Calle 23 No. 100, Vedado");
            app.host.type("Buscar", "Consulta");
            app.host.invalidate();
            app.open("Servicios", "Consulta de medicina general");
            app.open("Consulta de medicina general", "Consulta con el médico de guardia.");
        } finally {
            app.host.dispose();
        }
    }
}
