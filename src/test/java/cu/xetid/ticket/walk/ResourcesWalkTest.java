/*
 * Opens an establishment with a menu from the home's establishment list and checks what its
 * resources screen shows. The establishment's row is found with named, which needs a node that
 * both shows the exact text and is itself clickable. The hours card opens the resources, and one
 * resource's sheet is opened through its price.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertNotNull;

import composehost.Node;
import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * An establishment with a menu (the server's Teatro Central): from the home's establishments its details, whose hours
 * card opens its resources: the establishment's data and its resources by group, a resource's sheet with its price.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class ResourcesWalkTest extends ServerTest {
    /** The node showing exactly [text] that is clickable itself. */
    static Node named(Node node, String text) {
        // Depth-first, first match; null when none matches, and the callers' onClick call then
        // throws.
        if (text.equals(node.text) && node.onClick != null) return node;
        for (Node child : node.children) {
            Node found = named(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void showsAnEstablishmentsResources() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            // The establishment's address shows once the home's list has loaded.
            app.until(() -> app.host.find("Paseo del Prado 200") != null);
            // The establishment's row: its name is clickable itself (the service cards name it too).
            named(app.host.root(), "Teatro Central").onClick.invoke();
            // Invalidating after invoking the click directly lets the screen show the details.
            app.host.invalidate();
            app.until(() -> app.host.find("Teatro con funciones diarias.") != null);
            // Pressing the hours card opens the resources; "Precio: 80 CUP" shows once they load.
            app.open("10:00 - 23:00", "Precio: 80 CUP");
            for (String shown : new String[] {"Teatro Central", "Paseo del Prado 200", "Localidades", "Precio: 50 CUP", "Cafetería"}) {
                // The failure message carries the tree's dump, showing what was on screen instead.
                assertNotNull(shown + " is not shown:\n" + app.host.dump(), app.host.find(shown));
            }
            // The resource priced at 25 CUP opens its sheet, which must name "Refresco".
            app.open("Precio: 25 CUP", "Cerrar");
            assertNotNull(app.host.dump(), app.host.find("Refresco"));
        } finally {
            app.host.dispose();
        }
    }
}
