/*
 * Shared steps for the sign-in walks. Every app is started through start, which records it, so
 * closeScreens disposes every host after each test, however many the test started. The steps act
 * on the host's node tree directly: pressing a clickable node, typing into a dialog's field
 * through its value callback, and filling and submitting the sign-in form. signsIn asks the
 * server's token endpoint itself, outside the app, whether a user and password are accepted.
 */
package cu.xetid.ticket.walk;

import android.content.Intent;
import composehost.Node;
import java.util.ArrayList;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import testsupport.AppStart;
import testsupport.ServerTest;

/**
 * Steps of the sign-in screens' walks: starting the app (its screens are closed after the test, so no later test
 * recomposes them), pressing a control, typing into a dialog, asking the server for a token.
 */
abstract class SignInWalk extends ServerTest {
    private final List<AppStart> started = new ArrayList<>();

    /** The app started from [link] (a link the user opened), or from the launcher when null. */
    AppStart start(Intent link) {
        AppStart app = AppStart.start(link);
        started.add(app);
        return app;
    }

    @After
    public void closeScreens() {
        for (AppStart app : started) app.host.dispose();
    }

    /** Presses the first clickable node showing [text]. */
    static void press(AppStart app, String text) {
        AppStart.clickable(app.host.root(), text).onClick.invoke();
        // Invalidation makes the click's effect composed before the next lookup.
        app.host.invalidate();
    }

    /** Types [value] into the field of the dialog on screen (the form behind it may have a field of the same label). */
    @SuppressWarnings("unchecked")
    static void typeInDialog(AppStart app, String value) {
        // The dialog is found first, then the first node with a value callback inside it. This
        // keeps a same-labelled field in the form behind the dialog from being typed into.
        Node field = editable(dialog(app.host.root()));
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(value);
        app.host.invalidate();
    }

    /**
     * The search is depth-first, pre-order, and returns the first node whose kind is "Dialog", or
     * null.
     */
    private static Node dialog(Node node) {
        if ("Dialog".equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The first node in pre-order that has a value callback counts as the editable field.
     */
    private static Node editable(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the server gives a session for [user] with [password] (its token endpoint, as the sign-in calls it). */
    static boolean signsIn(String user, String password) throws Exception {
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/oauth2/token";
        // The request is a form-encoded password-grant POST, built the same way from the server
        // property, with trailing slashes stripped.
        Request request = new Request.Builder().url(url).post(new FormBody.Builder().add("grant_type", "password")
                .add("username", user).add("password", password).build()).build();
        // The response is closed by try-with-resources. Any 2xx status counts as signed in; other
        // statuses give false, and network failures throw.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.isSuccessful();
        }
    }

    /** Types the user and password into the sign-in form and presses its button. */
    static void signIn(AppStart app, String user, String password) throws InterruptedException {
        // The form may show only after the start finishes, so the test waits for its password
        // field before typing.
        app.until(() -> app.host.find("Contraseña") != null);
        app.host.type("Correo electrónico", user);
        app.host.type("Contraseña", password);
        AppStart.clickable(app.host.root(), "Iniciar sesión").onClick.invoke();
    }
}
