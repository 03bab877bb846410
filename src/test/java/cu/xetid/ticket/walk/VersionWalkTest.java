/*
 * Checks the version screens against the version record the test server publishes. Tests change
 * that record in place before starting the app. The After hook resets its required flag, so a
 * later test's start is not sent to the update. The required-update test follows the update button
 * to the view intent it starts. The about test reads the app's own version and the published
 * change log.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.gson.JsonObject;
import cu.xetid.ticket.TicketApplication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/** The version screens against the version the server stand-in publishes: the required update, the version route, about and the change log. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class VersionWalkTest extends ServerTest {
    /**
     * The download address is set on the published version; the intent the update button starts
     * must carry it unchanged.
     */
    private static final String DOWNLOAD = "https://downloads.example/ticket-41.apk";

    private static JsonObject version() {
        // This is the server's live record, not a copy, so properties added here show in the next
        // start's version check.
        return server.store().version();
    }

    @After
    public void publishedVersionNotRequired() {
        // Only requerido is reset. Properties such as descarga or funcionalidades stay on the
        // record for later tests.
        version().addProperty("requerido", false);
    }

    @Test
    public void requiredVersionLeadsTheStartToTheUpdate() throws Exception {
        version().addProperty("requerido", true);
        version().addProperty("descarga", DOWNLOAD);
        AppStart app = AppStart.start();
        try {
            // A required version sends the start to the update screen before any sign-in, naming
            // the published version.
            app.until(() -> app.host.find("Actualización requerida") != null && app.host.find("Versión 41") != null);
            // Its update button: the version route (the same version), whose update button opens the download address.
            app.open("Actualizar", "Versión 41");
            AppStart.clickable(app.host.root(), "Actualizar").onClick.invoke();
            // The shadow records started activities, so the view intent can be read without
            // another app handling it.
            Intent opened = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(DOWNLOAD, opened.getDataString());
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void aboutShowsTheAppVersionAndOpensTheChangeLog() throws Exception {
        version().addProperty("funcionalidades", "Reservas para grupos");
        AppStart app = AppStart.start();
        try {
            app.signIn();
            app.open("AutoMirrored.Rounded.ShortText", "Acerca de");
            // "Versión 2.2.0" is the app's own version; "Versión 41" is the server's published
            // one, shown in the change log.
            app.open("Acerca de", "Versión 2.2.0");
            app.open("Registro de cambios", "Reservas para grupos");
            app.until(() -> app.host.find("Versión 41") != null);
        } finally {
            app.host.dispose();
        }
    }
}
