/*
 * Signs in, opens the profile, and checks that ana's seeded province and municipality show by
 * name. It then picks Matanzas and Cárdenas through the two choice menus and saves when leaving
 * the screen. Finally it reads the profile back from the server with the app's own OkHttpClient,
 * taken from the DI component, so the request goes out as the signed-in user.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.di.SingletonComponentImpl;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cu.xetid.ticket.TicketApplication;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerCalls;
import testsupport.ServerTest;

/** The profile shows ana's province and municipality by name; another province and one of its municipalities are saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class ProfileWalkTest extends ServerTest {

    @Test
    public void choosingAnotherProvinceAndMunicipalitySavesTheProfile() throws Exception {
        AppStart app = AppStart.start();
        try {
            app.signIn();
            app.open("Perfil", "Perfil profesional");
            // The seed keeps the location as ids and the profile route turns them into names, so
            // seeing the names shows that mapping reached the screen.
            app.until(() -> app.host.find("La Habana") != null && app.host.find("Plaza de la Revolución") != null);
            // The e-mail shows under the avatar, in its column.
            assertSame(app.host.find("Female").parent, app.host.find("ana@example.cu").parent);
            // The gender the server holds ("F"), named as the profile's gender choice names it.
            app.open("Femenino", "Masculino");
            // Each open clicks the first text and waits for the second: the province menu lists
            // Matanzas, and after choosing it the municipality still shows its old name until its
            // own menu is opened.
            app.open("La Habana", "Matanzas");
            app.open("Matanzas", "Plaza de la Revolución");
            // Cárdenas only appears once the municipality menu lists the newly chosen province's
            // municipalities.
            app.open("Plaza de la Revolución", "Cárdenas");
            app.open("Cárdenas", "Perfil profesional");
            // Leaving with changes asks to save them.
            app.open("Volver", "Guardar");
            AppStart.clickable(app.host.root(), "Guardar").onClick.invoke();
            OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
            String url = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil";
            // The save runs in the background, so the test polls until the municipality has
            // changed and only then checks the province.
            app.until(() -> profile(client, url).get("municipality").getAsString().equals("Cárdenas"));
            assertEquals("Matanzas", profile(client, url).get("province").getAsString());
        } finally {
            // Disposes the host even when an assertion fails, so the composition does not outlive
            // the test.
            app.host.dispose();
        }
    }

    /**
     * Wraps any checked failure in an AssertionError so the lambda polled by until can call this.
     */
    private static JsonObject profile(OkHttpClient client, String url) {
        try {
            return JsonParser.parseString(ServerCalls.call(client, new Request.Builder().url(url).build())).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
