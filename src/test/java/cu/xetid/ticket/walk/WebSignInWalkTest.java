/*
 * Tests the web sign-in flows of two identity providers. openPage starts the app, waits for the
 * provider buttons and opens the page holding the WebView. webView finds that WebView in the
 * host's node tree. signInOnPage posts the login form to the URL the WebView last loaded and reads
 * the redirect from the JSON reply. navigate hands a URL to the WebView's own client as if the
 * page had redirected there. The tests then check the screens that follow and that, once signed
 * in, the system back finishes the activity. One test changes the server store's matched flag for
 * the account and restores it in finally.
 */
package cu.xetid.ticket.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.google.gson.JsonParser;
import composehost.Node;
import cu.xetid.ticket.TicketApplication;
import java.util.Collections;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * The web sign-ins from the sign-in form: the app's web view loads the identity provider's authorize page (the server
 * stand-in's); Robolectric's WebView loads nothing, so the walk does what the page does: it posts ana's credentials to
 * that address and hands the redirect it answers to the web view's own client.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class WebSignInWalkTest extends ServerTest {
    /**
     * Text of the home screen's search icon; finding it is how the tests tell that home is
     * showing.
     */
    private static final String HOME = "Rounded.Search";

    /**
     * Depth-first search for the first AndroidView node whose extra is a WebView. It returns null
     * while the page is not composed, which the tests use both to wait for the page and to check
     * that it is gone.
     */
    private static WebView webView(Node node) {
        if ("AndroidView".equals(node.kind) && node.extra instanceof WebView) return (WebView) node.extra;
        for (Node child : node.children) {
            WebView found = webView(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The page's sign-in: ana's credentials posted to the address the web view loaded; the redirect it answers. */
    private static String signInOnPage(WebView view) throws Exception {
        // The last loaded URL still carries its query string and is posted to as it is.
        String page = shadowOf(view).getLastLoadedUrl();
        FormBody form = new FormBody.Builder().add("username", "ana").add("password", "Secret123").build();
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(page).post(form).build()).execute()) {
            // The reply is a JSON object; its redirect field is the URL the page would go to next.
            return JsonParser.parseString(r.body().string()).getAsJsonObject().get("redirect").getAsString();
        }
    }

    /** The page navigating to [url]: the web view's client decides (it catches the app's redirect). */
    private static void navigate(WebView view, String url) {
        // Built by hand because Robolectric's WebView issues no requests; it presents itself as a
        // main-frame GET redirect made without a user gesture.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // true means the client intercepted the URL instead of letting the WebView load it; any
        // other answer fails the test.
        assertEquals(true, shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request));
    }

    /** Signed in, home is alone on the back stack: the system back leaves the app. */
    private static void backLeavesTheApp(AppStart app) throws InterruptedException {
        // Back is sent through the OnBackPressedDispatcher; with home alone on the stack, the
        // activity must then be finishing.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.activity.isFinishing());
        app.until(() -> app.host.find(HOME) != null);
    }

    private static AppStart openPage(String button, String title) throws Exception {
        AppStart app = AppStart.start();
        // The providers' buttons show once the active providers are read.
        app.until(() -> AppStart.clickable(app.host.root(), button) != null);
        app.open(button, title);
        // The provider's page is only usable once its WebView is in the tree.
        app.until(() -> webView(app.host.root()) != null);
        return app;
    }

    @Test
    public void enzonaCodeSignsAnaInAndAnErrorStays() throws Exception {
        AppStart app = openPage("Enzona", "EnZona");
        try {
            WebView view = webView(app.host.root());
            // The loaded URL, without its query, must be the /oauth2/authorize endpoint under the
            // same base URL the tests read from ticket.server.url.
            assertEquals(System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/oauth2/authorize",
                    shadowOf(view).getLastLoadedUrl().replaceAll("\\?.*", ""));
            // The provider's error redirect: the error shows over the page, which stays.
            navigate(view, "https://app.example/loginez?error=access_denied");
            app.until(() -> app.host.find("No se pudo iniciar sesión") != null);
            AppStart.clickable(app.host.root(), "Aceptar").onClick.invoke();
            app.until(() -> app.host.find("No se pudo iniciar sesión") == null);
            // After the dialog closes, home must still be absent: the error redirect signed nobody
            // in.
            assertNull(app.host.find(HOME));

            // The code: exchanged, the EnZona user read, ana's profile read; signed in, the home shows, alone on the stack.
            navigate(webView(app.host.root()), signInOnPage(view));
            // A "Sincronizado" message must show first; its "Aceptar" button is what leads on to
            // home.
            app.until(() -> app.host.find("Sincronizado") != null);
            app.open("Aceptar", HOME);
            backLeavesTheApp(app);
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void cubaGobCodeSignsAnaIn() throws Exception {
        AppStart app = openPage("CubaGob", "CubaGob");
        try {
            WebView view = webView(app.host.root());
            // Here the wait is for home directly after the redirect, with no intermediate message
            // step.
            navigate(view, signInOnPage(view));
            app.until(() -> app.host.find(HOME) != null);
            backLeavesTheApp(app);
        } finally {
            app.host.dispose();
        }
    }

    @Test
    public void cubaGobRefusedProfileShowsTheRetryState() throws Exception {
        AppStart app = openPage("CubaGob", "CubaGob");
        // Cleared after the page has opened and before the redirect is handled, so the sign-in
        // that follows meets an unmatched account.
        server.store().setMatched("ana", false);
        try {
            WebView view = webView(app.host.root());
            navigate(view, signInOnPage(view));
            app.until(() -> app.host.find("Error de sincronización") != null);
            // The WebView must have left the tree while the retry state shows.
            assertNull(webView(app.host.root()));
            // Once the server matches the account, "retry" signs ana in.
            server.store().setMatched("ana", true);
            app.open("Reintentar", HOME);
        } finally {
            // Reset in finally as well, so a failure before the in-test reset cannot leave the
            // account unmatched for later tests on the same server.
            server.store().setMatched("ana", true);
            app.host.dispose();
        }
    }
}
