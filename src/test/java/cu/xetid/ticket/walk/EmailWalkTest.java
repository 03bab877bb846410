/*
 * Drives the account e-mail screens against the test server and checks, for each change, that the
 * new address signs in through SignInWalk.signsIn. askChange stands in for the profile: it gets a
 * password-grant token over a fresh client, posts the change request, and reads the hash the
 * server stored. The first test then builds the change link from that hash and starts the app on
 * it with an ACTION_VIEW intent. The second test signs in through the external provider's web
 * view, creates a professional profile, and registers an e-mail from it, first rejecting a
 * malformed address.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.google.gson.JsonParser;
import composehost.Node;
import cu.xetid.ticket.TicketApplication;
import java.util.Collections;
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
        // Trailing slashes are stripped so each path below joins with a single slash.
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "");
        OkHttpClient http = new OkHttpClient();
        String token;
        // try-with-resources closes the response once the token has been read from its JSON
        // "access_token".
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(url + "/oauth2/token").post(new FormBody.Builder()
                .add("grant_type", "password").add("username", "ana").add("password", "Secret123").build()).build()).execute()) {
            token = JsonParser.parseString(r.body().string()).getAsJsonObject().get("access_token").getAsString();
        }
        // The response is closed without being read, and the hash is then taken from the server's
        // store, not from this answer.
        http.newCall(new Request.Builder().url(url + "/apps/bienestar/api/change-email").header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{\"email\":\"" + email + "\"}", MediaType.get("application/json"))).build()).execute().close();
        // Returns the hash the store keeps for the user, from which the test builds the link the
        // app would receive.
        return server.store().emailChangeHash("ana");
    }

    @Test
    public void theChangeOfEmailLinkChangesIt() throws Exception {
        String link = "https://ticket.example/change-email/" + askChange("ana.nueva@example.cu");
        // Starting the activity on the link sends the app straight to the change screen, which
        // shows the new address when it loads.
        AppStart app = start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        app.until(() -> app.host.find("ana.nueva@example.cu") != null);
        app.host.type("Contraseña", "Secret123");
        app.host.type("Confirmar", "Secret123");
        press(app, "Cambiar");
        // The store clears the pending hash once the change is applied, so a null hash means the
        // server has finished the change.
        app.until(() -> server.store().emailChangeHash("ana") == null);
        app.until(() -> app.host.find("El correo electrónico se cambió correctamente") != null);
        assertTrue(SignInWalk.signsIn("ana.nueva@example.cu", "Secret123"));
    }

    /** The web view the screen shows, or null. */
    private static WebView webView(Node node) {
        // Returns the first web view in depth-first order, and only when the node is an
        // AndroidView whose extra really is a WebView.
        if ("AndroidView".equals(node.kind) && node.extra instanceof WebView) return (WebView) node.extra;
        for (Node child : node.children) {
            WebView found = webView(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Ana signs in through EnZona (the page's part as WebSignInWalkTest does it: her credentials posted to the authorize
     * address the web view loaded, the redirect handed to the web view's client); EnZona has then checked her phone.
     */
    private static void signInWithEnzona(AppStart app) throws Exception {
        app.until(() -> AppStart.clickable(app.host.root(), "Enzona") != null);
        app.open("Enzona", "EnZona");
        app.until(() -> webView(app.host.root()) != null);
        WebView view = webView(app.host.root());
        FormBody form = new FormBody.Builder().add("username", "ana").add("password", "Secret123").build();
        String redirect;
        // Posts the credentials straight to the authorize URL the web view last loaded; the JSON
        // answer's "redirect" is the address the page would navigate to.
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(shadowOf(view).getLastLoadedUrl())
                .post(form).build()).execute()) {
            redirect = JsonParser.parseString(r.body().string()).getAsJsonObject().get("redirect").getAsString();
        }
        // A minimal request that reports a main-frame GET redirect with no gesture or headers,
        // just enough for the client to treat it as a page navigation.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(redirect); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // Handing the redirect to the web view's own client completes the sign-in as a real
        // navigation would.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request);
        app.until(() -> app.host.find("Sincronizado") != null);
        // Accepting the sync message returns to the home screen, whose search icon is the wait
        // target.
        app.open("Aceptar", "Rounded.Search");
    }

    /** Signed in through EnZona, ana's professional profile offers the account route, which checks its e-mail and registers it. */
    @Test
    public void theAccountRouteChecksAndRegistersTheEmail() throws Exception {
        AppStart app = start(null);
        signInWithEnzona(app);
        // Creates the professional profile that offers the account route; the drawer is then
        // opened and its "Perfil profesional" entry clicked.
        ProfessionalWalks.create(app);
        app.open("AutoMirrored.Rounded.ShortText", "Cerrar sesión");
        app.host.click("Perfil profesional");
        app.until(() -> app.host.find("Dra. Ana García") != null && app.host.find("Compartir") != null);
        app.open("Compartir", "Registro de cuenta");
        app.host.type("Correo electrónico de registro", "ana@example");
        // "ana@example" has no dot after the @, and the screen rejects it with "Formato no válido"
        // before anything is registered.
        app.open("Crear cuenta", "Formato no válido");
        // A valid address is registered: the server holds it as her account's e-mail.
        app.host.type("Correo electrónico de registro", "ana.torres@correo.cu");
        app.open("Crear cuenta", "Cuenta registrada");
        // Signing in with the new address and the old password shows the server stored it as the
        // account's e-mail.
        assertTrue(SignInWalk.signsIn("ana.torres@correo.cu", "Secret123"));
    }
}
