/*
 * Shared steps for the professional-profile walks. get reads the server through the app's own
 * client. create fills and submits the creation dialog. open signs in and reaches the profile from
 * the drawer, creating it only when the server says there is none. add and save open and submit a
 * section's form. The order matters: open before add, and add before save, since save waits for
 * the form that add opened to close.
 */
package cu.xetid.ticket.walk;

import app.di.SingletonComponentImpl;
import composehost.Node;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import testsupport.AppStart;
import testsupport.ServerCalls;

/** The steps the professional-profile walks share: creating ana's from her profile, opening it from the drawer, a section. */
final class ProfessionalWalks {
    private ProfessionalWalks() {
    }

    /** The server's answer to [path] (under the API root) through the app's own signed-in client. */
    static String get(AppStart app, String path) {
        // The app's own client, so the request carries the signed-in session.
        OkHttpClient client = (OkHttpClient) ((SingletonComponentImpl) app.activity.entryPoint()).provider9.get();
        try {
            return ServerCalls.call(client, new Request.Builder()
                    .url(System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api" + path).build());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** From the profile's "Perfil profesional" (one press: the types load, the dialog opens): the name, then create. */
    static void create(AppStart app) throws InterruptedException {
        app.open("Perfil", "Perfil profesional");
        app.open("Perfil profesional", "Crear");
        // The dialog's name field (the profile's own name card above it shows "Nombre" too).
        Node dialog = app.host.find("Crear");
        while (dialog.find("Nombre") == null) dialog = dialog.parent;
        Node field = dialog.find("Nombre");
        while (field.onValueChange == null) field = field.parent;
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke("Dra. Ana García");
        // Invalidating lets the screen show the typed name before Crear is pressed.
        app.host.invalidate();
        app.open("Crear", "Rounded.Search");
    }

    /** Signs in, creates ana's professional profile unless the server holds one, and opens it from the drawer. */
    static void open(AppStart app) throws InterruptedException {
        app.signIn();
        // Created only when the server reports none, so a server that already holds the profile is
        // not asked to create it twice.
        if (get(app, "/perfil/professional").contains("\"professional\":false")) create(app);
        app.open("AutoMirrored.Rounded.ShortText", "Cerrar sesión");
        app.host.click("Perfil profesional");
        app.until(() -> app.host.find("Dra. Ana García") != null && app.host.find("Habilidades") != null);
    }

    /** Opens the section whose card shows [title], then its add button's form. */
    static void add(AppStart app, String title) throws InterruptedException {
        // The title text's parent is the section's card, whose "Ver más" opens the section.
        Node card = app.host.find(title).parent;
        AppStart.clickable(card, "Ver más").onClick.invoke();
        app.until(() -> app.host.find("add icon") != null);
        app.host.click("add icon");
        // "Cancelar" marks the open form; save later waits for it to disappear.
        app.until(() -> app.host.find("Cancelar") != null);
    }

    /** Saves the open form (its accept button) and waits until the list shows [shown]. */
    static void save(AppStart app, String shown) throws InterruptedException {
        AppStart.clickable(app.host.root(), "Aceptar").onClick.invoke();
        app.host.invalidate();
        app.until(() -> app.host.find("Cancelar") == null && app.host.find(shown) != null);
    }
}
