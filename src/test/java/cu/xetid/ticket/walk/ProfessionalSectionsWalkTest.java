/*
 * Each test signs in and opens the professional profile with ProfessionalWalks.open, which creates
 * it when the server holds none. It then adds an entry through one section's form and checks both
 * the list on screen and the server's services for the profile. held fetches those services by the
 * profile_id read from /perfil/professional, so every server check costs two requests.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cu.xetid.ticket.TicketApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * The professional profile's sections, opened from the drawer: an entry added from each section's screen is held by the
 * server and listed; a deleted academic entry leaves both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class ProfessionalSectionsWalkTest extends ServerTest {

    /**
     * The server's services text for ana's profile; the tests only search it with contains.
     */
    private static String held(AppStart app) {
        return ProfessionalWalks.get(app, "/perfil/servicios/" + profileId(app));
    }

    /**
     * Reads profile_id as an int; a missing or non-numeric field throws.
     */
    private static int profileId(AppStart app) {
        return com.google.gson.JsonParser.parseString(ProfessionalWalks.get(app, "/perfil/professional")).getAsJsonObject()
                .get("profile_id").getAsInt();
    }

    @Test
    public void anAcademicEntryIsAddedAndDeleted() throws Exception {
        AppStart app = AppStart.start();
        try {
            ProfessionalWalks.open(app);
            ProfessionalWalks.add(app, "Formación académica");
            app.host.type("Especialidad", "Medicina");
            app.host.type("Centro de estudios", "Universidad de La Habana");
            app.host.type("Lugar", "La Habana");
            ProfessionalWalks.save(app, "Universidad de La Habana");
            assertTrue(held(app).contains("Universidad de La Habana"));

            // The entry's edit icon offers its options; delete, then confirm.
            AppStart.clickable(app.host.find("Universidad de La Habana").parent, "").onClick.invoke();
            app.until(() -> app.host.find("Eliminar") != null);
            app.host.click("Eliminar");
            app.until(() -> app.host.find("Cancelar") != null);
            // Searched inside the dialog, under Cancelar's parent, the "Eliminar" clickable is the
            // confirm button and not the option of the same text pressed before.
            AppStart.clickable(app.host.find("Cancelar").parent, "Eliminar").onClick.invoke();
            app.until(() -> app.host.find("Universidad de La Habana") == null);
            // Gone from the screen first, then checked gone on the server too.
            assertFalse(held(app).contains("Universidad de La Habana"));
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void anExperienceIsAdded() throws Exception {
        AppStart app = AppStart.start();
        try {
            ProfessionalWalks.open(app);
            ProfessionalWalks.add(app, "Experiencia laboral");
            app.host.type("Profesión", "Médica");
            app.host.type("Cargo", "Médica de guardia");
            app.host.type("Centro de trabajo", "Policlínico Plaza");
            app.host.type("Lugar", "La Habana");
            ProfessionalWalks.save(app, "Médica de guardia");
            assertTrue(held(app).contains("Médica de guardia"));
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void aSkillIsAdded() throws Exception {
        AppStart app = AppStart.start();
        try {
            ProfessionalWalks.open(app);
            ProfessionalWalks.add(app, "Habilidades");
            app.host.type("Habilidades", "Ecografía");
            app.host.type("Descripción", "Ecografía abdominal");
            ProfessionalWalks.save(app, "Ecografía abdominal");
            assertTrue(held(app).contains("Ecografía abdominal"));
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void theAboutMeTextIsAdded() throws Exception {
        AppStart app = AppStart.start();
        try {
            ProfessionalWalks.open(app);
            ProfessionalWalks.add(app, "Sobre mí");
            app.host.type("Información", "Sobre mí");
            app.host.type("Descripción", "Médica de familia desde 2010.");
            // The wait uses the description, because "Sobre mí" is already on screen as the
            // section title and would match at once.
            ProfessionalWalks.save(app, "Médica de familia desde 2010.");
            assertTrue(held(app).contains("Médica de familia desde 2010."));
        } finally {
            app.host.dispose();
        }
    }
}
