/*
 * Composes each ProgressLambda variant into a fresh Robolectric activity through Host and inspects
 * the recorded node tree three ways: by position, by text or description lookup, and by the text
 * dump. Every host is kept so disposeHosts can release it after the test.
 */
package waitingroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import composehost.Host;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The waiting room's progress composables, composed through the Compose stand-in, show their texts and icons. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProgressLambdaTest {

    private final java.util.List<Host> hosts = new java.util.ArrayList<>();

    private Host compose(Object content) {
        // setup() takes the activity through create, start and resume before content is set on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, content);
        hosts.add(host);
        return host;
    }

    /** A host left composed would be recomposed by later tests' state writes, after its activity is gone. */
    @org.junit.After
    public void disposeHosts() {
        for (Host host : hosts) host.dispose();
    }

    @Test
    public void eachVariantShowsItsContent() {
        Host loading = compose(ProgressLambda.LoadingLambda);
        // The variant's own layout is the first child under the host's root node.
        Node row = loading.root().children.get(0);
        assertEquals("Row", row.kind);
        assertEquals("Filled.Refresh", row.children.get(0).label);
        assertEquals("Información", row.children.get(1).text);

        Host waiting = compose(ProgressLambda.ErrorLambda);
        // Only that some node carries this text is checked, not its position.
        assertNotNull(waiting.find("En espera"));

        Host done = compose(ProgressLambda.CheckLambda);
        Node check = done.find("check icon");
        assertEquals("Icon", check.kind);
        assertTrue(done.dump().contains("Filled.Check"));
    }
}
