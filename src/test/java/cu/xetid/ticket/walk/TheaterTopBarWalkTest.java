/*
 * Walks the theatre flow up to the beneficiary step. The steps are: section, tomorrow's day, turn,
 * and a free seat. It then drives the top bar's scan and exit. The camera permission is granted
 * just before the scan button is pressed. The scanner's launch is consumed from the shadow
 * activity, and a result carrying the card's text is fed back. The exit leads to a confirm dialog,
 * whose Salir returns to the show's details.
 */
package cu.xetid.ticket.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * The theatre flow's top bar: on the beneficiary step the scan button reads an ID card (the scanner hands its text),
 * which fills the beneficiary's name, surnames and id number; the exit button's dialog leaves the flow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class TheaterTopBarWalkTest extends ServerTest {
    /**
     * This is computed once when the class loads, in LocalDate's year-month-day form, which is how
     * the day list labels the day.
     */
    private static final String TOMORROW = java.time.LocalDate.now().plusDays(1).toString();

    @Test
    public void theIdCardScanFillsTheBeneficiaryAndTheExitLeaves() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            app.open("Cultura", "Función: Don Quijote");
            app.open("Función: Don Quijote", "Ballet de entrada libre.");
            app.open("Obtener turno", "Balcón");
            app.open("Balcón", TOMORROW);
            app.open(TOMORROW, "forward or done icon");
            app.open("forward or done icon", "Matiné");
            app.open("Matiné", "B-3");
            app.open("A-2", "selected");
            // A seat must be selected before the forward button leads to the beneficiary's data.
            app.open("forward or done icon", "Datos del beneficiario");

            shadowOf(app.activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            app.host.click("Filled.QrCodeScanner");
            // Pressing the button starts the scanner for a result asynchronously. The wait peeks
            // without consuming, so the next line can take that same launch.
            app.until(() -> shadowOf(app.activity).peekNextStartedActivityForResult() != null);
            ShadowActivity.IntentForResult scan = shadowOf(app.activity).getNextStartedActivityForResult();
            // The result answers the scanner's own launch intent. Its lines are tagged N, A and C,
            // and the upper-case names show in title case.
            shadowOf(app.activity).receiveResult(scan.intent, Activity.RESULT_OK,
                    new Intent().putExtra("SCAN_RESULT", "N:JUAN CARLOS\nA:PEREZ GOMEZ\nC:90010112345"));
            app.until(() -> app.host.find("Juan Carlos") != null && app.host.find("Perez Gomez") != null
                    && app.host.find("90010112345") != null);

            app.open("Filled.Close", "¿Desea salir? Se perderán los datos seleccionados.");
            // Salir is sought under the message's parent, so the dialog's button is the one
            // pressed.
            AppStart.clickable(app.host.find("¿Desea salir? Se perderán los datos seleccionados.").parent, "Salir").onClick.invoke();
            app.host.invalidate();
            app.until(() -> app.host.find("Ballet de entrada libre.") != null);
        } finally {
            app.host.dispose();
        }
    }
}
