package cu.xetid.ticket.walk;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.navigation.NavHostController;
import com.google.gson.JsonParser;
import cu.xetid.ticket.TicketApplication;
import java.lang.reflect.Field;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;

/** The account e-mail screens: the change-of-e-mail link, and the account route's e-mail check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class EmailWalkTest extends SignInWalk {
    /** Ana asks the server to change her e-mail (as the profile does); the server keeps the link's hash it would mail. */
    private static String askChange(String email) throws Exception {
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "");
        OkHttpClient http = new OkHttpClient();
        String token;
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(url + "/oauth2/token").post(new FormBody.Builder()
                .add("grant_type", "password").add("username", "ana").add("password", "Secret123").build()).build()).execute()) {
            token = JsonParser.parseString(r.body().string()).getAsJsonObject().get("access_token").getAsString();
        }
        http.newCall(new Request.Builder().url(url + "/apps/bienestar/api/change-email").header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{\"email\":\"" + email + "\"}", MediaType.get("application/json"))).build()).execute().close();
        return server.store().emailChangeHash("ana");
    }

    @Test
    public void theChangeOfEmailLinkChangesIt() throws Exception {
        String link = "https://ticket.example/change-email/" + askChange("ana.nueva@example.cu");
        AppStart app = start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        app.until(() -> app.host.find("ana.nueva@example.cu") != null);
        app.host.type("Contraseña", "Secret123");
        app.host.type("Confirmar", "Secret123");
        press(app, "Cambiar");
        app.until(() -> server.store().emailChangeHash("ana") == null);
        assertTrue(SignInWalk.signsIn("ana.nueva@example.cu", "Secret123"));
    }

    /**
     * The account route, opened as the professional profile's bottom button opens it (AppNavGraph's navigateToAccount:
     * the button shows only for an identity verified by a provider, which the server stand-in gives no one).
     */
    @Test
    @SuppressWarnings("unchecked")
    public void theAccountRouteChecksTheEmail() throws Exception {
        AppStart app = start(null);
        app.signIn();
        // The app's nav controller, as its composition remembers it.
        Field slots = composehost.Engine.class.getDeclaredField("slots");
        slots.setAccessible(true);
        NavHostController controller = (NavHostController) ((Map<String, Object>) slots.get(app.host.composer())).values()
                .stream().filter(v -> v instanceof NavHostController).findFirst().get();
        controller.navigate("account", (androidx.navigation.E_2) null);
        app.host.invalidate();
        app.until(() -> app.host.find("Correo electrónico de registro") != null);
        app.host.type("Correo electrónico de registro", "ana@example");
        app.open("Crear cuenta", "Formato no válido");
    }
}
