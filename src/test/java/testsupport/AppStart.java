/*
 * Wraps a started MainActivity and its composition host, and provides the user steps the walk
 * tests share. Every step that changes the screen is followed by until, which advances the main
 * looper in 500 ms slices and recomposes until a condition holds. Tests therefore wait on what is
 * shown rather than on fixed delays. open and back invalidate the host after acting and before
 * waiting.
 */
package testsupport;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import composehost.Host;
import composehost.Node;
import cu.xetid.ticket.MainActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** The app started as Android starts it (MainActivity on its first screen), and the user's steps on it: sign-in, waits, clicks. */
public final class AppStart {
    public final MainActivity activity;
    public final Host host;

    private AppStart(MainActivity activity) {
        this.activity = activity;
        // Read in the constructor, after start has set up the activity and drained the looper.
        this.host = Host.current();
    }

    public static AppStart start() {
        return start(null);
    }

    /** The app started from [intent] (a link the user opened), or as the launcher starts it when null. */
    public static AppStart start(android.content.Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the tasks that setup posted to the main looper before the host is taken.
        shadowOf(Looper.getMainLooper()).idle();
        return new AppStart(activity);
    }

    /** Waits (the main looper's time moving on) until [done], recomposing on the way. */
    public void until(BooleanSupplier done) throws InterruptedException {
        try {
            ServerCalls.until(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                host.recompose();
                return done.getAsBoolean();
            });
        } catch (AssertionError e) {
            // Wraps the timeout from ServerCalls.until with a dump of what the screen shows.
            throw new AssertionError("the screen shows:\n" + host.dump(), e);
        }
    }

    /** Waits for the sign-in form after the splash, signs in as ana and waits until the form is gone. */
    public void signIn() throws InterruptedException {
        until(() -> host.find("Contraseña") != null);
        host.type("Correo electrónico", "ana");
        host.type("Contraseña", "Secret123");
        // The title and the submit button show the same words: press the button.
        clickable(host.root(), "Iniciar sesión").onClick.invoke();
        // Waiting for the password field to disappear only confirms that the form was left, not
        // which screen followed.
        until(() -> host.find("Contraseña") == null);
    }

    /** Clicks the first clickable node that shows [text] (itself or in its children), then waits until [shown] shows. */
    public void open(String text, String shown) throws InterruptedException {
        Node node = clickable(host.root(), text);
        // Fails with a screen dump when no clickable node shows the text, instead of a
        // NullPointerException on onClick.
        assertNotNull("nothing clickable shows \"" + text + "\":\n" + host.dump(), node);
        node.onClick.invoke();
        host.invalidate();
        until(() -> host.find(shown) != null);
    }

    /** Presses the system back, then waits until [shown] shows. */
    public void back(String shown) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        host.invalidate();
        until(() -> host.find(shown) != null);
    }

    /**
     * Returns the first clickable node in depth-first order whose subtree shows the text. A
     * clickable parent wins over its children, and null means there is none.
     */
    public static Node clickable(Node node, String text) {
        if (node.onClick != null && node.find(text) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
