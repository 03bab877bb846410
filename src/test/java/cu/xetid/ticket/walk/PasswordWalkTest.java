package cu.xetid.ticket.walk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;

/** The sign-in form's password jobs: a forgotten password reset through the mailed link, a wrong one, and the system back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class PasswordWalkTest extends SignInWalk {
    @Test
    public void aForgottenPasswordIsResetThroughTheMailedLink() throws Exception {
        AppStart app = start(null);
        app.until(() -> app.host.find("Contraseña") != null);
        app.open("¿Olvidó su contraseña?", "Recuperar contraseña");
        typeInDialog(app, "ana@example.cu");
        press(app, "ENVIAR");
        app.until(() -> server.store().passwordResetHash("ana@example.cu") != null);

        // The user opens the mailed link: the app starts on the reset route for its token.
        String link = "https://ticket.example/password-reset/" + server.store().passwordResetHash("ana@example.cu");
        AppStart reset = start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        reset.until(() -> reset.host.find("Nueva contraseña") != null);
        reset.host.type("Nueva contraseña", "Nueva2024");
        reset.host.type("Repetir contraseña", "Nueva2024");
        press(reset, "ENVIAR");
        reset.until(() -> reset.host.find("La contraseña se cambió correctamente") != null);
        assertTrue(SignInWalk.signsIn("ana", "Nueva2024"));
        reset.open("OK", "Iniciar sesión");
        signIn(reset, "ana", "Nueva2024");
        reset.until(() -> reset.host.find("Rounded.Search") != null);
    }

    @Test
    public void aWrongPasswordShowsTheCredentialsError() throws Exception {
        AppStart app = start(null);
        signIn(app, "ana", "nope");
        app.until(() -> app.host.find("Usuario o contraseña incorrectos") != null);
        assertNotNull(app.host.find("Iniciar sesión"));
    }

    @Test
    public void theSystemBackOnTheSignInFormLeavesTheApp() throws Exception {
        AppStart app = start(null);
        app.until(() -> app.host.find("Contraseña") != null);
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.until(app.activity::isFinishing);
    }
}
