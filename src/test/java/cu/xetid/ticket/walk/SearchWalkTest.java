/*
 * Walks the signed-in home's search with AppStart against the test server, judging each query by
 * which rows show and which stay absent. A query that matches nothing is judged by the empty text.
 * Rows and tabs are judged by what they open. Each test starts its own app and disposes its host
 * in finally. The activation test grants both location permissions before opening the search, so
 * the activation prompt is walked with location already granted.
 */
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
            // The host is invalidated after each typed query so the new text is composed before
            // the wait reads the results.
            app.host.invalidate();
            // Both halves matter: the service must show and the theatre must be gone, so a list
            // that still showed every service would not pass.
            app.until(() -> app.host.find("Consulta de medicina general") != null && app.host.find("Teatro Central") == null);
            app.host.type("Buscar", "Zoológico");
            app.host.invalidate();
            app.until(() -> app.host.find("No se encontraron servicios") != null);
            app.host.type("Buscar", "Policlínico");
            app.host.invalidate();
            // Under the Establecimiento tab the matching establishment shows its address, and the
            // other establishment's address must not show.
            app.open("Establecimiento", "Calle 23 No. 100, Vedado");
            assertNull(app.host.dump(), app.host.find("Paseo del Prado 200"));
            // The row is found by its name and clicked directly; its details show the
            // establishment's description, and back returns to the filtered tab.
            ResourcesWalkTest.named(app.host.root(), "Policlínico Plaza").onClick.invoke();
            app.host.invalidate();
            app.until(() -> app.host.find("Atención primaria de salud.") != null);
            app.back("Calle 23 No. 100, Vedado");
            // Typing the first query again brings the service back, this time opened from the
            // Servicios tab.
            app.host.type("Buscar", "Consulta");
            app.host.invalidate();
            app.open("Servicios", "Consulta de medicina general");
            app.open("Consulta de medicina general", "Consulta con el médico de guardia.");
        } finally {
            app.host.dispose();
        }
    }

    /** A GEOTIENDA service from the search asks for its activation (location granted); activated, it opens its details. */
    @Test
    public void aServiceNeedingActivationOpensOnceActivated() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            org.robolectric.Shadows.shadowOf(app.activity.getApplication()).grantPermissions(
                    "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
            app.open("Buscar", "Perfil profesional");
            app.host.type("Buscar", "Geotienda");
            app.host.invalidate();
            app.until(() -> app.host.find("Geotienda: pedido a domicilio") != null);
            app.open("Geotienda: pedido a domicilio", "Activar servicio");
            // While the activation prompt shows, the service's description must not, so the
            // details are only reached through activating.
            assertNull(app.host.dump(), app.host.find("Pedidos entregados donde esté el cliente."));
            app.open("Activar", "Geotienda: pedido a domicilio");
            // Waiting for the prompt to go proves the activation finished before the card is
            // opened again.
            app.until(() -> app.host.find("Activar servicio") == null);
            app.open("Geotienda: pedido a domicilio", "Pedidos entregados donde esté el cliente.");
        } finally {
            app.host.dispose();
        }
    }
}
