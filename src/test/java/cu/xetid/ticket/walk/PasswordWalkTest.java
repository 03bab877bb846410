/*
 * Drives the sign-in form in Robolectric with the helpers inherited from SignInWalk: start
 * launches an app instance, optionally from an intent, the host's find and type read and fill the
 * composed tree, and until polls a condition. Each step is checked both on screen and, through the
 * inherited server's store, on the server side. The reset test needs its steps in order, because
 * the mailed link is built from the hash that the recovery request stores.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
        // With no intent the app opens on its normal start, which here is the sign-in form the
        // wait looks for.
        AppStart app = start(null);
        app.until(() -> app.host.find("Contraseña") != null);
        app.open("¿Olvidó su contraseña?", "Recuperar contraseña");
        assertNotNull(app.host.find("Introduzca el correo electrónico de su cuenta para recibir el enlace de recuperación"));
        typeInDialog(app, "ana@example.cu");
        press(app, "ENVIAR");
        // The stored hash proves the recovery request reached the server before the test waits for
        // the on-screen confirmation.
        app.until(() -> server.store().passwordResetHash("ana@example.cu") != null);
        app.until(() -> app.host.find("Se ha enviado a su correo electrónico un enlace para cambiar la contraseña") != null);

        // The user opens the mailed link: the app starts on the reset route for its token.
        String link = "https://ticket.example/password-reset/" + server.store().passwordResetHash("ana@example.cu");
        // A second app instance opened with a VIEW intent on the link plays the user tapping the
        // mail, so the deep link alone must lead to the reset form.
        AppStart reset = start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        reset.until(() -> reset.host.find("Nueva contraseña") != null);
        // Differing passwords, then a short one twice: each shows its error and nothing is sent.
        reset.host.type("Nueva contraseña", "Girasol2026");
        reset.host.type("Repetir contraseña", "Girasol2027");
        press(reset, "ENVIAR");
        reset.until(() -> reset.host.find("Las contraseñas no coinciden") != null);
        reset.host.type("Nueva contraseña", "Gira1");
        reset.host.type("Repetir contraseña", "Gira1");
        press(reset, "ENVIAR");
        reset.until(() -> reset.host.find("La contraseña debe tener al menos 8 caracteres") != null);
        // After two rejected sends the hash is still stored, and the change-password route removes
        // it only on success, so neither send changed anything.
        assertNotNull(server.store().passwordResetHash("ana@example.cu"));
        // Trace of the length rule: "Gira1" has 5 characters, below the 8 required, while
        // "Nueva2024" has 9 and both fields match, so this send is accepted.
        reset.host.type("Nueva contraseña", "Nueva2024");
        reset.host.type("Repetir contraseña", "Nueva2024");
        press(reset, "ENVIAR");
        reset.until(() -> reset.host.find("La contraseña se cambió correctamente") != null);
        // Checks the new password against the server directly, apart from the UI, before the
        // sign-in through the form.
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
        // The password shows masked until its toggle shows it.
        assertNull(app.host.find("nope"));
        app.open("show password", "nope");
    }

    @Test
    public void theSystemBackOnTheSignInFormLeavesTheApp() throws Exception {
        AppStart app = start(null);
        app.until(() -> app.host.find("Contraseña") != null);
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        // The method reference is the condition, so the wait ends only once the activity is
        // finishing.
        app.until(app.activity::isFinishing);
    }
}
