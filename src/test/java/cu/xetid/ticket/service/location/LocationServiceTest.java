/*
 * Starts LocationService as the app does and feeds it simulated GPS fixes through Robolectric's
 * LocationManager shadow. The tests read back three things: the service's last location, the rows
 * its LocationRepository stored, and the server's private list of uploads. The first test shows
 * that a fix is kept, and that it reaches the server only once a later fix, more than the
 * service's interval after it, arrives. The second test starts the service with the null intent
 * that a recreated sticky service receives, and checks that fixes are still kept.
 */
package cu.xetid.ticket.service.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.ServerCalls.until;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import app.di.SingletonComponentImpl;
import app.repository3.LocationRepository;
import com.google.gson.JsonObject;
import cu.xetid.ticket.TicketApplication;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.Store;
import server.TicketServer;
import testsupport.ServerCalls;

/** The location service as the app starts it: each GPS fix is kept, and the next fix uploads the ones kept before it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TicketApplication.class)
public class LocationServiceTest {

    @Test
    public void aFixIsKeptAsTheLastLocationAndUploadedWithTheNextFix() throws Exception {
        // Each test starts its own server and stops it in finally, so a failed assertion still
        // frees it.
        TicketServer server = TicketServer.startForApp(0);
        try {
            TicketApplication app = (TicketApplication) RuntimeEnvironment.getApplication();
            // This is the graph the app itself built, so the repository read below is the app's
            // own, not a new one.
            SingletonComponentImpl graph = (SingletonComponentImpl) app.generatedComponent();
            ServerCalls.signedIn(graph);
            LocationRepository repository = graph.repositoryProvider.get();
            // The permission, location and GPS provider are all enabled before the service starts,
            // so it can register for GPS updates when it does.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            LocationManager manager = app.getSystemService(LocationManager.class);
            shadowOf(manager).setLocationEnabled(true);
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            Robolectric.buildService(LocationService.class).create().startCommand(0, 1);
            // The server's own list is returned, not a copy, so uploads made later show up in it.
            List<JsonObject> uploaded = uploads(server.store());

            Location first = fix(23.1136, -82.3666, 1_000L);
            shadowOf(manager).simulateLocation(first);
            // Waiting for both conditions makes sure the first fix is held in memory and in
            // storage before the clock moves.
            until(() -> isLast(first) && stored(repository) == 1);
            // The service takes a fix at most every 10 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            // Eleven seconds on the looper clears the 10 s gap. This fix's time of 12 000 ms is 11
            // s after the first fix's 1 000 ms, and it is this fix that sends the kept first one.
            shadowOf(manager).simulateLocation(fix(23.1400, -82.3500, 12_000L));

            until(() -> uploaded.size() == 1);
            JsonObject item = uploaded.get(0).getAsJsonObject("item");
            // The upload carries the first fix's coordinates, not those of the fix that triggered
            // it.
            assertEquals(23.1136, item.get("latitude").getAsDouble(), 1e-9);
            assertEquals(-82.3666, item.get("longitude").getAsDouble(), 1e-9);
            // The upload is tagged with the name of the user signed in above.
            assertEquals("ana", uploaded.get(0).get("user").getAsString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void recreatedByTheSystemWithoutAnIntentItKeepsTheFixes() throws Exception {
        TicketServer server = TicketServer.startForApp(0);
        try {
            TicketApplication app = (TicketApplication) RuntimeEnvironment.getApplication();
            ServerCalls.signedIn((SingletonComponentImpl) app.generatedComponent());
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            LocationManager manager = app.getSystemService(LocationManager.class);
            shadowOf(manager).setLocationEnabled(true);
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            // A sticky service that the system recreates is started again with a null intent.
            Robolectric.buildService(LocationService.class).create().get().onStartCommand(null, 0, 1);

            Location fix = fix(23.1136, -82.3666, 30_000L);
            shadowOf(manager).simulateLocation(fix);
            // Only the last location is checked here; no upload is expected from a single fix.
            until(() -> isLast(fix));
        } finally {
            server.stop();
        }
    }

    /**
     * Fixes are matched by time alone, so two fixes with equal times would count as the same fix.
     */
    private static boolean isLast(Location fix) {
        Location last = LocationService.Companion.getLastLocation();
        return last != null && last.getTime() == fix.getTime();
    }

    private static int stored(LocationRepository repository) {
        try {
            // The stored locations are loaded with runBlocking and counted. The checked
            // InterruptedException is rethrown unchecked so this helper can be used inside a
            // condition.
            return ((List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> repository.getLocalLocation().loadLocations(c))).size();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Location fix(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(time);
        // Elapsed realtime is set to the current clock, so the fix looks fresh to the location
        // stack.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @SuppressWarnings("unchecked")
    private static List<JsonObject> uploads(Store store) throws ReflectiveOperationException {
        // Store keeps its uploads in a private field, so reflection is the only way to read it.
        Field locations = Store.class.getDeclaredField("locations");
        locations.setAccessible(true);
        return (List<JsonObject>) locations.get(store);
    }
}
