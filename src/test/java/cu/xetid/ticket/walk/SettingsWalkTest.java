/*
 * Checks that the drawer's Ajustes screen shows back what was picked, going by the value text the
 * host reports for each control: "true" or "false". askAlways finds the checkbox afresh for every
 * read, because the host's tree is rebuilt between waits.
 */
package cu.xetid.ticket.walk;

import composehost.Node;
import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * The drawer's "Ajustes": a theme picked and the ask-always checkbox unticked are stored, and the screen shows them
 * back from the settings store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class SettingsWalkTest extends ServerTest {
    private static Node askAlways(AppStart app) {
        // The checkbox is taken as the first child of the row that holds the "Preguntar siempre"
        // label.
        return app.host.find("Preguntar siempre").parent.children.get(0);
    }

    @Test
    public void theOptionsPickedAreShownBack() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            app.open("AutoMirrored.Rounded.ShortText", "Ajustes");
            app.open("Ajustes", "Preguntar siempre");
            app.host.click("Oscuro");
            app.until(() -> "true".equals(app.host.find("Oscuro").value));
            // The box starts ticked. Confirming that before the click makes the later "false" a
            // result of the click, not of the starting state.
            app.until(() -> "true".equals(askAlways(app).value));
            askAlways(app).onClick.invoke();
            app.host.invalidate();
            app.until(() -> "false".equals(askAlways(app).value));
        } finally {
            app.host.dispose();
        }
    }
}
