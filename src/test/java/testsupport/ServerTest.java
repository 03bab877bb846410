/*
 * Subclasses share one static server per class: startServer assigns it before the first test and
 * stopServer shuts it after the last. Meanwhile each test instance collects the coroutine jobs it
 * launches in jobs, and cancelJobs cancels them after that test.
 */
package testsupport;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import server.TicketServer;

/**
 * A test class's server stand-in (started once for the class) and the collecting jobs its tests start, cancelled after
 * each; after each test the edits its view models left in flight on the shared DataStores are run to their end.
 */
public abstract class ServerTest {
    protected static TicketServer server;
    /**
     * JUnit 4 makes a new instance for each test method, so this list holds only the current
     * test's jobs.
     */
    protected final List<Job> jobs = new ArrayList<>();
    @Rule
    public final DataStoresSettled settled = new DataStoresSettled();

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void cancelJobs() {
        for (Job job : jobs) job.cancel(null);
    }
}
