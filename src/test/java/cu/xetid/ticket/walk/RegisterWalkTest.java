/*
 * Registers a new account across two pages: personal data with a province and municipality choice,
 * then credentials. A mismatched repeated password is refused, and signsIn shows the server does
 * not know the account. The matching one registers. The server confirms the account, and the form
 * then signs in and reaches home.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertFalse;

import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;

/** A new user creates an account from the sign-in form's "Crear cuenta" and signs in with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class RegisterWalkTest extends SignInWalk {
    @Test
    public void aNewUserRegistersAndSignsInWithTheAccount() throws Exception {
        AppStart app = start(null);
        app.until(() -> app.host.find("Contraseña") != null);
        app.open("Crear cuenta", "Carné de identidad");
        app.host.type("Nombre", "Luis");
        app.host.type("Apellidos", "Pérez Díaz");
        app.host.type("Carné de identidad", "85010112345");
        // The municipality choice lists the chosen province's municipalities.
        app.open("Provincia", "Matanzas");
        press(app, "Matanzas");
        // Waits on the field's value, not on its text, so the list item of the same name is not
        // taken for the choice.
        app.until(() -> "Matanzas".equals(app.host.find("Provincia").value));
        app.open("Municipio", "Cárdenas");
        press(app, "Cárdenas");
        app.until(() -> "Cárdenas".equals(app.host.find("Municipio").value));
        app.open("Continuar", "Repetir contraseña");

        app.host.type("Correo electrónico", "luis@example.cu");
        app.host.type("Contraseña", "Luis12345");
        app.host.type("Repetir contraseña", "Luis54321");
        app.open("Registrarse", "Las contraseñas no coinciden");
        // The refused form created no account on the server.
        assertFalse(signsIn("luis@example.cu", "Luis12345"));

        app.host.type("Repetir contraseña", "Luis12345");
        app.open("Registrarse", "Cuenta registrada");
        // signsIn throws checked exceptions, wrapped here so it fits the until lambda.
        app.until(() -> {
            try {
                return signsIn("luis@example.cu", "Luis12345");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        app.open("Aceptar", "Iniciar sesión");
        signIn(app, "luis@example.cu", "Luis12345");
        app.until(() -> app.host.find("Rounded.Search") != null);
    }
}
